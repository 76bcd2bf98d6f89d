package velriren;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public abstract class data$text_reader extends AFunction {
    static final Var xml1Var = RT.var("clojure.data.zip.xml", "xml1->");
    static final Var textVar = RT.var("clojure.data.zip.xml", "text");
    final String[] tags;

    data$text_reader(String... tags) {
        this.tags = tags;
    }

    public Object invoke(Object z) {
        Object[] args = new Object[tags.length + 2];
        args[0] = z;
        for (int i = 0; i < tags.length; i++) {
            args[i + 1] = RT.keyword(null, tags[i]);
        }
        args[args.length - 1] = textVar.getRawRoot();
        return ((IFn) xml1Var.getRawRoot()).applyTo(ArraySeq.create(args));
    }
}
