package actions;

/**
 * A no-argument action a view model hands to a helper it owns; {@code kind} picks what it does.
 * Kind 6 is the one the Home view model gives its GitHub route picker, and, like the settings
 * screen's picker action, it gives back the list the owner offers (the core update list).
 */
public final class ViewModelAction implements p9.a_2 {
    public final int kind;
    public final Object owner;

    public ViewModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                return ((app.cache.ui.UpdateViewModel) owner).updateList;
        }
    }
}
