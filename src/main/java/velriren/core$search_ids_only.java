/*
 * Searches for study IDs only: it downloads the TSV export, reads the first zip entry as text and
 * extracts at most one NCT ID from each line.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$search_ids_only extends AFunction {
    static final Var searchIdsOnlyStarVar = RT.var("clinicaltrials-gov.core", "search-ids-only*");
    static final Var unzipfileResultsVar = RT.var("clinicaltrials-gov.core", "unzipfile-results");
    static final Var extractNctIdVar = RT.var("clinicaltrials-gov.core", "extract-nct-id");
    static final Var splitLinesVar = RT.var("clojure.string", "split-lines");
    static final Var keepVar = RT.var("clojure.core", "keep");
    static final Var vecVar = RT.var("clojure.core", "vec");

    public Object invoke(Object terms, Object status) {
        // Only the first entry is used, and unzipfile-results without an f returns the raw entry
        // text.
        Object table = RT.first(((IFn) unzipfileResultsVar.getRawRoot()).invoke(((IFn) searchIdsOnlyStarVar.getRawRoot()).invoke(terms, status)));
        // keep drops lines where extract-nct-id finds nothing, such as a header row, and vec makes
        // the result an eager vector.
        return ((IFn) vecVar.getRawRoot()).invoke(((IFn) keepVar.getRawRoot()).invoke(extractNctIdVar.getRawRoot(), ((IFn) splitLinesVar.getRawRoot()).invoke(table)));
    }
}
