/*
 * Static Java entry points over Clojure functions. The static initializer loads the
 * /org/brareria/clinicaltrialgov/Main resource once, when the class is initialized, and that
 * always happens before any static method runs. Each method then calls the current root of its var
 * and casts the result to List or Record.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

public class Main {
    static final Var searchOpenTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchOpenTrials");
    static final Var searchAllTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchAllTrials");
    static final Var getTrialVar = RT.var("org.brareria.clinicaltrialgov.Main", "-getTrial");

    static {
        ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/org/brareria/clinicaltrialgov/Main");
    }

    public static List searchOpenTrials(String terms) {
        return (List) ((IFn) searchOpenTrialsVar.getRawRoot()).invoke(terms);
    }

    public static List searchAllTrials(String terms) {
        return (List) ((IFn) searchAllTrialsVar.getRawRoot()).invoke(terms);
    }

    public static Record getTrial(String nctId) {
        return (Record) ((IFn) getTrialVar.getRawRoot()).invoke(nctId);
    }
}
