// Stand-in for AndroidX SavedState's Recreator (a lifecycle observer added when a registry attaches).
package observers;

/** Watches the owner's lifecycle; kind says what to do on ON_CREATE. The stand-in restores nothing. */
public class OwnerObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object owner;

    public OwnerObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
    }
}
