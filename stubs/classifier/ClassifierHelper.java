// Stand-in for Compose foundation's click of a text classification's own menu item.
package classifier;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

/** Runs the classification's listener, or else starts its intent. */
public final class ClassifierHelper {
    private ClassifierHelper() {
    }

    @SuppressWarnings("deprecation")
    public static void apply(Context context, TextClassification classification) {
        View.OnClickListener listener = classification.getOnClickListener();
        if (listener != null) {
            listener.onClick(null);
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
