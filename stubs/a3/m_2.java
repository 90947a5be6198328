// Stand-in for OkHttp's Request.Builder under its shrunk name (R8 put it in a Compose UI package).
package a3;

/** The real OkHttp request builder with the shrunk method names the app calls. */
public class m_2 extends okhttp3.Request.Builder {

    /** The shrunk constructor; its argument was an R8 marker and is not used. */
    public m_2(int marker) {
        super();
    }

    /** url(String). */
    public void t(String url) {
        url(url);
    }

    /** header(name, value). */
    public void p(String name, String value) {
        header(name, value);
    }

    /** get(). */
    public void k() {
        get();
    }

    /** method(method, body). */
    public void r(String method, okhttp3.RequestBody body) {
        method(method, body);
    }
}
