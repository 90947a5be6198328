// Stand-in for Material Components' R.styleable arrays.
package k7;

/** Attribute arrays read from text appearances (k: lineHeight attributes). */
public final class a_2 {
    public static final int[] k = {android.R.attr.lineHeight};

    private a_2() {
    }
}
