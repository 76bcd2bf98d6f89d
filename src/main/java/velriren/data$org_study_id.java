/*
 * Reader for the org_study_id text nested inside the id_info element.
 */
package velriren;

public final class data$org_study_id extends data$text_reader {
    public data$org_study_id() {
        super("id_info", "org_study_id");
    }
}
