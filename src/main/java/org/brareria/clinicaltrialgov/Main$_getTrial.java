/*
 * Fetches one study by NCT ID and wraps it as a Record: get-by-id returns the XML text, study adds
 * its zipper, and ->Record builds the accessor object.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class Main$_getTrial extends AFunction {
    static final Var getByIdVar = RT.var("clinicaltrials-gov.core", "get-by-id");
    static final Var recordVar = RT.var("org.brareria.clinicaltrialgov.Main", "->Record");

    public Object invoke(Object nctId) {
        return ((IFn) recordVar.getRawRoot()).invoke(Main$__GT_Record.study.invoke(((IFn) getByIdVar.getRawRoot()).invoke(nctId)));
    }
}
