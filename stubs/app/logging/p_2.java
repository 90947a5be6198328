// Stand-in for AndroidX Fragment's FragmentManagerState, a shrunk name.
package app.logging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The fragment manager's saved lists, in the order they are written. */
public class p_2 implements Parcelable {
    /**
     * No CREATOR is declared, so unlike AndroidX's FragmentManagerState this cannot be read back
     * from a Parcel.
     */
    public ArrayList d;
    public ArrayList e;
    public Object[] f;
    public int g;
    public String h;
    public ArrayList i;
    public ArrayList j;
    public ArrayList k;

    public p_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.d);
        dest.writeStringList(this.e);
        dest.writeTypedArray((Parcelable[]) this.f, flags);
        dest.writeInt(this.g);
        dest.writeString(this.h);
        dest.writeStringList(this.i);
        dest.writeTypedList(this.j);
        dest.writeTypedList(this.k);
    }
}
