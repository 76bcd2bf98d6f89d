import java.io.FileNotFoundException;
import java.util.List;
import java.util.stream.Collectors;

import org.brareria.clinicaltrialgov.Main;
import org.brareria.clinicaltrialgov.Record;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class MainTest {
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    static List<String> ids(List<?> records) {
        // Casts each element to Record, so any other element type fails the test with
        // ClassCastException.
        return records.stream().map(record -> ((Record) record).getNCTID()).collect(Collectors.toList());
    }

    @Test
    public void searchOpenTrialsGivesTheRecordsOfTheOpenStudies() {
        List<?> records = Main.searchOpenTrials("asthma");
        assertEquals(List.of("NCT00000101"), ids(records));
        Record record = (Record) records.get(0);
        assertEquals("Inhaled Budesonide in Adult Asthma", record.getBriefTitle());
        assertEquals("Northfield University Hospital", record.getLeadSponsor());
        assertEquals("65 Years", record.getEligibilityMaxAge());
        // The record keeps the raw XML whole, declaration included.
        assertTrue(record.getRawXML().startsWith("<?xml"));
    }

    @Test
    public void searchAllTrialsGivesTheRecordsOfEveryStatus() {
        // Without the open filter, the not-open study 102 and the unknown-status study 103 are
        // kept too.
        assertEquals(List.of("NCT00000101", "NCT00000102", "NCT00000103"), ids(Main.searchAllTrials("asthma")));
    }

    @Test
    public void getTrialGivesTheRecordAskedFor() {
        assertEquals("Female", Main.getTrial("NCT00000104").getEligibilityGender());
        assertThrows(FileNotFoundException.class, () -> Main.getTrial("NCT09999999"));
    }
}
