/*
 * Implements seven activity-result contracts in one class, chosen by kind. Kind 0 creates a
 * plain-text document, 1 opens a document of given MIME types, 2 picks a document tree, 3 requests
 * permissions, 4 passes an Intent through, 5 captures a photo, and any other value sends an f_2
 * request through an intent sender. For each contract, t builds the launch Intent, F may return an
 * immediate result that makes launching unnecessary, and N turns the returned Intent and result
 * code into the output. The same kind governs all three calls, since t and F cast the input and N
 * shapes the output according to it.
 */
package contracts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import c9.h_2;

import d9.j_2;
import d9.l_2;
import d9.r_2;
import d9.x_2;

import f.f_2;

import f1.e_2;

import app.keepalive.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.logging.o_2;

public final class ResultContracts extends s9.a_2 {
    /**
     * Selects the contract. Values outside 0 to 5 take the intent-sender branch in t and N, and
     * the superclass in F.
     */
    public final int kind;

    public ResultContracts(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an e_2 holding a result that is available without launching, or null when the Intent
     * from t must be launched. Kinds 0, 1, 2 and 5 always return null.
     */
    @Override
    public e_2 F(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return null;
            case 1:
                ((String[]) obj).getClass();
                return null;
            case 2:
                Uri uri = (Uri) obj;
                return null;
            case 3:
                String[] strArr = (String[]) obj;
                strArr.getClass();
                // When no permissions are asked for, F answers at once with r_2.d, the same value
                // N gives when no grant data comes back.
                if (strArr.length == 0) {
                    return new e_2(r_2.d);
                }
                for (String str : strArr) {
                    // If g_2.s returns anything other than 0 for any permission, the Intent must
                    // be launched. The answer is built here only when every permission returns 0.
                    if (g_2.s(context, str) != 0) {
                        return null;
                    }
                }
                // The map capacity is x_2.R of the permission count, raised to at least 16.
                int iR = x_2.R(strArr.length);
                if (iR < 16) {
                    iR = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iR);
                for (String str2 : strArr) {
                    // Every permission maps to TRUE, the same shape N builds from a real grant
                    // result.
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new e_2(linkedHashMap);
            case 4:
            default:
                return super.F(context, obj);
            case 5:
                Void input = (Void) obj;
                return null;
        }
    }

    /**
     * A result code other than -1 (Activity.RESULT_OK), or a null Intent, yields null for kinds 0,
     * 1, 2 and 5.
     */
    @Override
    public final Object N(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
                Intent intent2 = resultCode != -1 ? null : intent;
                return intent2 != null ? intent2.getData() : null;
            case 1:
                Intent intent3 = resultCode != -1 ? null : intent;
                return intent3 != null ? intent3.getData() : null;
            case 2:
                Intent intent4 = resultCode != -1 ? null : intent;
                return intent4 != null ? intent4.getData() : null;
            case 3:
                // A cancelled result, a null Intent, or a missing permission or grant array all
                // give r_2.d.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i : intArrayExtra) {
                            // Grant code 0 is PackageManager.PERMISSION_GRANTED, so an entry
                            // becomes true only for a granted permission.
                            arrayList.add(Boolean.valueOf(i == 0));
                        }
                        ArrayList arrayListX0 = j_2.x0(stringArrayExtra);
                        Iterator it = arrayListX0.iterator();
                        Iterator it2 = arrayList.iterator();
                        ArrayList arrayList2 = new ArrayList(Math.min(l_2.W(arrayListX0, 10), l_2.W(arrayList, 10)));
                        // Pairs names with booleans by position and stops at the shorter list. For
                        // example, names [A, B] with codes [0, -1] give the pairs A true and B
                        // false, which are handed to x_2.U.
                        while (it.hasNext() && it2.hasNext()) {
                            arrayList2.add(new h_2(it.next(), it2.next()));
                        }
                        return x_2.U(arrayList2);
                    }
                    return r_2.d;
                }
                return r_2.d;
            case 4:
                // Kind 4 and unknown kinds wrap the raw Intent and code in f.a_2 without checking
                // the code.
                return new f.a_2(intent, resultCode);
            case 5:
                if (resultCode != -1) {
                    intent = null;
                }
                // Only an OK result is read; the extra named data is cast to Bitmap.
                return intent != null ? (Bitmap) intent.getParcelableExtra("data") : null;
            default:
                return new f.a_2(intent, resultCode);
        }
    }

    /**
     * Builds the launch Intent for the selected kind. A null input for kinds 0, 1, 3 and 4 fails
     * at the getClass call with a NullPointerException.
     */
    @Override
    public final Intent t(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // The given String becomes the suggested file name through EXTRA_TITLE, and the
                // MIME type is fixed to text/plain.
                Intent intentPutExtra2 = new Intent("android.intent.action.CREATE_DOCUMENT").setType("text/plain").putExtra("android.intent.extra.TITLE", str);
                intentPutExtra2.getClass();
                return intentPutExtra2;
            case 1:
                String[] strArr = (String[]) obj;
                strArr.getClass();
                Intent intentPutExtra3 = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                intentPutExtra3.getClass();
                return intentPutExtra3;
            case 2:
                Uri uri = (Uri) obj;
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // The starting location is set only on API 26 and above, and only for a non-null
                // Uri.
                if (Build.VERSION.SDK_INT >= 26 && uri != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", uri);
                }
                return intent;
            case 3:
                String[] strArr2 = (String[]) obj;
                strArr2.getClass();
                Intent intentPutExtra4 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
                intentPutExtra4.getClass();
                return intentPutExtra4;
            case 4:
                Intent intent2 = (Intent) obj;
                intent2.getClass();
                return intent2;
            case 5:
                Void input = (Void) obj;
                // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
                // FLAG_GRANT_WRITE_URI_PERMISSION.
                Intent intentAddFlags = new Intent("android.media.action.IMAGE_CAPTURE").addFlags(1).addFlags(2);
                intentAddFlags.getClass();
                return intentAddFlags;
            default:
                f_2 request = (f_2) obj;
                Intent intent3 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.e;
                if (fillInIntent != null) {
                    // An options bundle found on the fill-in intent is moved to the outer Intent
                    // and removed from the fill-in intent. This changes the Intent held by the
                    // caller's request.
                    Bundle bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent3.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            // Same request without the fill-in intent
                            request = new f_2(request.d, null, request.f, request.g);
                        }
                    }
                }
                intent3.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                // Logs the built Intent under the tag FragmentManager only when o_2.h(2) is true.
                if (o_2.h(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent3);
                }
                return intent3;
        }
    }
}
