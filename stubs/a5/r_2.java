// Stand-in for Compose UI's typeface result holder (a linked node of resolved typefaces).
package a5;

/** A resolved typeface result (g its value) linked to the previous one. */
public final class r_2 {
    public final Object a;
    public final r_2 b;
    public final Object g;

    public r_2(Object result, r_2 previous) {
        this.a = result;
        this.b = previous;
        this.g = valueOf(result);
    }

    private static Object valueOf(Object result) {
        if (result == null) {
            return null;
        }
        try {
            java.lang.reflect.Method method = result.getClass().getMethod("getValue");
            return method.invoke(result);
        } catch (ReflectiveOperationException e) {
            return result;
        }
    }
}
