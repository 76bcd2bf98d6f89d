/*
 * Program entry point: it loads the /velriren/core resource and then applies the -main var to the
 * command-line arguments, passing each one as a separate argument.
 */
package velriren;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    static final Var loadVar = RT.var("clojure.core", "load");
    static final Var mainVar = RT.var("clinicaltrials-gov.core", "-main");

    public static void main(String[] args) {
        ((IFn) loadVar.getRawRoot()).invoke("/velriren/core");
        ((IFn) mainVar.getRawRoot()).applyTo(RT.seq(args));
    }
}
