package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :expect): true when the map holds the required key :expect.
 */
public class specs$test_case_has_expect extends AFunction {
    public static final Keyword expectKey = RT.keyword(null, "expect");

    public Object invoke(Object map) {
        // Checks key presence only, so an :expect key mapped to nil still passes.
        return RT.contains(map, expectKey);
    }
}
