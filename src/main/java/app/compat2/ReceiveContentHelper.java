/*
 * Pastes the items of a received clip into a TextView's editable text and returns null to report
 * the payload as consumed; source 2 payloads are handed back instead.
 */
package app.compat2;

import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import d4.h_2;

public final class ReceiveContentHelper {

    public static h_2 onReceiveContent(View view, h_2 payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        var sortedItems = payload.a;
        // Payloads from source 2 are handed back unchanged.
        if (sortedItems.a() == 2) {
            return payload;
        }

        var clip = sortedItems.b();
        var flags = sortedItems.c();
        // The view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        var textView = (TextView) view;
        var editable = (Editable) textView.getText();
        var context = textView.getContext();
        var lastInsertIndex = 0;
        for (var i = 0; i < clip.getItemCount(); i++) {
            var item = clip.getItemAt(i);
            // Flag bit 1 asks for plain text without spans.
            var text =
                (flags & 1) != 0
                    ? item.coerceToText(context)
                    : item.coerceToStyledText(context);
            if ((flags & 1) != 0 && text instanceof Spanned) {
                text = text.toString();
            }
            // Items with no text are skipped and do not count as the first insertion.
            if (text == null) {
                continue;
            }
            // The first pasted item replaces the selection; its ends may be reversed or -1, so
            // they are clamped to 0 and ordered. Example: start 7, end 3 gives min 3, max 7,
            // replacing characters 3 to 6.
            if (lastInsertIndex == 0) {
                var selStart = Math.max(0, Selection.getSelectionStart(editable));
                var selEnd = Math.max(0, Selection.getSelectionEnd(editable));
                var min = Math.min(selStart, selEnd);
                var max = Math.max(selStart, selEnd);
                Selection.setSelection(editable, max);
                editable.replace(min, max, text);
            } else {
                // Each later item goes at the selection end after a newline, so items a, b, c
                // paste as a, newline, b, newline, c.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), text);
            }
            lastInsertIndex = 1;
        }
        return null;
    }
}
