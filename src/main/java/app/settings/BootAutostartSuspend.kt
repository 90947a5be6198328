/*
 * Turns off boot autostart, optionally uninstalling the module, and hands selected editor text to
 * a clipboard. uninstallBootAutostart sets the getAutoUpdateEnabled flag and runs the disable job
 * on the IO dispatcher. On success it records the change in shared preferences and the view model;
 * it posts a message either way and then clears the flag. refreshSelection reads the selected text
 * once and reuses it for collapsing and copying.
 */
package app.settings

import android.content.Context
import app.clip.InputFactory
import app.editor.EditorMode
import app.text.PasswordTransformation
import app.text.SelectionRange
import app.text.selectedText
import app.dordalio.EditorState
import app.install.OpResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uninstallBootAutostart(viewModel: SettingsViewModel, uninstall: Boolean) {
    viewModel.getAutoUpdateEnabled().value = true
    @Suppress("UNCHECKED_CAST")
    val job = BootAutostartDisableJob(uninstall, null) as suspend CoroutineScope.() -> OpResult
    // withContext suspends here until the job, run on Dispatchers.IO, returns its OpResult.
    val result = withContext(Dispatchers.IO, job)
    if (result.ok) {
        val preferences = viewModel.getAppContext().getSharedPreferences("danmu_root_autostart", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean("boot_autostart_enabled", false)
        editor.apply()
        // Reached only when result.ok, so a failure leaves both the stored and the shown autostart
        // state unchanged.
        viewModel.getRootBootAutostart().value = false
        viewModel.setMessage(if (uninstall) "已卸载模块并关闭开机自启" else "已关闭开机自启（模块保留）")
    } else {
        viewModel.setMessage(
            if (uninstall) "卸载失败：${result.message}" else "关闭失败：${result.message}",
        )
    }
    viewModel.getAutoUpdateEnabled().value = false
}

/**
 * Hands the selected text (never from a password field) to the clipboard and,
 * when [apply] is set, collapses the selection to its end.
 */
suspend fun EditorState.refreshSelection(apply: Boolean) {
    val replacement = if (value.selection.collapsed || transformation is PasswordTransformation) {
        null
    } else {
        value.selectedText()
    }
    replacement?.let {
        if (apply) {
            val end = value.selection.max
            // Collapses to the selection's max, so a 3..7 selection becomes 7..7.
            onValueChange(EditorState.createValue(value.text, SelectionRange(end, end)))
            setMode(EditorMode.None)
        }
    }
    replacement?.let {
        clipboard?.onEdit(InputFactory.fromText(it))
    }
}
