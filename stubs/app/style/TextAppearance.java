// Stand-in for Compose UI's TextStyle under the name app.style.TextAppearance the app gives it.
package app.style;

/** TextStyle as these callers name it; the values are z2.m0_2 (see y0.ThemeTextStyle). */
public interface TextAppearance {
}
