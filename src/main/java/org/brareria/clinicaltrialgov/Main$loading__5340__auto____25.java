/*
 * Namespace loading step: it refers clojure.core and then loads the /velriren/core and
 * /velriren/data resources in that order, so their definitions exist before Main's functions run.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class Main$loading__5340__auto____25 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var loadVar = RT.var("clojure.core", "load");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) loadVar.getRawRoot()).invoke("/velriren/core", "/velriren/data");
    }
}
