/*
 * Returns a zip file's entries as a lazy seq; it has to be consumed while the ZipFile is still
 * open.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.zip.ZipFile;

public final class core$entries extends AFunction {
    static final Var enumerationSeqVar = RT.var("clojure.core", "enumeration-seq");

    public Object invoke(Object zipFile) {
        return ((IFn) enumerationSeqVar.getRawRoot()).invoke(((ZipFile) zipFile).entries());
    }
}
