// Stand-in for a Compose material3 class (R8 name y0.e7_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class e7_2 implements app.ui.SnackbarHost {
    /** The message shown last (the snackbar's text). */
    public String currentMessage;

    @Override
    public Object show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.currentMessage = message;
        return kotlin.Unit.INSTANCE;
    }
}
