// Stand-in for a Compose foundation-layout piece (layout.FillModifier).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface FillModifier extends p1.AllModifiers {
}
