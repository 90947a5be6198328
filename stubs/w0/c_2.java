// Stand-in for a Compose material icons / text class (R8 name w0.c_2).
package w0;

/** Holds the members its callers use; values only, no drawing. */
public class c_2 {
    public static c2.g_2 b;
    public static c2.g_2 h;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static c2.g_2 e() {
        return new c2.g_2("w0.c_2.e", 24.0f, 24.0f);
    }

    public static c2.g_2 f() {
        return new c2.g_2("w0.c_2.f", 24.0f, 24.0f);
    }

    public Object g(w0.c_2 p0) {
        return null;
    }

    public static c2.g_2 h() {
        return new c2.g_2("w0.c_2.h", 24.0f, 24.0f);
    }

    public static c2.g_2 i() {
        return new c2.g_2("w0.c_2.i", 24.0f, 24.0f);
    }

    public static c2.g_2 j() {
        return new c2.g_2("w0.c_2.j", 24.0f, 24.0f);
    }

    public static c2.g_2 k() {
        return new c2.g_2("w0.c_2.k", 24.0f, 24.0f);
    }
}
