// Stand-in for Compose foundation's stored text classification (text, range, result).
package app.dordalio;

import android.view.textclassifier.TextClassification;

import androidx.compose.ui.text.TextRange;

/** One classification together with the text and range it was made for. */
public final class ClassificationResult {
    public final CharSequence text;
    public final TextRange range;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, TextRange range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
