/*
 * Reader for the text of the first study_type element, or nil.
 */
package velriren;

public final class data$study_type extends data$text_reader {
    public data$study_type() {
        super("study_type");
    }
}
