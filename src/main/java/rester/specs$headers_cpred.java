package rester;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The ::cpred of the :headers map-of spec, (fn [x] (and (map? x))): true for a map only.
 */
public class specs$headers_cpred extends AFunction {
    public Object invoke(Object value) {
        // Null fails instanceof, so nil is rejected, not treated as empty.
        return value instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
