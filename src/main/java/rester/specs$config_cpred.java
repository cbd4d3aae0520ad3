package rester;

/**
 * The ::cpred of the :config map-of spec: the same function as {@link specs$headers_cpred}.
 */
public class specs$config_cpred extends specs$headers_cpred {
}
