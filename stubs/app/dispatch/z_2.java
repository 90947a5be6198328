// Stand-in for kotlinx.coroutines.CoroutineScope (second short name of the same interface as ba.z_2).
package app.dispatch;

/** The same coroutine scope as {@link ba.z_2}, under the other package name. */
public interface z_2 extends ba.z_2 {
}
