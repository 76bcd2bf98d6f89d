/*
 * Translates a status option into extra query parameters for the search request.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$process_status extends AFunction {
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Keyword openKeyword = RT.keyword(null, "open");
    static final Keyword excludeUnknownKeyword = RT.keyword(null, "exclude-unknown");

    public Object invoke(Object status) {
        // :open maps to {:recr "Open"} and :exclude-unknown maps to {:no_unk "Y"}. Anything else,
        // including nil, yields nil, which merge treats as adding no parameters.
        if (openKeyword.equals(status)) {
            return RT.map(RT.keyword(null, "recr"), "Open");
        }
        if (excludeUnknownKeyword.equals(status)) {
            return RT.map(RT.keyword(null, "no_unk"), "Y");
        }
        if (status instanceof IPersistentVector) {
            // A vector is handled recursively and the results are merged; for example, [:open
            // :exclude-unknown] gives {:recr "Open", :no_unk "Y"}, and an empty vector gives nil.
            return ((IFn) mergeVar.getRawRoot()).applyTo(RT.seq(((IFn) mapVar.getRawRoot()).invoke(this, status)));
        }
        return null;
    }
}
