package rester;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :expect pred-expr (contains? % :status): true when the map holds the required key :status.
 */
public class specs$expect_has_status extends AFunction {
    public static final Keyword statusKey = RT.keyword(null, "status");

    public Object invoke(Object map) {
        // Reached after the map check, since contains? throws on types such as lists.
        return RT.contains(map, statusKey);
    }
}
