package rester;

/**
 * The first :expect pred-expr, (map? %): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11778 extends specs$fn__11759 {
}
