// Stand-in for OkHttp's RealCall (short name).
package wa;

import java.io.IOException;

/** One call of a request on a client; e() executes it. */
public class n_2 extends app.http.call.HttpCall {
    public n_2(sa.q_2 client, fb.a_2 request) {
        super(client, request);
    }

    @Override
    public sa.u_2 e() throws IOException {
        return new sa.u_2(a.newCall(b.a).execute());
    }
}
