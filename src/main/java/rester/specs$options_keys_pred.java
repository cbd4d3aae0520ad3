package rester;

/**
 * The :options keys-pred, (and (map? %)): the same function as {@link specs$headers_cpred}.
 */
public class specs$options_keys_pred extends specs$headers_cpred {
}
