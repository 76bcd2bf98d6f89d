/*
 * Returns the first match of NCT followed by eight digits anywhere in the string, or nil when
 * there is none; any later IDs in the string are ignored.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class core$extract_nct_id extends AFunction {
    static final Var reFindVar = RT.var("clojure.core", "re-find");
    static final Pattern nctIdPattern = Pattern.compile("NCT\\d{8}");

    public Object invoke(Object tsvStr) {
        return ((IFn) reFindVar.getRawRoot()).invoke(nctIdPattern, tsvStr);
    }
}
