// Stand-in for AndroidX Activity's IntentSenderRequest.
package f;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** An IntentSender to start for a result, with its fill-in intent and flags. */
public final class f_2 implements Parcelable {
    public final IntentSender d;
    public final Intent e;
    public final int f;
    public final int g;

    public f_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.d = intentSender;
        this.e = fillInIntent;
        this.f = flagsMask;
        this.g = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * There is no CREATOR, unlike AndroidX's IntentSenderRequest, so nothing here reads this
     * parcel back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(d, flags);
        dest.writeParcelable(e, flags);
        dest.writeInt(f);
        dest.writeInt(g);
    }
}
