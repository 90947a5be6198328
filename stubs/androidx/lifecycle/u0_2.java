// Stand-in for the R8 outline class that the project keeps as androidx.lifecycle.RouteUpdater.
package androidx.lifecycle;

/**
 * The short name of RouteUpdater: string outlines, the LazyListScope item helper, the download
 * queue bridge and the default intrinsic measurements. The string outlines and the item helper
 * are written out here; the queue bridge finds DownloadQueue.enqueue at run time, so this class
 * compiles whether or not that source is in the build.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The item{} content as items() content: the index is ignored. */
    public static final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        public ItemContent(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        }
    }

    /** LazyListScope.item { content }: one item whose content ignores its index. */
    public static void C(Object scope, Object content) {
        ((e0.g_2) scope).a(1, null, null, new ItemContent(content));
    }

    public static String E(int a, int b, String prefix, String suffix) {
        return prefix + a + suffix + b;
    }

    public static String F(int a, String prefix) {
        return prefix + a;
    }

    public static String G(String prefix, long value) {
        return prefix + value;
    }

    public static String H(String a, String b, String c) {
        return a + b + c;
    }

    public static String I(StringBuilder builder, int number, char character) {
        builder.append(number);
        builder.append(character);
        return builder.toString();
    }

    public static String J(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder L(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void P(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String Q(String a, String b, String c) {
        return a + b + c;
    }

    /** Hands a download status update to the queue: downloadQueue.enqueue(taskId, status, text, false). */
    public static void S(Object downloadQueue, long taskId, Object status, String text) {
        try {
            for (java.lang.reflect.Method method : downloadQueue.getClass().getMethods()) {
                if (method.getName().equals("enqueue") && method.getParameterCount() == 4) {
                    method.invoke(downloadQueue, taskId, status, text, false);
                    return;
                }
            }
            throw new IllegalStateException("DownloadQueue.enqueue is missing");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Default maxIntrinsicHeight of a measure policy: nothing is measured here, so 0. */
    public static int d(Object policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }

    /** Default maxIntrinsicWidth of a measure policy. */
    public static int h(Object policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }

    /** Default minIntrinsicHeight of a measure policy. */
    public static int m(Object policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }

    /** Default minIntrinsicWidth of a measure policy. */
    public static int q(Object policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }
}
