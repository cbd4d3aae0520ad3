package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :test-case pred-expr (contains? % :id): true when the map holds the required key :id.
 */
public class specs$test_case_has_id extends AFunction {
    public static final Keyword idKey = RT.keyword(null, "id");

    public Object invoke(Object map) {
        // The keys-pred calls this only after its map test has passed.
        return RT.contains(map, idKey);
    }
}
