// Stand-in for kotlinx.coroutines BuildersKt (launch) under a made-up name.
package coroutines;

/** launch; the statics of {@link ba.c0_2}. */
public final class CoroutineLaunchers extends ba.c0_2 {
    private CoroutineLaunchers() {
    }
}
