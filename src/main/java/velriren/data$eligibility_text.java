/*
 * Reader for the criteria textblock text nested inside the eligibility element.
 */
package velriren;

public final class data$eligibility_text extends data$text_reader {
    public data$eligibility_text() {
        super("eligibility", "criteria", "textblock");
    }
}
