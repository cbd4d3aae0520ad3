package rester;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The :expect keys-pred, (and (map? %) (contains? % :status)): both :expect pred-exprs together.
 */
public class specs$fn__11782 extends AFunction {
    public static final IFn mapPred = new specs$fn__11778();
    public static final IFn statusPred = new specs$fn__11780();

    public Object invoke(Object expect) {
        return mapPred.invoke(expect) == Boolean.TRUE ? statusPred.invoke(expect) : Boolean.FALSE;
    }
}
