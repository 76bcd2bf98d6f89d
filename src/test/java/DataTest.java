/*
 * Checks the field readers of clinicaltrials-gov.data on XML zippers built by
 * clinicaltrials-gov.core/zip-str, together with the create-fns macro that defines such readers.
 * The readers give the text of one element, or nil when it is missing, while keywords gives a
 * vector of values.
 */
import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DataTest {
    @BeforeClass
    public static void load() {
        StandInServer.start();
        Clojure.var("clojure.core", "load").invoke("/velriren/core", "/velriren/data");
    }

    static Object zipper(String xml) {
        return Clojure.var("clinicaltrials-gov.core", "zip-str").invoke(xml);
    }

    static Object read(String reader, Object zipper) {
        return Clojure.var("clinicaltrials-gov.data", reader).invoke(zipper);
    }

    @Test
    public void readersGiveTheFieldsOfAStudy() throws Exception {
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds stubs/studies.
        Object study = zipper(Files.readString(Path.of("stubs", "studies", "NCT00000103.xml")));
        Map<String, String> fields = Map.ofEntries(
            Map.entry("nct-id", "NCT00000103"),
            Map.entry("org-study-id", "ASTHMA-03"),
            Map.entry("brief-title", "Air Quality and Asthma Symptoms"),
            Map.entry("official-title", "A Cohort Study of Indoor Air Quality and Asthma Symptoms"),
            Map.entry("lead-sponsor", "Eastgate Public Health Institute"),
            Map.entry("brief-summary", "This study follows adults with asthma and records indoor air quality at home."),
            Map.entry("overall-status", "Unknown status"),
            Map.entry("phase", "N/A"),
            Map.entry("study-type", "Observational"),
            Map.entry("study-design", "Observational Model: Cohort, Time Perspective: Prospective"),
            Map.entry("condition", "Asthma"),
            Map.entry("eligibility-text", "Inclusion: adults with asthma living in the study area."),
            Map.entry("eligibility-gender", "All"),
            Map.entry("eligibility-min-age", "18 Years"),
            Map.entry("eligibility-max-age", "80 Years"),
            Map.entry("eligibility-healthy-volunteers?", "Accepts Healthy Volunteers"));
        // The reader name is the assertion message, so a failure says which field differs.
        fields.forEach((reader, value) -> assertEquals(reader, value, read(reader, study)));
        // keywords gives all of the study's keywords as a vector rather than one string; this
        // record has two.
        assertEquals(List.of("asthma", "air quality"), read("keywords", study));
    }

    @Test
    public void readersGiveNilWhereTheStudyLacksTheElement() {
        Object study = zipper("<clinical_study><eligibility><gender>All</gender></eligibility></clinical_study>");
        assertEquals("All", read("eligibility-gender", study));
        // A missing element gives nil rather than an empty string.
        assertNull(read("eligibility-min-age", study));
        // keywords gives an empty vector, not nil, when the study has none.
        assertEquals(List.of(), read("keywords", study));
    }

    @Test
    public void createFnsDefinesAReader() throws Exception {
        // Binds *ns* to user so the def that create-fns makes lands in the user namespace, which
        // eval resolves through *ns*; popping in finally stops the binding from leaking.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern("user"))));
        try {
            // create-fns takes the reader name followed by the tag path below the root, here
            // sponsors, lead_sponsor and agency_class.
            Clojure.var("clojure.core", "eval").invoke(Clojure.read("(clinicaltrials-gov.data/create-fns [agency-class :sponsors :lead_sponsor :agency_class])"));
        } finally {
            Var.popThreadBindings();
        }
        Object study = zipper(Files.readString(Path.of("stubs", "studies", "NCT00000101.xml")));
        assertEquals("Other", Clojure.var("user", "agency-class").invoke(study));
    }
}
