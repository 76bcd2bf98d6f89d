/*
 * Checks that clj-http's InputStreamBody proxy answers with the superclass method until init-proxy
 * registers a function under that method name, and with that function afterwards.
 */
import clj_http.multipart.proxy$org.apache.http.entity.mime.content.InputStreamBody$ff19274a;
import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InputStreamBodyProxyTest {
    @Test
    public void aRegisteredFunctionAnswersElseInputStreamBodysOwn() {
        InputStreamBody$ff19274a body = new InputStreamBody$ff19274a(new ByteArrayInputStream(new byte[3]), "study.xml");
        // InputStreamBody reports -1, meaning an unknown length, whatever the stream holds.
        assertEquals(-1, body.getContentLength());
        Clojure.var("clojure.core", "init-proxy").invoke(body, RT.map("getContentLength", new AFunction() {
            public Object invoke(Object self) {
                // The returned Long is unboxed to the method's long return type.
                return 3L;
            }
        }));
        assertEquals(3, body.getContentLength());
    }
}
