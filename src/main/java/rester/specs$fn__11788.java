package rester;

/**
 * The :options keys-pred, (and (map? %)): the same function as {@link specs$fn__11759}.
 */
public class specs$fn__11788 extends specs$fn__11759 {
}
