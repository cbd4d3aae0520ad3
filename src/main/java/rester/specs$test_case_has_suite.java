package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :suite): true when the map holds the required key :suite.
 */
public class specs$test_case_has_suite extends AFunction {
    public static final Keyword suiteKey = RT.keyword(null, "suite");

    public Object invoke(Object map) {
        // A missing :suite makes the keys-pred return false before :name is checked.
        return RT.contains(map, suiteKey);
    }
}
