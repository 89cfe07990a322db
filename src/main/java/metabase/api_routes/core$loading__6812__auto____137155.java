/*
 * Refers every public var of clojure.core into the current namespace while the compiler's LOADER
 * var is bound to this class's class loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____137155 extends AFunction
{
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");

    public Object invoke() {
        // The binding is thread-local and is pushed before refer runs, so any class loading during
        // refer goes through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
        }
        finally {
            // Popping in finally restores the earlier bindings even if refer throws. This keeps
            // the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
