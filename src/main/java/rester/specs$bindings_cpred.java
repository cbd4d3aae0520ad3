package rester;

/**
 * The ::cpred of the :bindings map-of spec: the same function as {@link specs$headers_cpred}.
 */
public class specs$bindings_cpred extends specs$headers_cpred {
}
