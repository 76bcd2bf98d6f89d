/*
 * Opens an input stream for every entry of the zip, in entry order, and returns them as a vector.
 * mapv realizes the lazy entry seq and opens all the streams at once while the ZipFile is still
 * open.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$xml_input_streams extends AFunction {
    static final Var entriesVar = RT.var("clinicaltrials-gov.core", "entries");
    static final Var inputStreamVar = RT.var("clinicaltrials-gov.core", "input-stream");
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var partialVar = RT.var("clojure.core", "partial");

    public Object invoke(Object z) {
        return ((IFn) mapvVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(inputStreamVar.getRawRoot(), z), ((IFn) entriesVar.getRawRoot()).invoke(z));
    }
}
