// Stand-in for Material Components' CornerSize.
package y7;

import android.graphics.RectF;

/** The size of a corner for given bounds. */
public interface d_2 {
    float a(RectF bounds);
}
