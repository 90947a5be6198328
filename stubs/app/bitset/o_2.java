// Stand-in for an R8-merged Parcelable.Creator (shrunk name app.bitset.o_2); its kind picks the
// saved-state class it makes.
package app.bitset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Makes saved states from a parcel. Kind 2 is Material Components' chip saved state
 * (app.ui3.ChipSavedState), which lives in the app's sources.
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    private void checkKind() {
        if (kind != 2) {
            throw new IllegalStateException("no saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        checkKind();
        return new app.ui3.ChipSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        checkKind();
        return new app.ui3.ChipSavedState[size];
    }
}
