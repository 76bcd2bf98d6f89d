/*
 * Namespace loading step: it refers clojure.core and then requires clojure.data.zip.xml, so the
 * xml1-> and text vars the readers use have roots before any reader runs.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class data$loading__5340__auto____1754 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.data.zip.xml"));
    }
}
