/*
 * Reader for the minimum_age text nested inside the eligibility element.
 */
package velriren;

public final class data$eligibility_min_age extends data$text_reader {
    public data$eligibility_min_age() {
        super("eligibility", "minimum_age");
    }
}
