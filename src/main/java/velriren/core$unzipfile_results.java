/*
 * Reads every entry of a results ZipFile as text, applies f to each, and closes the zip
 * afterwards.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.util.zip.ZipFile;

public final class core$unzipfile_results extends AFunction {
    static final Var xmlInputStreamsVar = RT.var("clinicaltrials-gov.core", "xml-input-streams");
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var compVar = RT.var("clojure.core", "comp");
    static final Var slurpVar = RT.var("clojure.core", "slurp");
    static final Var identityVar = RT.var("clojure.core", "identity");

    public Object invoke(Object file, Object f) {
        try (ZipFile zipFile = (ZipFile) file) {
            // mapv is eager, so every entry is slurped and transformed into (f (slurp stream))
            // before try-with-resources closes the zip; a lazy map would read from streams that
            // are already closed.
            return ((IFn) mapvVar.getRawRoot()).invoke(((IFn) compVar.getRawRoot()).invoke(f, slurpVar.getRawRoot()), ((IFn) xmlInputStreamsVar.getRawRoot()).invoke(zipFile));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object file) {
        // With identity as f, the result is the raw entry texts in entry order.
        return invoke(file, identityVar.getRawRoot());
    }
}
