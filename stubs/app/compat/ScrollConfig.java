// Stand-in for the MutableInteractionSource a text field hands to its scrollable (made-up name).
package app.compat;

/** The interaction source of the scrollable; interactions are not delivered here. */
public class ScrollConfig {
}
