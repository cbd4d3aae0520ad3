package rester;

/**
 * The ::cpred of the :extractors map-of spec: the same function as {@link specs$headers_cpred}.
 */
public class specs$extractors_cpred extends specs$headers_cpred {
}
