// Stand-in for AndroidX's saved state of a view holding one boolean (shrunk name p.m0_2).
package p;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved view state with one extra boolean d. */
public class m0_2 extends AbsSavedState {
    public boolean d;

    public m0_2(Parcel source) {
        super(source, m0_2.class.getClassLoader());
    }
}
