/*
 * Exposes a float property of a MaterialButton, read through the static
 * MaterialButton.getAnimatedValue accessor.
 */
package app.ui3;

import app.platform.j_2;

public final class ChipPropertyAccessor extends j5.b_2 {
    @Override
    public final void J(j_2 view, float value) {
        MaterialButton button = (MaterialButton) (Object) view;
        throw null;
    }

    @Override
    public final float v(Object object) {
        return MaterialButton.getAnimatedValue((MaterialButton) object);
    }
}
