package rester;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The :test-case keys-pred: (map? %) and (contains? % k) for :id, :suite, :name, :verb, :url and
 * :expect, all seven :test-case pred-exprs together.
 */
public class specs$fn__11805 extends AFunction {
    public static final IFn[] predExprs = {new specs$fn__11791(), new specs$fn__11793(), new specs$fn__11795(), new specs$fn__11797(), new specs$fn__11799(), new specs$fn__11801(), new specs$fn__11803()};

    public Object invoke(Object testCase) {
        for (IFn predExpr : predExprs) {
            if (predExpr.invoke(testCase) != Boolean.TRUE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
