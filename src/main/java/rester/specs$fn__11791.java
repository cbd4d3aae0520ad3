package rester;

/**
 * The first :test-case pred-expr, (map? %): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11791 extends specs$fn__11759 {
}
