package rester;

/**
 * The ::kfn of the :extractors map-of spec: the same function as {@link specs$headers_kfn}.
 */
public class specs$extractors_kfn extends specs$headers_kfn {
}
