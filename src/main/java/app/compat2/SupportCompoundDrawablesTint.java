package app.compat2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface for widgets that support a compound drawables tint list and tint mode.
 */
public interface SupportCompoundDrawablesTint {
    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    /**
     * PorterDuff mode that applies the tint list to the compound drawables.
     */
    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
