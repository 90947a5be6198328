/*
 * Joins list elements into one string with optional bracket framing, and also offers two helpers
 * that always throw.
 */
package app.util;

import java.util.List;
import java.util.NoSuchElementException;

import z0.v_2;

public abstract class CollectionUtilsKt {
    /**
     * 以分隔符串接清單元素。mask：0x1 使用預設分隔符 ", "；0x2 省略前綴；
     * 0x4 省略後綴；0x20 忽略 transform。
     */
    public static String joinToString(List list, String separator, v_2 transform, int mask) {
        CharSequence text;
        String closing = '\n' + "]";
        String postfix = "";
        // With mask 0 the text is framed by "[", newline and tab before the elements, and by
        // newline and "]" after them; mask 7 drops the frame and uses ", " as the separator.
        String sep = (mask & 1) != 0 ? ", " : separator;
        String prefix = (mask & 2) != 0 ? "" : "[" + '\n' + '\t';
        if ((mask & 4) == 0) {
            postfix = closing;
        }
        final v_2 formatter = (mask & 32) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        // The separator goes before every element after the first; for ["a","b"] with separator ";
        // " and mask 0 the result is "[\n\ta; b\n]".
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) sep);
            }
            if (formatter != null) {
                text = (CharSequence) formatter.invoke(element);
            } else if (element == null || (element instanceof CharSequence)) {
                text = (CharSequence) element;
            } else if (element instanceof Character) {
                // A Character is appended as a char and skips the shared append below.
                builder.append(((Character) element).charValue());
                continue;
            } else {
                text = (CharSequence) element.toString();
            }
            builder.append(text);
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    /**
     * Declared to return Void but never returns; it always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
