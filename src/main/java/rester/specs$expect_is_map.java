package rester;

/**
 * The first :expect pred-expr, (map? %): the same function as {@link specs$headers_cpred}.
 */
public class specs$expect_is_map extends specs$headers_cpred {
}
