// Stand-in for the type of Compose UI's one-argument node hook (node -> Unit, run on insert/update).
package o2;

/** node -> Unit. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
