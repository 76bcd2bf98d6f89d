/*
 * Turns a collection of XML strings into zippers lazily, so each string is parsed only when its
 * element of the returned seq is first realized.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$results_zipper extends AFunction {
    static final Var zipStrVar = RT.var("clinicaltrials-gov.core", "zip-str");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object results) {
        return ((IFn) mapVar.getRawRoot()).invoke(zipStrVar.getRawRoot(), results);
    }
}
