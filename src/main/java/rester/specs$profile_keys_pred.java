package rester;

/**
 * The :profile keys-pred, (and (map? %)): the same function as {@link specs$headers_cpred}.
 */
public class specs$profile_keys_pred extends specs$headers_cpred {
}
