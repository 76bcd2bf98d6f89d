/*
 * Reader for the maximum_age text nested inside the eligibility element.
 */
package velriren;

public final class data$eligibility_max_age extends data$text_reader {
    public data$eligibility_max_age() {
        super("eligibility", "maximum_age");
    }
}
