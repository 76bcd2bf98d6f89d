/*
 * Parses an XML string into a clojure.zip zipper: the string is encoded as UTF-8 bytes,
 * clojure.xml/parse turns it into a tree, and xml-zip wraps that tree.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class core$zip_str extends AFunction {
    static final Var xmlZipVar = RT.var("clojure.zip", "xml-zip");
    static final Var parseVar = RT.var("clojure.xml", "parse");

    public Object invoke(Object s) {
        return ((IFn) xmlZipVar.getRawRoot()).invoke(((IFn) parseVar.getRawRoot()).invoke(new ByteArrayInputStream(((String) s).getBytes(StandardCharsets.UTF_8))));
    }
}
