// Stand-in for OkHttp's Request.Builder under its shrunk name (R8 put it in a Compose UI package).
package a3;

/**
 * The real OkHttp request builder with the shrunk method names the app calls: t(url),
 * p(name, value) header, k() GET and r(method, body), all from {@link app.platform.RequestBuilder},
 * the same builder under its made-up name.
 */
public class m_2 extends app.platform.RequestBuilder {

    /** The shrunk constructor; its argument was an R8 marker and is not used. */
    public m_2(int marker) {
        super();
    }
}
