// Stand-in for Compose material3 top-level functions R8 merged into one class (MaterialTheme getters,
// Button, OutlinedButton, FilledTonalButton, TextButton, IconButton, Card, HorizontalDivider, defaults).
package y0;

/**
 * Buttons record a clickable whose label is what their content records; containers run their
 * content; dividers and defaults only hand back values.
 */
public class a5_2 {

    /** MaterialTheme.typography. */
    public static n9_2 A(Object composer) {
        Object value = composer instanceof b1.t_2 ? ((b1.t_2) composer).j(o9.a) : null;
        return value instanceof n9_2 ? (n9_2) value : n9_2.defaults();
    }

    /** MaterialTheme.colorScheme. */
    public static w0_2 z(Object composer) {
        return x0_2.current(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static Object a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, enabled || MaterialSlots.isDefault(defaults, 2), content, composer);
        return null;
    }

    /** Card(modifier, shape, colors, elevation, border, content): runs its column content. */
    public static Object b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        MaterialSlots.container(composer, modifier, () -> MaterialSlots.scoped(content, c0.u_2.a, composer));
        return null;
    }

    /** A small composable with no visible text (state indicator); nothing to record. */
    public static Object d(b7_2 state, Object modifier, Object composer, int changed) {
        return null;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) without defaults. */
    public static Object e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        // The enabled argument is ignored and the control always records onClick, whereas
        // Compose's IconButton does not respond to clicks when enabled is false.
        MaterialSlots.clickable(composer, onClick, true, () -> MaterialSlots.content(content, composer));
        return null;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static Object f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || MaterialSlots.isDefault(defaults, 2), content, composer);
        return null;
    }

    /** IconButton, parameters in R8's order (changed, defaults, composer, modifier, onClick, content, ...). */
    public static Object g(int changed, int defaults, Object composer, Object modifier, Object onClick,
            Object content, Object shape, Object colors, boolean enabled) {
        // As in e, enabled is ignored, so a disabled IconButton here still records onClick.
        MaterialSlots.clickable(composer, onClick, true, () -> MaterialSlots.content(content, composer));
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static Object h(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        return null;
    }

    /** IconButton (a second R8 copy with the same parameter order as {@link #g}). */
    public static Object i(int changed, int defaults, Object composer, Object modifier, Object onClick,
            Object content, Object shape, Object colors, boolean enabled) {
        // Enabled is ignored here too, unlike Compose's IconButton.
        MaterialSlots.clickable(composer, onClick, true, () -> MaterialSlots.content(content, composer));
        return null;
    }

    /** A composable taking only a callback (no text of its own); nothing to record. */
    public static Object l(kotlin.jvm.functions.Function0<?> onEvent, Object composer, int changed) {
        return null;
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    /** A Button variant (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static Object c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || MaterialSlots.isDefault(defaults, 2), content, composer);
        return null;
    }

    public static Object m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || MaterialSlots.isDefault(defaults, 2), content, composer);
        return null;
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): content in a ColumnScope. */
    public static Object n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialSlots.clickable(composer, onClick, enabled || MaterialSlots.isDefault(defaults, 2),
                () -> MaterialSlots.scoped(content, c0.u_2.a, composer));
        return null;
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): runs its tabs. */
    public static Object o(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // Only the tabs slot runs, while Compose's TabRow also composes the indicator and divider,
        // so nothing those slots would record reaches the tree here.
        MaterialSlots.container(composer, modifier, () -> MaterialSlots.content(tabs, composer));
        return null;
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): runs the divider and the tabs. */
    public static Object p(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        // The indicator slot is never run, unlike Compose's TabRow, which composes it with the tab
        // positions.
        MaterialSlots.content(divider, composer);
        MaterialSlots.content(tabs, composer);
        return null;
    }

    /** A box-like container (state, modifier, content): runs its content. */
    public static Object q(Object state, Object modifier, Object content, Object composer, int changed) {
        if (content != null) {
            MaterialSlots.scoped(content, null, composer);
        } else if (state instanceof kotlin.jvm.functions.Function2) {
            MaterialSlots.content(state, composer);
        } else if (state instanceof e7_2 && ((e7_2) state).currentMessage != null) {
            // SnackbarHost(hostState): the message shown last.
            MaterialSlots.text(composer, ((e7_2) state).currentMessage);
        }
        return null;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static Object u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || MaterialSlots.isDefault(defaults, 2), content, composer);
        return null;
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static u_2 v(long containerColor, Object composer) {
        return new u_2(containerColor, x0_2.b(containerColor, composer), 0L, 0L);
    }

    /** CardDefaults.cardElevation(defaults): nothing is drawn, so no value. */
    public static Object w(int changed, int defaults) {
        return null;
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabled...). */
    public static c2_2 x(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        // The defaults mask is ignored, so a colour the caller left out is passed on as the
        // caller's placeholder instead of taking Compose's default from the theme.
        return new c2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private static void button(Object onClick, boolean enabled, Object content, Object composer) {
        MaterialSlots.clickable(composer, onClick, enabled,
                () -> MaterialSlots.scoped(content, c0.u1_2.a, composer));
    }
}
