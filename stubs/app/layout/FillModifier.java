// Stand-in for a Compose foundation-layout piece (app.layout.FillModifier).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface FillModifier extends p1.AllModifiers {
}
