// Stand-in for kotlinx.coroutines.Dispatchers (second short name of ba.m0_2).
package app.dispatch;

/** The dispatchers (inherited statics of {@link ba.m0_2}); {@code a} is Dispatchers.Default. */
public class m0_2 extends ba.m0_2 {
    protected m0_2() {
    }
}
