/*
 * Checks that requiring metabase.api-routes.core through the Clojure Java API marks it as loaded,
 * refers clojure.core into it, and leaves the caller's current namespace as it was.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class CoreTest
{
    @Test
    public void requireLoadsNamespace() {
        IFn eval = Clojure.var("clojure.core", "eval");
        // Saves the current namespace before require runs, so the last assertion can confirm that
        // require restored it.
        Object ns = eval.invoke(Clojure.read("*ns*"));
        Clojure.var("clojure.core", "require").invoke(Clojure.read("metabase.api-routes.core"));
        assertEquals(true, eval.invoke(Clojure.read("(contains? (loaded-libs) (quote metabase.api-routes.core))")));
        // Resolving map to the clojure.core var shows that clojure.core was referred into the
        // loaded namespace.
        assertEquals(Clojure.var("clojure.core", "map"), eval.invoke(Clojure.read("(ns-resolve (quote metabase.api-routes.core) (quote map))")));
        assertEquals(ns, eval.invoke(Clojure.read("*ns*")));
    }
}
