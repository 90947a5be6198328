// Stand-in for Compose UI's TextStyle under a name the app uses (the values are z2.m0_2).
package app.ui.text;

/** The part of TextStyle read under this name: its span style. */
public abstract class TextStyle {

    /** The span style (colour, font size, weight, family). */
    public z2.e0_2 spanStyle;
}
