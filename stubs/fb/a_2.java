// Stand-in for OkHttp's Request (short name).
package fb;

import okhttp3.Request;

/** A request; the same kind of object as app.http.request.HttpRequest. */
public class a_2 extends app.http.request.HttpRequest {
    public a_2(Request.Builder builder) {
        super(builder);
    }

    /** From any builder object whose build() gives an okhttp3.Request. */
    public a_2(Object builder) {
        super(builder);
    }
}
