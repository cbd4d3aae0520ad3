package rester;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The transaction of the ns form: adds rester.specs to clojure.core/*loaded-libs*, so that a later
 * require does not load the namespace again.
 */
public class specs$add_to_loaded_libs extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "rester.specs");

    public Object invoke() {
        // Call only inside a transaction, since commute throws outside one. *loaded-libs* holds a
        // set, so repeating this conj leaves it unchanged.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
