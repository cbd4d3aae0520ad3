package rester;

/**
 * The ::cpred of the :extractors map-of spec: the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11769 extends specs$fn__11759 {
}
