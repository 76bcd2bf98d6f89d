/*
 * Runs a search with a nil status, which adds no filter parameters, and returns a vector of
 * Records. Because study is the per-result function, each XML string is parsed while the zip is
 * still open, and mapv builds every Record eagerly.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class Main$_searchAllTrials extends AFunction {
    static final Var searchVar = RT.var("clinicaltrials-gov.core", "search");
    static final Var recordVar = RT.var("org.brareria.clinicaltrialgov.Main", "->Record");
    static final Var mapvVar = RT.var("clojure.core", "mapv");

    public Object invoke(Object terms) {
        return ((IFn) mapvVar.getRawRoot()).invoke(recordVar.getRawRoot(), ((IFn) searchVar.getRawRoot()).invoke(terms, null, Main$__GT_Record.study));
    }
}
