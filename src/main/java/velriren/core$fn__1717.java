/*
 * Marks clinicaltrials-gov.core as loaded by conj-ing its symbol into the *loaded-libs* set
 * through commute, so a later require of that namespace finds it present and does not load it
 * again.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__1717 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), Symbol.intern(null, "clinicaltrials-gov.core"));
    }
}
