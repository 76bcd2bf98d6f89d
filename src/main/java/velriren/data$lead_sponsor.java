/*
 * Reader for the agency text found under sponsors and then lead_sponsor.
 */
package velriren;

public final class data$lead_sponsor extends data$text_reader {
    public data$lead_sponsor() {
        super("sponsors", "lead_sponsor", "agency");
    }
}
