/*
 * Reader for the text of the first official_title element, or nil.
 */
package velriren;

public final class data$official_title extends data$text_reader {
    public data$official_title() {
        super("official_title");
    }
}
