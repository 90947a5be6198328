// Stand-in for the Compose UI piece the app calls app.textlayout.LayoutRequest.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LayoutRequest {
    public int overflow;
    public z2.m0_2 style;
}
