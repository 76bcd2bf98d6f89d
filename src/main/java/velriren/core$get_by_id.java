/*
 * Downloads one study's XML as a string: the ID is appended to the API base as
 * /show/<id>?displayxml=true, and slurp reads the whole response body.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_by_id extends AFunction {
    static final Var apiBaseVar = RT.var("clinicaltrials-gov.core", "api-base");
    static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object nctId) {
        return ((IFn) slurpVar.getRawRoot()).invoke(apiBaseVar.getRawRoot() + "/show/" + nctId + "?displayxml=true");
    }
}
