/*
 * Opens a stream over one zip entry and rethrows IOException unchecked through sneakyThrow; the
 * stream can be read only while the ZipFile remains open.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class core$input_stream extends AFunction {
    public Object invoke(Object zipFile, Object entry) {
        try {
            return ((ZipFile) zipFile).getInputStream((ZipEntry) entry);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
