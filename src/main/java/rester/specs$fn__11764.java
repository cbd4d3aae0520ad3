package rester;

/**
 * The ::cpred of the :form-body map-of spec: the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11764 extends specs$fn__11759 {
}
