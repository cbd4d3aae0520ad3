package rester;

/**
 * The :profile pred-expr, (map? %): the same function as {@link specs$headers_cpred}.
 */
public class specs$profile_is_map extends specs$headers_cpred {
}
