/*
 * Saved view state that carries one checked flag after the superclass's parcel data, written as
 * the int 1 or 0.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import j4.b_2;

import app.bitset.o_2;

public final class ChipSavedState extends b_2 {
    public static final Parcelable.Creator<ChipSavedState> CREATOR = new o_2(2);
    public boolean checked;

    public ChipSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            ChipSavedState.class.getClassLoader();
        }
        // Must be read at the same position writeToParcel writes it; any value other than 1
        // restores as unchecked.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }

    public ChipSavedState(Parcelable superState) {
        super(superState);
    }
}
