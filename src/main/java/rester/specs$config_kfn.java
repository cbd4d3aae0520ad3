package rester;

/**
 * The ::kfn of the :config map-of spec: the same function as {@link specs$headers_kfn}.
 */
public class specs$config_kfn extends specs$headers_kfn {
}
