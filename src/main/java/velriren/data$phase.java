/*
 * Reader for the text of the first phase element, or nil.
 */
package velriren;

public final class data$phase extends data$text_reader {
    public data$phase() {
        super("phase");
    }
}
