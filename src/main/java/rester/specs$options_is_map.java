package rester;

/**
 * The :options pred-expr, (map? %): the same function as {@link specs$headers_cpred}.
 */
public class specs$options_is_map extends specs$headers_cpred {
}
