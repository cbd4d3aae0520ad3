package rester;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * The second branch of the :concurrency and spec, #(< 0 % 1000): true for a number strictly
 * between 0 and 1000.
 */
public class specs$concurrency_in_range extends AFunction {
    public Object invoke(Object concurrency) {
        // Both bounds are exclusive: 1 and 999 pass, 0 and 1000 fail.
        return Numbers.lt(0L, concurrency) && Numbers.lt(concurrency, 1000L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
