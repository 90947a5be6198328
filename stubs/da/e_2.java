// Stand-in for kotlinx.coroutines.channels BufferedChannel (shrunk name); holds a real Channel.
package da;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel handing on to the real kotlinx Channel it holds ({@link #real}). */
public class e_2 implements s_2, i_2 {
    private static final java.lang.reflect.Method TRY_SEND = find("trySend", 1);
    private static final java.lang.reflect.Method TRY_RECEIVE = find("tryReceive", 0);

    /** Finds the name-mangled member (trySend-xxx / tryReceive-xxx) of the real channel. */
    private static java.lang.reflect.Method find(String prefix, int params) {
        for (java.lang.reflect.Method m : Channel.class.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == params) {
                return m;
            }
        }
        throw new IllegalStateException("no " + prefix);
    }

    private Object call(java.lang.reflect.Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A checked exception leaves wrapped in IllegalStateException; a direct trySend or
            // tryReceive call would throw it unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real channel. */
    public final Channel<Object> real;

    /** Channel(capacity) (0 = rendezvous, -1 = conflated, Integer.MAX_VALUE = unlimited). */
    public e_2(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    /** Channel(capacity, onBufferOverflow). */
    public e_2(int capacity, BufferOverflow onBufferOverflow) {
        // Unlike kotlinx's BufferedChannel, which is itself a Channel, this class only wraps one,
        // so code needing a Channel must use real.
        this.real = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** trySend(element). */
    @Override
    public Object s(Object element) {
        return call(TRY_SEND, element);
    }

    /** tryReceive(). */
    @Override
    public Object m() {
        return call(TRY_RECEIVE);
    }

    /** send(element, continuation). */
    public Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.send(element, continuation);
    }

    /** receive(continuation). */
    public Object receive(kotlin.coroutines.Continuation<Object> continuation) {
        return real.receive(continuation);
    }

    /** close(cause). */
    public boolean close(Throwable cause) {
        return real.close(cause);
    }
}
