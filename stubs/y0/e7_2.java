// Stand-in for a Compose material3 class (R8 name y0.e7_2).
package y0;

/** SnackbarHostState: keeps the message shown last. Also the material.SnackbarHost its callers take. */
public class e7_2 extends material.SnackbarHost implements app.ui.SnackbarHost {
    /** The message shown last (the snackbar's text). */
    public String currentMessage;

    @Override
    public Object show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.currentMessage = message;
        // The material.SnackbarHost view of the same state reads its own field.
        super.currentMessage = message;
        return kotlin.Unit.INSTANCE;
    }
}
