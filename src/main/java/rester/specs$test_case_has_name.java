package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :name): true when the map holds the required key :name.
 */
public class specs$test_case_has_name extends AFunction {
    public static final Keyword nameKey = RT.keyword(null, "name");

    public Object invoke(Object map) {
        // Returns contains?'s Boolean directly; the keys-pred compares it with Boolean.TRUE.
        return RT.contains(map, nameKey);
    }
}
