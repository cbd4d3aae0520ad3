package rester;

/**
 * The ::cpred of the :config map-of spec: the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11829 extends specs$fn__11759 {
}
