package rester;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The :expect keys-pred, (and (map? %) (contains? % :status)): both :expect pred-exprs together.
 */
public class specs$expect_keys_pred extends AFunction {
    public static final IFn mapPred = new specs$expect_is_map();
    public static final IFn statusPred = new specs$expect_has_status();

    public Object invoke(Object expect) {
        // The map test short-circuits, so statusPred never sees a non-map value.
        return mapPred.invoke(expect) == Boolean.TRUE ? statusPred.invoke(expect) : Boolean.FALSE;
    }
}
