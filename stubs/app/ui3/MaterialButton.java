// Stand-in for Material Components' MaterialButton (a View; the Compose UI does not use it).
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A button view. It keeps the animated value its property accessor (ChipPropertyAccessor) reads,
 * and sets the background its helper (MaterialButtonHelper) builds.
 */
public class MaterialButton extends android.widget.Button {
    /** The value the button's property animation last set. */
    public float animatedValue;

    public MaterialButton(Context context) {
        super(context);
    }

    /** The value read by the property animation. */
    public static float getAnimatedValue(MaterialButton button) {
        return button.animatedValue;
    }

    /** setInternalBackground: the background without clearing the helper's own drawables. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
