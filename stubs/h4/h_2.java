// Stand-in for AndroidX's saved state of a view (holds one int).
package h4;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved view state with one extra int d. */
public class h_2 extends AbsSavedState {
    public int d;

    public h_2(Parcel source) {
        super(source, h_2.class.getClassLoader());
    }
}
