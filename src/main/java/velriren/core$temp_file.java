/*
 * Creates an empty temporary .zip file to hold a download. deleteOnExit removes it only when the
 * JVM exits normally, so each search's file stays on disk until then.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;

public final class core$temp_file extends AFunction {
    public Object invoke() {
        try {
            File file = File.createTempFile("clinicaltrials-gov", ".zip");
            file.deleteOnExit();
            return file;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
