package rester;

/**
 * The ::kfn of the :extractors map-of spec: the same function as {@link specs$fn__11757}.
 */
public class specs$fn__11767 extends specs$fn__11757 {
}
