// Stand-in for a Compose foundation-layout piece (app.layout.ContentPadding).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ContentPadding {

    public ContentPadding() {
    }
}
