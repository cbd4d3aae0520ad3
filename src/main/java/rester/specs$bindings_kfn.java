package rester;

/**
 * The ::kfn of the :bindings map-of spec: the same function as {@link specs$headers_kfn}.
 */
public class specs$bindings_kfn extends specs$headers_kfn {
}
