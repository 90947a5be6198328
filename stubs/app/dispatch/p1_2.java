// Stand-in for kotlinx.coroutines AbstractCoroutine (second short name; same object as ba.p1_2).
package app.dispatch;

/** The job a launch gives back, under its other package name. */
public class p1_2 extends ba.p1_2 {
    public p1_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    /** invokeOnCompletion under the name the app calls; a handler that is no Function1 is not attached. */
    public Object whenDone(Object handler) {
        // A non-Function1 handler yields null, not a DisposableHandle.
        return handler instanceof kotlin.jvm.functions.Function1
                ? invokeOnCompletion((kotlin.jvm.functions.Function1) handler) : null;
    }
}
