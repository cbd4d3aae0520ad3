package rester;

/**
 * The ::kfn of the :config map-of spec: the same function as {@link specs$fn__11757}.
 */
public class specs$fn__11827 extends specs$fn__11757 {
}
