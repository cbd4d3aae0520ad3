package rester;

/**
 * The :profile pred-expr, (map? %): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11822 extends specs$fn__11759 {
}
