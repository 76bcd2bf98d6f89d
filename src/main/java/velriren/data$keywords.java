/*
 * Returns the text of every keyword child under the zipper's current node; it uses xml->, so all
 * matches come back rather than only the first.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$keywords extends AFunction {
    static final Var xmlVar = RT.var("clojure.data.zip.xml", "xml->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");

    public Object invoke(Object z) {
        return ((IFn) xmlVar.getRawRoot()).invoke(z, RT.keyword(null, "keyword"), textVar.getRawRoot());
    }
}
