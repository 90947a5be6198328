// Stand-in for Kotlin's throw helpers as R8 outlined them.
package a4;

/** Helpers that always throw. */
public final class a_2 {
    private a_2() {
    }

    /** A value that must not exist was reached. */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An unexpected state was reached. */
    public static void h() {
        throw new IllegalStateException("Unexpected state");
    }
}
