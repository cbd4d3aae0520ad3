package rester;

/**
 * The ::cpred of the :bindings map-of spec: the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11816 extends specs$fn__11759 {
}
