/*
 * Requests the fields download in TSV format for the given terms and status, and returns the open
 * ZipFile.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class core$search_ids_only_STAR_ extends AFunction {
    public Object invoke(Object terms, Object status) {
        return core$search_STAR_.download("/ct2/results/download", RT.map("term", terms, "down_typ", "fields", "down_fmt", "tsv"), status);
    }
}
