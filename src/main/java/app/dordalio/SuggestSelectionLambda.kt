/*
 * Asks the platform TextClassifier to turn a range into a suggested selection, then makes sure a
 * classification for that selection reaches the helper's shared state. On API 31 and later, the
 * classification arrives with the selection and is stored under the helper's mutex. Otherwise,
 * helper.classifyText makes a second request.
 */
package app.dordalio

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

internal class SuggestSelectionLambda(
    private val inputRange: TextRange,
    private val inputText: CharSequence,
    private val helper: TextClassificationHelper,
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val selectionRequest = TextSelection.Request.Builder(
            inputText,
            inputRange.start,
            inputRange.end,
        ).setDefaultLocales(helper.buildLocaleList())
        // Only API 31 and later can bundle a classification with the selection.
        if (Build.VERSION.SDK_INT >= 31) {
            selectionRequest.setIncludeTextClassification(true)
        }
        val selectionResult = classifier.suggestSelection(selectionRequest.build())
        val selectedRange = TextRange(selectionResult.selectionStartIndex, selectionResult.selectionEndIndex)
        if (Build.VERSION.SDK_INT >= 31 && selectionResult.textClassification != null) {
            // The selection already carries its classification, so store it directly.
            helper.mutex.withLock {
                helper.classificationState.value =
                    ClassificationResult(inputText, selectedRange, selectionResult.textClassification!!)
            }
            return selectedRange
        }
        // This is the fallback when no bundled classification came back; the suggested range is
        // returned either way.
        helper.classifyText(inputText, selectedRange, classifier)
        return selectedRange
    }
}
