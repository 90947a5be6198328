// Stand-in for a Compose material icons / text class (R8 name u0.r0_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class r0_2 {
    /** The scroll session's pieces a locked scroll run works on (see app.push.DanmakuTask). */
    public z.n2_2 d;
    public z.f_2 e;
    public z.c_2 f;
    public long g;
    public Object h;
    public Object i;

    public r0_2() {
    }

    /** The locked scroll run's block: (scroll state, session, request, start time, job, continuation). */
    public r0_2(z.n2_2 state, z.f_2 session, z.c_2 request, long startedAtMillis, Object job, Object continuation) {
        this.d = state;
        this.e = session;
        this.f = request;
        this.g = startedAtMillis;
        this.h = job;
        this.i = continuation;
    }
}
