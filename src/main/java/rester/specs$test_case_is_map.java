package rester;

/**
 * The first :test-case pred-expr, (map? %): the same function as {@link specs$headers_cpred}.
 */
public class specs$test_case_is_map extends specs$headers_cpred {
}
