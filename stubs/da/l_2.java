// Stand-in for kotlinx.coroutines.channels.ChannelResult helpers (shrunk name).
package da;

/** Reads channel results. */
public final class l_2 {
    private l_2() {
    }

    /** getOrNull(result): the value of a successful result, otherwise null. */
    public static Object a(Object result) {
        return isFailure(result) ? null : result;
    }

    /** True when the result is a failed or closed outcome. */
    public static boolean isFailure(Object result) {
        return result != null && result.getClass().getName().startsWith("kotlinx.coroutines.channels.ChannelResult$");
    }
}
