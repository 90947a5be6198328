// Stand-in for Compose UI's TextFieldValue.getSelectedText extension, under the made-up name app.text.selectedText.
package app.text

import app.dordalio.EditorState

/** The part of the text the selection covers, whichever way it was dragged. */
fun EditorState.Value.selectedText(): String = text.substring(selection.min, selection.max)
