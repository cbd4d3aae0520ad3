package rester;

/**
 * The ::kfn of the :form-body map-of spec: the same function as {@link specs$fn__11757}.
 */
public class specs$fn__11762 extends specs$fn__11757 {
}
