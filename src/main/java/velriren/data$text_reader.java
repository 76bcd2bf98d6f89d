/*
 * Base class for the readers: each subclass supplies a tag path, and invoke returns the text at
 * the first node that path reaches from the given zipper.
 */
package velriren;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public abstract class data$text_reader extends AFunction {
    static final Var xml1Var = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");
    final Object[] path;

    data$text_reader(String... tags) {
        // Two extra slots hold the zipper first and the text function last; for example, tags
        // eligibility and gender become [z, :eligibility, :gender, text].
        path = new Object[tags.length + 2];
        for (int i = 0; i < tags.length; i++) {
            path[i + 1] = RT.keyword(null, tags[i]);
        }
    }

    public Object invoke(Object z) {
        // The array is cloned on each call because path is shared by every call, and filling it in
        // place would let concurrent calls overwrite each other's zipper.
        Object[] args = path.clone();
        args[0] = z;
        args[args.length - 1] = textVar.getRawRoot();
        return ((IFn) xml1Var.getRawRoot()).applyTo(ArraySeq.create(args));
    }
}
