package rester;

/**
 * The :profile keys-pred, (and (map? %)): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11824 extends specs$fn__11759 {
}
