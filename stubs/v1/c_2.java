// Stand-in for Compose UI's geometry (Offset, Size, Rect): c_2, a shrunk name.
package v1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static final v1.c_2 e = new c_2();

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(Object arg0) {
        return false;
    }

    public long b() {
        return 0L;
    }

    public long d() {
        return 0L;
    }

    public boolean g(v1.c_2 arg0) {
        return false;
    }

    public v1.c_2 i(Object arg0) {
        return new v1.c_2();
    }
}
