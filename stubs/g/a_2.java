// Stand-in for AndroidX Activity's result contracts (R8-merged; the project keeps the same
// contracts as contracts.ResultContracts).
package g;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kind 0 CreateDocument("text/plain"), 1 OpenDocument, 2 OpenDocumentTree,
 * 3 RequestMultiplePermissions, 4 StartActivityForResult, 5 TakePicturePreview, other
 * StartIntentSenderForResult. F is getSynchronousResult, t createIntent, N parseResult; the
 * result registry (b.l_2) calls them by name.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** A result known without launching anything. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }

    /** getSynchronousResult: only an empty permission request is answered at once. */
    public Object F(Context context, Object input) {
        if (kind == 3 && ((String[]) input).length == 0) {
            return new SynchronousResult(new LinkedHashMap<String, Boolean>());
        }
        return null;
    }

    /** createIntent. */
    public Intent t(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (Build.VERSION.SDK_INT >= 26 && input != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 4:
                return (Intent) input;
            case 5:
                return new Intent("android.media.action.IMAGE_CAPTURE");
            default:
                return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (f.f_2) input);
        }
    }

    /** parseResult. */
    public Object N(Intent intent, int resultCode) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return ok && intent != null ? intent.getData() : null;
            case 3: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                if (ok && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (permissions != null && results != null) {
                        for (int i = 0; i < Math.min(permissions.length, results.length); i++) {
                            granted.put(permissions[i], results[i] == 0);
                        }
                    }
                }
                return granted;
            }
            case 5:
                return ok && intent != null ? (Bitmap) intent.getParcelableExtra("data") : null;
            default:
                return new f.a_2(intent, resultCode);
        }
    }
}
