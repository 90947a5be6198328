// Stand-in for AndroidX Activity's ActivityResultContract, into which R8 merged static helpers
// from several libraries: Kotlin stdlib
// (SetsKt plus/minus, MathKt roundToInt/roundToLong, Preconditions checkNotNull, the default
// members of CoroutineContext/Element), Navigation (NavDestination.hierarchy), Compose text
// (font weight to typeface style) and a few Compose composables (LazyColumn, NavHost,
// LocalOwnersProvider, SaveableStateProvider, a dialog).
package s9;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * ActivityResultContract (createIntent {@link #t}, parseResult {@link #N}, getSynchronousResult
 * {@link #F}) plus merged static helpers; each member's Javadoc names what it stands for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 {
    /** Makes a contract. */
    public a_2() {
    }

    // ---- ActivityResultContract ----

    /** createIntent: the intent that starts the activity for {@code input}. */
    public abstract android.content.Intent t(android.content.Context context, Object input);

    /** parseResult: the output for the activity's result. */
    public abstract Object N(android.content.Intent intent, int resultCode);

    /** getSynchronousResult: an answer without starting the activity, or null (the default). */
    public f1.e_2 F(android.content.Context context, Object input) {
        return null;
    }

    // ---- Kotlin stdlib: sets ----

    /** setOf(element). */
    public static Set c0(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** minus(set, element). */
    public static Set K(Set set, Object element) {
        Set out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** plus(set, element). */
    public static Set Q(Set set, Object element) {
        Set out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** plus(set, elements). */
    public static Set P(Set set, Iterable elements) {
        Set out = new LinkedHashSet(set);
        for (Object o : elements) {
            out.add(o);
        }
        return out;
    }

    // ---- Kotlin stdlib: math and checks ----

    /** roundToInt (throws for NaN). */
    public static int T(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt (throws for NaN). */
    public static int T(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** roundToLong (throws for NaN). */
    public static long U(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** checkNotNull(value, message). */
    public static Object o(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    // ---- Kotlin stdlib: coroutine-context defaults ----

    /** CoroutineContext.plus default: {@code context} added to {@code self}. */
    public static g9.g_2 O(Object self, Object context) {
        return g9.b_2.plus(toContext(self), toContext(context));
    }

    /** Element.get default: the element when the key is its own. */
    public static g9.e_2 v(g9.e_2 element, g9.f_2 key) {
        return q9.j_2.b(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey default: empty when the key is its own, else the element. */
    public static g9.g_2 L(g9.e_2 element, g9.f_2 key) {
        return q9.j_2.b(element.getKey(), key) ? g9.h_2.d : element;
    }

    private static g9.g_2 toContext(Object context) {
        return context == null ? g9.h_2.d : g9.Views.context((kotlin.coroutines.CoroutineContext) context);
    }

    // ---- Navigation ----

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static x9.f_2 A(Object destination) {
        return () -> new Iterator<Object>() {
            private Object next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                Object current = next;
                next = parentOf(current);
                return current;
            }
        };
    }

    private static Object parentOf(Object destination) {
        return destination instanceof a5.t_2 ? ((a5.t_2) destination).parent : null;
    }

    // ---- Compose text ----

    /** Typeface style for a font weight (600 and up is bold) and style (1 is italic). */
    public static int w(Object weight, int style) {
        boolean bold = weightValue(weight) >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    private static int weightValue(Object weight) {
        if (weight instanceof Number) {
            return ((Number) weight).intValue();
        }
        String s = String.valueOf(weight).replaceAll("[^0-9]", "");
        try {
            return s.isEmpty() ? 400 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 400;
        }
    }

    // ---- Compose composables (plain stand-in: content bodies run, nothing is drawn) ----

    /**
     * Likely Activity Compose's BackHandler(enabled, onBack) (only its restart lambda calls it):
     * registered with the BackHandler stand-in, whose pressBack() runs the latest one.
     */
    public static void e(boolean flag, p9.a_2 onDismiss, app.pipeline.t_2 composer, int changed) {
        activity.BackHandlerKt.backHandler(flag, onDismiss, composer, changed);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, ..., content): runs content on a
     * LazyListScope (foundation's e0.g_2) and composes every item in order.
     */
    public static void g(int changed, int defaults, app.pipeline.t_2 composer, Object verticalArrangement,
            Object contentPadding, Object state, Object flingBehavior, Object modifier, p9.l_2 content,
            Object horizontalAlignment, Object overscroll, boolean reverseLayout) {
        e0.g_2 scope = new e0.g_2();
        if (content != null) {
            content.invoke(scope);
        }
        scope.composeItems((b1.t_2) composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs content. */
    public static void h(Object entry, Object saveableStateHolder, Object content, b1.t_2 composer, int changed) {
        runContent(content, composer);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
     * builder): hands on to Navigation's NavHost body ({@code a5.x_2.navHost}), which builds the
     * graph once and composes the current back stack entry. Transitions are not animated.
     */
    public static void j(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popTransition, p9.l_2 builder,
            b1.t_2 composer, int changed) {
        a5.x_2.navHost(navController, (String) startDestination, builder, composer);
    }

    /** SaveableStateProvider(holder, content): runs content. */
    public static void k(Object holder, Object content, b1.t_2 composer, int changed) {
        runContent(content, composer);
    }

    private static void runContent(Object content, b1.t_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
