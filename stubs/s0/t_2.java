// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.t_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public t_2() {
    }

    /** An input session on a view with its request and input method manager. */
    public t_2(android.view.View view, s0.a_2 request, s0.m_2 inputMethodManager) {
        this.d = view;
        this.e = request;
        this.f = inputMethodManager;
    }
}
