/*
 * Reader for the text of the first brief_title element, or nil.
 */
package velriren;

public final class data$brief_title extends data$text_reader {
    public data$brief_title() {
        super("brief_title");
    }
}
