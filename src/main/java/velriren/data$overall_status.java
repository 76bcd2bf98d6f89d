/*
 * Reader for the text of the first overall_status element, or nil.
 */
package velriren;

public final class data$overall_status extends data$text_reader {
    public data$overall_status() {
        super("overall_status");
    }
}
