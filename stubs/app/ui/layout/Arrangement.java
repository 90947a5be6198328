// Stand-in for a Compose foundation-layout piece (app.ui.layout.Arrangement).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface Arrangement {
}
