// Stand-in for an R8-merged Runnable of the ga package (posts a value to a callback).
package ga;

/**
 * A posted callback. Kind 5 hands {@code value} to {@code target}'s accept(value) (a Consumer-like
 * callback); other kinds run {@code target} when it is a Runnable.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public CallbackRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 5 && target instanceof Runnable) {
            ((Runnable) target).run();
            return;
        }
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(value);
            return;
        }
        ((c4.a_2) target).accept(value);
    }
}
