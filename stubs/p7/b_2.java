// Stand-in for Material Components' saved state of a view (holds one Integer).
package p7;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Saved view state with one extra value d. */
public class b_2 extends AbsSavedState {
    public Integer d;

    public b_2(Parcel source) {
        super(source, b_2.class.getClassLoader());
    }
}
