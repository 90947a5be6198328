// Stand-in for a Compose material icons / text class (R8 name w0.b_2).
package w0;

/** Holds the members its callers use; values only, no drawing. */
public class b_2 {
    public static c2.g_2 j;

    public b_2(Object p0, Object p1) {
    }

    public b_2() {
    }

    /**
     * Material Components' CornerTreatment.getCornerPath(path, angle/fraction, size): the base
     * treatment adds nothing to the path; ArcEdgeShape (app.platform) draws its arc.
     */
    public void d(y7.x_2 path, float fraction, float size) {
    }

    /** Kotlin's Regex findNext: the next match of the matcher from the given index, or null. */
    public static y9.g_2 a(Object matcher, int from, String input) {
        java.util.regex.Matcher found = (java.util.regex.Matcher) matcher;
        return found.find(from) ? new y9.g_2(found, input) : null;
    }

    public static c2.g_2 e() {
        return new c2.g_2("w0.b_2.e", 24.0f, 24.0f);
    }

    public static c2.g_2 f() {
        return new c2.g_2("w0.b_2.f", 24.0f, 24.0f);
    }

    public static c2.g_2 g() {
        return new c2.g_2("w0.b_2.g", 24.0f, 24.0f);
    }

    public static c2.g_2 h() {
        return new c2.g_2("w0.b_2.h", 24.0f, 24.0f);
    }

    public static c2.g_2 i() {
        return new c2.g_2("w0.b_2.i", 24.0f, 24.0f);
    }

    public static c2.g_2 j() {
        return new c2.g_2("w0.b_2.j", 24.0f, 24.0f);
    }

    public static c2.g_2 k() {
        return new c2.g_2("w0.b_2.k", 24.0f, 24.0f);
    }

    public static c2.g_2 l() {
        return new c2.g_2("w0.b_2.l", 24.0f, 24.0f);
    }

    /** viewModel(kClass, owner, factory, extras): the owner's view model of the class. */
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return viewmodels.ViewModelKt.viewModel(p0, p1, (androidx.lifecycle.v0) p2, p3, p4);
    }
}
