// Stand-in for material3's FabPlacement.
package a5;

/** Where the floating action button is: left, width, height (c). */
public final class b0_2 {
    public final int a;
    public final int b;
    public final int c;

    public b0_2(int left, int width, int height) {
        this.a = left;
        this.b = width;
        this.c = height;
    }
}
