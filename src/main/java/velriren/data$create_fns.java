/*
 * Macro that expands a list of field specs into reader function definitions, all wrapped in a
 * single do form.
 */
package velriren;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;

public final class data$create_fns extends RestFn {
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Symbol doSymbol = Symbol.intern(null, "do");
    static final Symbol defnSymbol = Symbol.intern("clojure.core", "defn");
    static final Symbol xml1Symbol = Symbol.intern("clojure.data.zip.xml", "xml1->");
    static final Symbol textSymbol = Symbol.intern("clojure.data.zip.xml", "text");
    static final Symbol zSymbol = Symbol.intern(null, "z__1825__auto__");

    public int getRequiredArity() {
        // The two required arguments are the macro's form and its environment, and every later
        // argument is a field spec.
        return 2;
    }

    public Object doInvoke(Object form, Object env, Object body) {
        ArrayList<Object> expansion = new ArrayList<>();
        expansion.add(doSymbol);
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            ISeq field = RT.seq(s.first());
            // Each spec is a name followed by tags. For example, (brief-title :brief_title)
            // expands to (defn brief-title [z] (xml1-> z :brief_title text)), where z is the
            // generated symbol.
            Object path = RT.listStar(xml1Symbol, zSymbol, RT.seq(((IFn) concatVar.getRawRoot()).invoke(field.next(), RT.list(textSymbol))));
            expansion.add(RT.list(defnSymbol, field.first(), RT.vector(zSymbol), path));
        }
        return PersistentList.create(expansion);
    }
}
