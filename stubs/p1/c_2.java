// Stand-in for Compose UI's Alignment.Companion constants.
package p1;

/** The alignment constants, under the shrunk names the app reads. */
public class c_2 {

    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    /**
     * Top, CenterVertically, Bottom, Start, CenterHorizontally and End are two-axis alignments
     * here, with the other axis centred; in Compose they are one-axis BiasAlignment.Vertical or
     * BiasAlignment.Horizontal objects.
     */
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment(1f, 0f, "End");

    // Shrunk names, judged from where the app passes them (box, row or column alignment).
    public static final BiasAlignment d = TopStart;
    public static final BiasAlignment e = Center;
    public static final BiasAlignment f = TopCenter;
    public static final BiasAlignment h = Center;
    public static final BiasAlignment k = BottomStart;
    public static final BiasAlignment m = Top;
    public static final BiasAlignment n = CenterVertically;
    public static final BiasAlignment p = Start;
    public static final BiasAlignment q = CenterHorizontally;
}
