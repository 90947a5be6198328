// Stand-in for Compose UI's vector graphics (ImageVector, PathBuilder): h_2, a shrunk name.
package c2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class h_2 {
    public Object a;

    public h_2() {
    }

    public h_2(int arg0) {
    }

    /**
     * Path calls record nothing here, where Compose's PathBuilder appends a node for each call.
     */
    public void c() {
    }

    public void d(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void e(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void f(float arg0) {
    }

    public void g(float arg0) {
    }

    public void h(float arg0, float arg1) {
    }

    public void i(float arg0, float arg1) {
    }

    public void j(float arg0, float arg1) {
    }

    public void k(float arg0, float arg1, float arg2, float arg3) {
    }

    public void l(float arg0, float arg1, float arg2, float arg3) {
    }

    public void n(float arg0) {
    }

    public void o(float arg0) {
    }
}
