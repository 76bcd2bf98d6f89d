/*
 * Reader for the text of the first condition element, or nil.
 */
package velriren;

public final class data$condition extends data$text_reader {
    public data$condition() {
        super("condition");
    }
}
