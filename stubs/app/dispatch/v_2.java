// Stand-in for kotlinx.coroutines.CoroutineDispatcher (second short name of ba.v_2).
package app.dispatch;

/** A coroutine dispatcher under its other package name; see {@link ba.v_2}. */
public class v_2 extends ba.v_2 {
    public v_2(kotlinx.coroutines.CoroutineDispatcher real, String name) {
        super(real, name);
    }
}
