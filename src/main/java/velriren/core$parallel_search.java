/*
 * Fetches many studies at once: each ID passes through get-by-id and then f, and pmap spreads
 * these calls over threads.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$parallel_search extends AFunction {
    static final Var getByIdVar = RT.var("clinicaltrials-gov.core", "get-by-id");
    static final Var zipStrVar = RT.var("clinicaltrials-gov.core", "zip-str");
    static final Var pmapVar = RT.var("clojure.core", "pmap");
    static final Var compVar = RT.var("clojure.core", "comp");
    static final Var doallVar = RT.var("clojure.core", "doall");

    public Object invoke(Object nctIds) {
        // The default f is zip-str, which yields one zipper per ID.
        return invoke(nctIds, zipStrVar.getRawRoot());
    }

    public Object invoke(Object nctIds, Object f) {
        // doall forces every fetch before returning, so all requests finish and any failure
        // surfaces here rather than later, when the caller walks the seq.
        return ((IFn) doallVar.getRawRoot()).invoke(((IFn) pmapVar.getRawRoot()).invoke(((IFn) compVar.getRawRoot()).invoke(f, getByIdVar.getRawRoot()), nctIds));
    }
}
