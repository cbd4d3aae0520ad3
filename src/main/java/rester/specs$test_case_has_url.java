package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :url): true when the map holds the required key :url.
 */
public class specs$test_case_has_url extends AFunction {
    public static final Keyword urlKey = RT.keyword(null, "url");

    public Object invoke(Object map) {
        // Explain reports a missing :url at the test case's root path [].
        return RT.contains(map, urlKey);
    }
}
