/*
 * Loads the Clojure namespace metabase.api-routes.core when this class initializes. The static
 * block fills the symbol and Var constants, pushes namespace and class-loader bindings, runs load,
 * and then pops those bindings. Load switches into the namespace, runs its loading function and
 * body function, and registers the namespace in a transaction.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // The constants must be set first, because load reads all three.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // This runs in finally so the bindings pushed above are removed even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)core__init.const__0.getRawRoot()).invoke((Object)core__init.const__1);
            new core$loading__6812__auto____137155().invoke();
            // Only register the namespace when it is not clojure.core itself
            if (!core__init.const__1.equals(core__init.const__2)) {
                LockingTransaction.runInTransaction(new core$fn__137157());
            }
            new core$fn__137159().invoke();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        core__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        core__init.const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
        core__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause on load. The method
     * always throws, so its return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T)cause;
    }
}
