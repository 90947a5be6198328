// Stand-in for a Compose foundation-layout piece (layout.LayoutModifier).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface LayoutModifier extends p1.AllModifiers {
}
