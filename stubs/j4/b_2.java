// Stand-in for AndroidX customview's AbsSavedState.
package j4;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** A view's saved state that keeps its super state. */
public class b_2 extends AbsSavedState {
    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public b_2(Parcelable superState) {
        super(superState);
    }
}
