/*
 * Reader for the text of the first study_design element, or nil.
 */
package velriren;

public final class data$study_design extends data$text_reader {
    public data$study_design() {
        super("study_design");
    }
}
