/*
 * Reader for the gender text nested inside the eligibility element.
 */
package velriren;

public final class data$eligibility_gender extends data$text_reader {
    public data$eligibility_gender() {
        super("eligibility", "gender");
    }
}
