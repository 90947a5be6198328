/*
 * One Parcelable.Creator serves several parcelable types, and the int given to the constructor
 * picks the case in both createFromParcel and newArray. Type 0 rebuilds a CacheKey, types 1
 * through 10 build the other listed classes, and any other value falls through to r_2. The two
 * switches list the same cases, so an array allocated for a type holds the objects created for
 * that type.
 */
package app.cache;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import p.m0_2;

import app.logging.n_2;
import app.logging.p_2;
import app.logging.r_2;

/**
 * Shared creator; the type selects which parcelable is read.
 */
public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Set once in the constructor, so one instance always produces a single type.
     */
    public final int type;

    public ParcelFactory(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        int i2 = 0;
        switch (i) {
            case 0:
                String readString = parcel.readString();
                // getClass throws NullPointerException when the parcel held a null string, so a
                // rebuilt CacheKey never has a null key or extra.
                readString.getClass();
                int readInt = parcel.readInt();
                // The map is sized from the written count and filled in read order, so the extras
                // iterate in the order they were written; a count of 0 gives an empty map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                while (i2 < readInt) {
                    String readString2 = parcel.readString();
                    readString2.getClass();
                    String readString3 = parcel.readString();
                    readString3.getClass();
                    linkedHashMap.put(readString2, readString3);
                    i2++;
                }
                return new CacheKey(readString, linkedHashMap);
            case 1:
                parcel.getClass();
                // The first int is read before the presence flag; a zero flag means no Intent
                // follows and null is passed instead.
                int readInt2 = parcel.readInt();
                return new f.a_2(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt2);
            case 2:
                parcel.getClass();
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                // The IntentSender is required (a null throws), while the Intent may be null; two
                // ints follow in that order.
                return new f.f_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3:
                h4.h_2 savedState = new h4.h_2(parcel);
                // The parcel goes to the constructor before the trailing int is read into d; case
                // 4 does the same with a byte (nonzero means true) and case 6 with a boxed
                // Integer.
                savedState.d = parcel.readInt();
                return savedState;
            case 4:
                m0_2 flagState = new m0_2(parcel);
                flagState.d = parcel.readByte() != 0;
                return flagState;
            case 5:
                return new ParcelImpl(parcel);
            case 6:
                p7.b_2 valueState = new p7.b_2(parcel);
                valueState.d = (Integer) parcel.readValue(p7.b_2.class.getClassLoader());
                return valueState;
            case 7:
                return new r4.b_2(parcel);
            case 8:
                return new r4.c_2(parcel);
            case 9:
                n_2 entry = new n_2();
                entry.d = parcel.readString();
                entry.e = parcel.readInt();
                return entry;
            case 10:
                p_2 state = new p_2();
                // h, i and j get defaults that the reads below replace. The fields are read in a
                // fixed order: two string lists, a typed array of r4.b_2, an int, a string, a
                // string list, then typed lists of r4.c_2 and n_2. The writing side has to follow
                // the same order.
                state.h = null;
                state.i = new ArrayList();
                state.j = new ArrayList();
                state.d = parcel.createStringArrayList();
                state.e = parcel.createStringArrayList();
                state.f = parcel.createTypedArray(r4.b_2.CREATOR);
                state.g = parcel.readInt();
                state.h = parcel.readString();
                state.i = parcel.createStringArrayList();
                state.j = parcel.createTypedArrayList(r4.c_2.CREATOR);
                state.k = parcel.createTypedArrayList(n_2.CREATOR);
                return state;
            default:
                return new r_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors the createFromParcel switch case for case.
        switch (this.type) {
            case 0:
                return new CacheKey[i];
            case 1:
                return new f.a_2[i];
            case 2:
                return new f.f_2[i];
            case 3:
                return new h4.h_2[i];
            case 4:
                return new m0_2[i];
            case 5:
                return new ParcelImpl[i];
            case 6:
                return new p7.b_2[i];
            case 7:
                return new r4.b_2[i];
            case 8:
                return new r4.c_2[i];
            case 9:
                return new n_2[i];
            case 10:
                return new p_2[i];
            default:
                return new r_2[i];
        }
    }
}
