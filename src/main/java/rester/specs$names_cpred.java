package rester;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/**
 * The ::cpred of the :names coll-of spec, (fn [x] (and (coll? x))): true for a collection only.
 */
public class specs$names_cpred extends AFunction {
    public Object invoke(Object value) {
        // A string is not a persistent collection, so "x" fails while vectors pass.
        return value instanceof IPersistentCollection ? Boolean.TRUE : Boolean.FALSE;
    }
}
