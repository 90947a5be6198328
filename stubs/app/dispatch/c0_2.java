// Stand-in for kotlinx.coroutines top-level functions (second short name of ba.c0_2).
package app.dispatch;

/** The same builders and helpers as {@link ba.c0_2} (inherited statics). */
public class c0_2 extends ba.c0_2 {
    protected c0_2() {
    }
}
