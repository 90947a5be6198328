// Stand-in for Compose foundation's ClickableElement (Modifier.clickable, toggleable, selectable).
package x;

/**
 * The modifier element a clickable control adds to its modifier chain. Nothing handles pointer
 * input here; the element keeps the click handler so that the node it ends up on can record
 * the control in the composer's ScreenTree, where a run presses it by its label.
 */
public class ClickableElement extends c0.b0_2 {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        super(null);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The handler as a Runnable, for ScreenTree.beginClickable. */
    public Runnable handler() {
        return () -> click(onClick);
    }

    /** Calls a click handler: a Kotlin Function0 or the shrunk Function0 (a()). */
    public static void click(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else if (onClick instanceof p9.a_2) {
            ((p9.a_2) onClick).a();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        }
    }

    /**
     * The click handler of the first clickable element in a modifier chain, or null. For the
     * runtime stand-in: a node whose modifier has one records the control around its content
     * (ScreenTree.beginClickable at the node's start, endClickable at its end). Chains joined by
     * Modifier.then are walked through the modifiers they hold.
     */
    public static Runnable findHandler(Object modifier) {
        ClickableElement element = find(modifier, 0);
        return element == null || !element.enabled ? null : element.handler();
    }

    private static ClickableElement find(Object modifier, int depth) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (!(modifier instanceof p1.r_2) || depth > 64) {
            return null;
        }
        for (Class<?> type = modifier.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(modifier);
                    if (value != modifier && value instanceof p1.r_2) {
                        ClickableElement found = find(value, depth + 1);
                        if (found != null) {
                            return found;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field we cannot read holds no modifier we need.
                }
            }
        }
        return null;
    }

    /**
     * Adds a clickable element to a modifier chain. The element is joined with Modifier.then
     * (p1.r_2.a) when the chain is the UI stand-in's modifier, and stands alone otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T> T attach(Object modifier, boolean enabled, Object onClick) {
        ClickableElement element = new ClickableElement(enabled, onClick);
        if (modifier instanceof p1.r_2) {
            return (T) c0.b0_2.wrap(((p1.r_2) modifier).a(element));
        }
        // Compose's Modifier.clickable always returns the receiver chain followed by the clickable
        // element, but here a receiver that is not a p1.r_2 is dropped and only the element comes
        // back.
        return (T) element;
    }
}
