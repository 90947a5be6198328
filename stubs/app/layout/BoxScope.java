// Stand-in for a Compose foundation-layout piece (app.layout.BoxScope).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxScope {

    public BoxScope() {
    }
}
