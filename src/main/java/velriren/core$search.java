/*
 * Searches and returns one value per matching study: search* downloads the results zip, and
 * unzipfile-results reads each XML entry and passes its text to f.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$search extends AFunction {
    static final Var searchStarVar = RT.var("clinicaltrials-gov.core", "search*");
    static final Var unzipfileResultsVar = RT.var("clinicaltrials-gov.core", "unzipfile-results");
    static final Var zipStrVar = RT.var("clinicaltrials-gov.core", "zip-str");

    public Object invoke(Object terms, Object status) {
        // Without an f, zip-str parses each result into a zipper.
        return invoke(terms, status, zipStrVar.getRawRoot());
    }

    public Object invoke(Object terms, Object status, Object f) {
        return ((IFn) unzipfileResultsVar.getRawRoot()).invoke(((IFn) searchStarVar.getRawRoot()).invoke(terms, status), f);
    }
}
