package rester;

/**
 * The ::cpred of the :params coll-of spec: the same function as {@link specs$fn__11772}.
 */
public class specs$fn__11775 extends specs$fn__11772 {
}
