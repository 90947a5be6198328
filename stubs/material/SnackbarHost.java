// Stand-in for a Compose material3 piece named material.SnackbarHost by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SnackbarHost implements app.ui.SnackbarHost {
    /** The message shown last (the snackbar's text). */
    public String currentMessage;

    @Override
    public Object show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.currentMessage = message;
        return kotlin.Unit.INSTANCE;
    }
}
