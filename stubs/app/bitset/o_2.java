// Stand-in for an R8-merged Parcelable.Creator (shrunk name app.bitset.o_2); its kind picks the
// saved-state class it makes.
package app.bitset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Makes saved states from a parcel. Kind 2 is Material Components' chip saved state
 * (app.ui3.ChipSavedState), found by name because it lives in the app's sources.
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    private String className() {
        if (kind == 2) {
            return "app.ui3.ChipSavedState";
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return Class.forName(className()).getConstructor(Parcel.class, ClassLoader.class)
                    .newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
