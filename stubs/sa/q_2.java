// Stand-in for OkHttp's OkHttpClient (short name).
package sa;

/** The HTTP client built from a p_2 builder; the same kind of object as app.http.HttpClient. */
public class q_2 extends app.http.HttpClient {
    public q_2(p_2 builder) {
        super(builder.build());
    }

    public q_2() {
        super();
    }
}
