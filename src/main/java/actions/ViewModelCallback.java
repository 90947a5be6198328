/*
 * Forwards text from a helper to the owning view model: invoke casts owner and the value, then
 * passes the string on as feedback. The switch has only a default branch, so every kind takes this
 * path.
 */
package actions;

/**
 * A one-argument callback a view model hands to a helper it owns; {@code kind} picks what it does.
 * Kind 7: the APK updater's messages, shown as the Home view model's feedback.
 */
public final class ViewModelCallback implements p9.l_2 {
    public final int kind;
    public final Object owner;

    public ViewModelCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                ((app.cache.ui.UpdateViewModel) owner).setFeedbackMessage((String) value);
                return c9.x_2.a;
        }
    }
}
