// Stand-in for OkHttp's Response (short name).
package sa;

/** A response; the same kind of object as app.http.HttpResponse. */
public class u_2 extends app.http.HttpResponse {
    public u_2(okhttp3.Response response) {
        super(response);
    }
}
