// Stand-in for a merged composable under the short name u6.j_2: an information row (icon, title, body text).
package u6;

/** The row shows its title and its body; the icon and tint draw nothing here. */
public final class j_2 {
    private j_2() {
    }

    /** InfoRow(title, modifier, body, icon, tint, ..., composer, changed, defaults). */
    public static void k(String title, Object modifier, String body, Object icon, long tint, Object p5, Object p6,
            Object composer, int changed, int defaults) {
        y0.MaterialSlots.container(composer, modifier, () -> {
            y0.MaterialSlots.text(composer, title);
            y0.MaterialSlots.text(composer, body);
        });
    }
}
