// Stand-in for AndroidX Activity's ActivityResult.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code and its data intent. */
public final class a_2 implements Parcelable {
    /** The data intent, or null. */
    public final Intent a;
    /** The result code. */
    public final int b;

    public a_2(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeInt(a == null ? 0 : 1);
        if (a != null) {
            a.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + b + ", data=" + a + '}';
    }
}
