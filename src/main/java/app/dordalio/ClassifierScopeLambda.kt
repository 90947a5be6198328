/*
 * Picks a text classifier and passes it to suggestLambda. It returns null without calling
 * suggestLambda when neither the helper nor the system service supplies one.
 */
package app.dordalio

import android.view.textclassifier.TextClassificationManager
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the selection suggestion with the helper's classifier, or the system's when the helper
 * holds none yet (the classifier is kept for later calls).
 */
internal class ClassifierScopeLambda(
    private val helper: TextClassificationHelper,
    private val suggestLambda: SuggestSelectionLambda,
) : suspend (CoroutineScope) -> TextRange? {

    override suspend fun invoke(scope: CoroutineScope): TextRange? {
        val classifier = helper.classifier
            ?: helper.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
            ?: return null
        // Caches the system classifier so later calls skip the service lookup; when the classifier
        // already came from the helper, this writes back the same value.
        helper.classifier = classifier
        return suggestLambda(classifier)
    }
}
