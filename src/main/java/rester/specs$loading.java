package rester;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The body of the rester.specs ns form: refers clojure.core and requires clojure.spec.alpha as s,
 * with Compiler.LOADER bound to this namespace's class loader.
 */
public class specs$loading extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol coreNsSymbol = Symbol.intern(null, "clojure.core");
    public static final Object specAliasVector = Tuple.create(Symbol.intern(null, "clojure.spec.alpha"), Keyword.intern(null, "as"), Symbol.intern(null, "s"));

    public Object invoke() {
        // Binding Compiler.LOADER makes require load classes through this class's loader; the
        // binding is visible only to this thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreNsSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(specAliasVector);
        } finally {
            // Runs even when refer or require throws, so no binding outlives the call.
            Var.popThreadBindings();
        }
    }
}
