/*
 * Runs a search against the API and returns the downloaded results as an open ZipFile, which the
 * caller must close. download is shared with the IDs-only search. It merges the fixed parameters
 * with those derived from status, builds the query string, saves the response to a temporary file
 * and opens that file as a zip.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;

public final class core$search_STAR_ extends AFunction {
    static final Var apiBaseVar = RT.var("clinicaltrials-gov.core", "api-base");
    static final Var tempFileVar = RT.var("clinicaltrials-gov.core", "temp-file");
    static final Var processStatusVar = RT.var("clinicaltrials-gov.core", "process-status");
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object terms, Object status) {
        return download("/search", RT.map("term", terms, "studyxml", "true"), status);
    }

    static ZipFile download(String path, Object params, Object status) {
        StringBuilder url = new StringBuilder().append(apiBaseVar.getRawRoot()).append(path);
        char separator = '?';
        // The first parameter is preceded by '?' and each later one by '&'. Keys pass through
        // name, so string and keyword keys both work, and values are URL-encoded as UTF-8. For
        // example, the term "lung cancer" with :open adds term=lung+cancer, studyxml=true and
        // recr=Open.
        for (ISeq s = RT.seq(((IFn) mergeVar.getRawRoot()).invoke(params, ((IFn) processStatusVar.getRawRoot()).invoke(status))); s != null; s = s.next(), separator = '&') {
            IMapEntry param = (IMapEntry) s.first();
            url.append(separator).append(((IFn) nameVar.getRawRoot()).invoke(param.key())).append('=')
                .append(URLEncoder.encode(String.valueOf(param.val()), StandardCharsets.UTF_8));
        }
        File file = (File) ((IFn) tempFileVar.getRawRoot()).invoke();
        try (InputStream body = new URL(url.toString()).openStream()) {
            // REPLACE_EXISTING is required because temp-file has already created the file, and
            // without it the copy would fail on the existing file.
            Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new ZipFile(file);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
