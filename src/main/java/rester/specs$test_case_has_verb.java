package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :verb): true when the map holds the required key :verb.
 */
public class specs$test_case_has_verb extends AFunction {
    public static final Keyword verbKey = RT.keyword(null, "verb");

    public Object invoke(Object map) {
        // Presence only; membership in http-verbs is reported separately under path [:verb].
        return RT.contains(map, verbKey);
    }
}
