/*
 * Reader for the text of the textblock element inside brief_summary.
 */
package velriren;

public final class data$brief_summary extends data$text_reader {
    public data$brief_summary() {
        super("brief_summary", "textblock");
    }
}
