// Stand-in for Compose saveable's SaverScope (made-up name; the composer's saver scope implements
// it).
package navigation;

/** The scope a Saver saves in: canBeSaved. */
public interface NavContext {
    default boolean canBeSaved(Object value) {
        // Always true in this stub, unlike Compose's registry-backed scope, which rejects values a
        // Bundle cannot hold.
        return true;
    }
}
