// Stand-in for an R8-merged Function0 lambda class: progress readers (kinds 1, 4, 5) and the
// TLS handshake's peer certificate list (kind 28).
package a5;

import java.lang.reflect.Field;

/** kind 28 returns the captured value; other kinds read a progress number from it. */
public final class d_2 implements p9.a_2 {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return a;
        }
        return Float.valueOf(progressOf(a));
    }

    /** A progress field (progress or value) of the captured object, 0 when there is none. */
    static float progressOf(Object holder) {
        if (holder == null) {
            return 0f;
        }
        for (String name : new String[] {"progress", "value"}) {
            for (Class<?> type = holder.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    Object value = field.get(holder);
                    if (value instanceof androidx.compose.runtime.State) {
                        value = ((androidx.compose.runtime.State<?>) value).getValue();
                    }
                    if (value instanceof Number) {
                        return ((Number) value).floatValue();
                    }
                } catch (NoSuchFieldException e) {
                    // look further up
                } catch (IllegalAccessException e) {
                    return 0f;
                }
            }
        }
        return 0f;
    }
}
