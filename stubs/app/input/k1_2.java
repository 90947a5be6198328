// Stand-in for Compose UI's composition locals under the package app.input (the same locals as
// p2.k1_2, plus h LocalDensity and n LocalLayoutDirection as the app reads them here).
package app.input;

/** The UI composition locals; h and n hold their defaults. */
public class k1_2 extends p2.k1_2 {
    public static app.pipeline.d3_2 h = new app.pipeline.d3_2();
    public static app.pipeline.d3_2 n = new app.pipeline.d3_2();
}
