import java.io.IOException;
import java.io.UncheckedIOException;

final class StandInServer {
    static {
        try {
            // Port 0 picks a free port, read back here.
            int port = ClinicalTrialsServer.start(0).getAddress().getPort();
            System.setProperty("clinicaltrials-gov.api-base", "http://127.0.0.1:" + port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Empty: calling it runs the static block, once per JVM.
     */
    static void start() {
    }
}
