package rester;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The :test-case keys-pred: (map? %) and (contains? % k) for :id, :suite, :name, :verb, :url and
 * :expect, all seven :test-case pred-exprs together.
 */
public class specs$test_case_keys_pred extends AFunction {
    /**
     * The map test must stay first so the contains? checks never see a non-map.
     */
    public static final IFn[] predExprs = {new specs$test_case_is_map(), new specs$test_case_has_id(), new specs$test_case_has_suite(), new specs$test_case_has_name(), new specs$test_case_has_verb(), new specs$test_case_has_url(), new specs$test_case_has_expect()};

    public Object invoke(Object testCase) {
        for (IFn predExpr : predExprs) {
            // Identity with Boolean.TRUE: any other result, even a truthy one, fails.
            if (predExpr.invoke(testCase) != Boolean.TRUE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
