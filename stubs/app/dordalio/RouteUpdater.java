// Stand-in for Compose foundation's text-field selection state (current value, offset mapping,
// value-change callback), under the made-up name the text classification code uses.
package app.dordalio;

import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Values only: the callers read the current text, compare the mapper and hand a new value on. */
public class RouteUpdater {
    public Value value = new Value();
    public app.input.OffsetMapper offsets;
    public Function1<Object, Unit> callback;
    public TextRange lastRange;

    public RouteUpdater() {
    }

    /** The field's current value. */
    public static class Value {
        public Content content = new Content();
    }

    /** The field's text content. */
    public static class Content {
        public String text = "";
    }

    /** The value with {@code content}'s text and the selection {@code range}. */
    public static Object buildResult(Content content, TextRange range) {
        // The range is dropped here; the library's value keeps it as its selection.
        Value result = new Value();
        result.content = content;
        return result;
    }
}
