/*
 * Reader for the nct_id text nested inside the id_info element.
 */
package velriren;

public final class data$nct_id extends data$text_reader {
    public data$nct_id() {
        super("id_info", "nct_id");
    }
}
