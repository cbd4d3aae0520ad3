package rester;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The ::kfn of the :headers map-of spec, (fn [i v] (nth v 0)): the key of a map entry, which
 * explain reports in its :in path.
 */
public class specs$headers_kfn extends AFunction {
    public Object invoke(Object index, Object entry) {
        // The index is ignored; element 0 of an entry is its key, e.g. "Accept".
        return RT.nth(entry, 0);
    }
}
