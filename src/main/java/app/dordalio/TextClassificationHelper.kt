/*
 * Holds the latest TextClassification for a text and range, and turns it into context-menu items.
 * classifyText and SuggestSelectionLambda write classificationState under the mutex.
 * addClassificationActions reads it only if it can take the mutex without waiting. Requests carry
 * the preferred locales from buildLocaleList, which falls back to the current locale, and every
 * menu item receives the shared lock object.
 */
package app.dordalio

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import app.dordalio.ClassifyTextContinuation
import app.contextmenu.ContextMenuBuilder
import app.menu.ClassificationMenuItem
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

internal class TextClassificationHelper(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val settings: TextClassificationSettings,
    val preferredLocales: TextLocaleList?,
) : TextClassificationSource {
    var classifier: TextClassifier? = null
    val mutex: Mutex = Mutex()
    /**
     * This is null until the first classification. Its text and range decide whether a stored
     * result can be reused.
     */
    val classificationState: MutableState<ClassificationResult?> = mutableStateOf(null)
    val lock: Any = Any()

    /** The form the compiled menu code builds it in, with the locales as a g3 list. */
    constructor(
        coroutineContext: CoroutineContext,
        context: Context,
        settings: TextClassificationSettings,
        locales: g3.c_2?,
    ) : this(
        coroutineContext,
        context,
        settings,
        locales?.let { list -> TextLocaleList(list.d.map { Locale((it as g3.b_2).a) }) },
    )

    /**
     * Skips the platform call when the stored result already matches this text and range. The
     * mutex is not held during classifyText itself, so it guards only the read and the write.
     */
    suspend fun classifyText(
        text: CharSequence,
        range: TextRange,
        classifier: TextClassifier,
    ) {
        mutex.withLock {
            val current = classificationState.value
            // This return leaves classifyText itself, after withLock has released the mutex.
            if (current != null && range == current.range && text == current.text) return
        }
        val builder = TextClassification.Request.Builder(
            text,
            range.start,
            range.end,
        ).setDefaultLocales(buildLocaleList())
        val request = builder.build()
        val result = classifier.classifyText(request)
        mutex.withLock {
            classificationState.value = ClassificationResult(text, range, result)
        }
    }

    /**
     * Adds the stored classification's item before onDismiss runs: action index 0, or -1 for a
     * single intent/listener item. The remaining actions, from index 1 on, are added after
     * onDismiss.
     */
    fun addClassificationActions(
        group: ContextMenuBuilder,
        select: String,
        retry: TextRange,
        onDismiss: ClassifyTextContinuation,
    ) {
        var current2: TextClassification? = null
        // Only reuse the stored classification when the lock is free right now.
        if (mutex.tryLock()) {
            val current = classificationState.value
            current2 = if (current != null && retry == current.range && select == current.text) {
                current.classification
            } else {
                null
            }
            mutex.unlock()
        }
        // If there is no match or the mutex is busy, only onDismiss runs and no classification
        // items are added.
        if (current2 == null) {
            onDismiss.invoke(group)
            return
        }

        if (current2.actions.isEmpty()) {
            // Without remote actions, the classification's own icon/label and intent/listener form one item.
            if (current2.icon != null || !TextUtils.isEmpty(current2.label)) {
                if (current2.intent != null || current2.onClickListener != null) {
                    group.items.add(ClassificationMenuItem(lock, current2, -1))
                }
            }
        } else {
            group.items.add(ClassificationMenuItem(lock, current2, 0))
        }

        onDismiss.invoke(group)
        val actions = current2.actions
        for ((index, action) in actions.withIndex()) {
            // Index 0 was added above, so only later actions are appended here. With three
            // actions, indices 1 and 2 follow whatever onDismiss added.
            if (index > 0) group.items.add(ClassificationMenuItem(lock, current2, index))
        }
    }

    /**
     * Maps each preferred locale to its platform Locale in order; with no preferences, it uses
     * only the current locale.
     */
    fun buildLocaleList(): LocaleList =
        if (preferredLocales != null) {
            val localeArr = preferredLocales.map { it.platformLocale }.toTypedArray()
            LocaleList(*localeArr)
        } else {
            LocaleList(Locale.current.platformLocale)
        }
}
