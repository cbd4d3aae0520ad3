package rester;

/**
 * The ::cpred of the :params coll-of spec: the same function as {@link specs$names_cpred}.
 */
public class specs$params_cpred extends specs$names_cpred {
}
