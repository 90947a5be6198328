// Stand-in support for the material3 stand-ins: calls the slots (content lambdas) they get and
// records what they show into the composer's screen tree.
package y0;

import b1.ScreenTree;

/**
 * What the material stand-ins share: Text records its string, clickable controls record their
 * onClick with their content as label, text fields record their value and setter, and every
 * container runs its content slots. Nothing is drawn or laid out.
 */
public final class MaterialSlots {

    private MaterialSlots() {
    }

    /** The screen tree of the composer, or null when the caller passed something else. */
    public static ScreenTree tree(Object composer) {
        return composer instanceof b1.t_2 ? ((b1.t_2) composer).screenTree() : null;
    }

    /** Records a text the screen shows. */
    public static void text(Object composer, Object text) {
        ScreenTree tree = tree(composer);
        if (tree != null && text != null) {
            tree.text(text.toString());
        }
    }

    /** Runs a composable slot taking (composer, changed); null or non-function slots are skipped. */
    public static void content(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof p9.p_2) {
            b1.t_2.invokeComposable(slot, composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function3) {
            scoped(slot, null, composer);
        }
    }

    /** Runs a composable slot with a receiver scope, taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object slot, Object scope, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof p9.p_2) {
            b1.t_2.invokeComposable(slot, composer, 0);
        }
    }

    /** The handler a clickable records: calls the Function0 (or shrunk name) it was given. */
    public static Runnable action(Object onClick) {
        if (onClick == null) {
            return null;
        }
        return () -> b1.t_2.invokeFunction0(onClick);
    }

    /** A clickable control whose label is what its content records. */
    public static void clickable(Object composer, Object onClick, boolean enabled, Runnable content) {
        ScreenTree tree = tree(composer);
        if (tree != null) {
            tree.beginClickable(enabled ? action(onClick) : null);
        }
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            if (tree != null) {
                tree.endClickable();
            }
        }
    }

    /**
     * A container (Card, Surface, Box) whose modifier may hold a clickable (Modifier.clickable):
     * then it is a control labelled by what its content shows; otherwise the content just runs.
     */
    public static void container(Object composer, Object modifier, Runnable content) {
        Runnable onClick = x.ClickableElement.findHandler(modifier);
        if (onClick != null) {
            clickable(composer, onClick, true, content);
        } else if (content != null) {
            content.run();
        }
    }

    /** A text field showing value; typing calls onValueChange with the new string. */
    public static void field(Object composer, Object value, Object onValueChange, Runnable label) {
        ScreenTree tree = tree(composer);
        if (tree != null) {
            tree.beginTextField(value == null ? "" : value.toString(),
                    onValueChange == null ? null : text -> b1.t_2.invokeFunction1(onValueChange, text));
        }
        try {
            if (label != null) {
                label.run();
            }
        } finally {
            if (tree != null) {
                tree.endTextField();
            }
        }
    }

    /** A switch or checkbox: pressing it calls onCheckedChange with the flipped value. */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, String label) {
        ScreenTree tree = tree(composer);
        if (tree == null) {
            return;
        }
        tree.beginClickable(onCheckedChange == null ? null
                : () -> b1.t_2.invokeFunction1(onCheckedChange, !checked));
        tree.text(label + (checked ? " 开" : " 关"));
        tree.endClickable();
    }

    /** True when bit index of a defaults mask says the caller left that parameter out. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A packed Compose colour (sRGB) from an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A packed sp TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value as type, or null when it is not one (the names other groups give a concept may lag). */
    public static <T> T as(Class<T> type, Object value) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The padding a Scaffold hands its content: zero on every side. */
    public static c0.l1_2 padding() {
        return new app.ui.layout.ColumnScope();
    }

    /**
     * An icon: its name (the name its vector was built with), so that an icon-only control can be
     * printed and pressed by it, and its content description as text when it has one (decorative
     * icons have none).
     */
    public static void icon(Object composer, Object imageVector, Object contentDescription) {
        ScreenTree tree = tree(composer);
        if (tree != null && imageVector instanceof c2.g_2) {
            tree.icon(((c2.g_2) imageVector).name);
        }
        if (contentDescription instanceof String) {
            text(composer, contentDescription);
        }
    }
}
