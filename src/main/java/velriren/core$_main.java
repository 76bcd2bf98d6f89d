/*
 * Command-line entry point: it joins all arguments into one search term, finds the matching study
 * IDs with no status filter, and prints each ID on its own line.
 */
package velriren;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    static final Var searchIdsOnlyVar = RT.var("clinicaltrials-gov.core", "search-ids-only");
    static final Var joinVar = RT.var("clojure.string", "join");
    static final Var runBangVar = RT.var("clojure.core", "run!");
    static final Var printlnVar = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // All arguments arrive as one seq, which is nil when there are none; join then yields an
        // empty term. For example, lung and cancer become "lung cancer".
        Object ids = ((IFn) searchIdsOnlyVar.getRawRoot()).invoke(((IFn) joinVar.getRawRoot()).invoke(" ", args), null);
        return ((IFn) runBangVar.getRawRoot()).invoke(printlnVar.getRawRoot(), ids);
    }
}
