package rester;

/**
 * The ::kfn of the :bindings map-of spec: the same function as {@link specs$fn__11757}.
 */
public class specs$fn__11814 extends specs$fn__11757 {
}
