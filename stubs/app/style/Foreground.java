// Stand-in for Compose UI's TextForegroundStyle under the name app.style.Foreground.
package app.style;

/** What a text is painted with: a brush or a colour, and an alpha. */
public interface Foreground {
    float alpha();

    app.canvas.BrushSpec brush();

    long color();
}
