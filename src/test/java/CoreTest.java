import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CoreTest {
    static final Object open = RT.keyword(null, "open");
    static final Object excludeUnknown = RT.keyword(null, "exclude-unknown");

    @BeforeClass
    public static void load() {
        StandInServer.start();
        Clojure.var("clojure.core", "load").invoke("/velriren/core", "/velriren/data");
    }

    static IFn core(String name) {
        return Clojure.var("clinicaltrials-gov.core", name);
    }

    /**
     * Maps clinicaltrials-gov.data/nct-id over the zippers; the resulting vector equals a List
     * holding the same elements.
     */
    static Object ids(Object zippers) {
        return Clojure.var("clojure.core", "mapv").invoke(Clojure.var("clinicaltrials-gov.data", "nct-id"), zippers);
    }

    @Test
    public void searchKeepsTheStudiesOfTheTermsAndStatus() {
        // A nil status keeps all three asthma studies, :open leaves only 101, and :exclude-unknown
        // drops 103, whose status is unknown.
        assertEquals(List.of("NCT00000101", "NCT00000102", "NCT00000103"), ids(core("search").invoke("asthma", null)));
        assertEquals(List.of("NCT00000101"), ids(core("search").invoke("asthma", open)));
        assertEquals(List.of("NCT00000101", "NCT00000102"), ids(core("search").invoke("asthma", excludeUnknown)));
        // An empty term matches every stored study, so only the two options, passed together as a
        // vector, narrow the result to 101 and 104.
        assertEquals(List.of("NCT00000101", "NCT00000104"), ids(core("search").invoke("", RT.vector(open, excludeUnknown))));
    }

    @Test
    public void getByIdAndParallelSearchFetchTheStudiesAskedFor() {
        assertTrue(((String) core("get-by-id").invoke("NCT00000104")).contains("<nct_id>NCT00000104</nct_id>"));
        // parallel-search keeps the order in which the IDs were given, not sorted order.
        assertEquals(List.of("NCT00000104", "NCT00000101"), ids(core("parallel-search").invoke(RT.vector("NCT00000104", "NCT00000101"))));
        assertThrows(FileNotFoundException.class, () -> core("get-by-id").invoke("NCT09999999"));
    }

    @Test
    public void searchIdsOnlyGivesTheNumbersOfTheStudiesFound() {
        // search-ids-only already gives plain ID strings, so no ids call is needed.
        assertEquals(List.of("NCT00000101", "NCT00000104"), core("search-ids-only").invoke("", open));
    }

    @Test
    public void mainPrintsTheNumbersOfTheStudiesOfItsTermsWhateverTheirStatus() {
        StringWriter out = new StringWriter();
        // Binding *out* to the StringWriter captures what main prints; popping in finally keeps
        // the binding from leaking into other tests.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            velriren.core.main(new String[] {"air", "quality"});
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("NCT00000103\n", out.toString());
    }
}
