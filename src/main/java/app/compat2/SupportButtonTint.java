package app.compat2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Interface for widgets that support a button tint list and tint mode. */
public interface SupportButtonTint {

    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList tint);

    /**
     * PorterDuff mode that applies the tint list to the button drawable.
     */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
