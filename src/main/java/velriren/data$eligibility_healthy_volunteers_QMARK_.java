/*
 * Reader for the healthy_volunteers text inside eligibility, returned as a string.
 */
package velriren;

public final class data$eligibility_healthy_volunteers_QMARK_ extends data$text_reader {
    public data$eligibility_healthy_volunteers_QMARK_() {
        super("eligibility", "healthy_volunteers");
    }
}
