package rester;

/**
 * The :options pred-expr, (map? %): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11786 extends specs$fn__11759 {
}
