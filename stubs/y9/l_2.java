// Stand-in for kotlin.text.StringsKt__IndentKt (trimIndent).
package y9;

/**
 * Indentation helpers.
 */
public final class l_2 {
    private l_2() {
    }

    /** trimIndent: drops blank first/last lines and the common indent. */
    public static String m(String s) {
        // Splits only at \n, so a \r stays in the lines, unlike Kotlin, which also breaks at \r\n
        // and \r.
        String[] lines = s.split("\n", -1);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (line.trim().isEmpty()) {
                continue;
            }
            int i = 0;
            while (i < line.length() && Character.isWhitespace(line.charAt(i))) {
                i++;
            }
            minIndent = Math.min(minIndent, i);
        }
        if (minIndent == Integer.MAX_VALUE) {
            minIndent = 0;
        }
        StringBuilder out = new StringBuilder();
        int first = 0;
        int last = lines.length - 1;
        if (lines.length > 0 && lines[0].trim().isEmpty()) {
            first = 1;
        }
        if (last >= first && lines[last].trim().isEmpty()) {
            last--;
        }
        for (int i = first; i <= last; i++) {
            String line = lines[i];
            if (out.length() > 0 || i > first) {
                out.append('\n');
            }
            // Blank inner lines come out empty here, while Kotlin only drops the common indent
            // from them.
            out.append(line.trim().isEmpty() ? "" : line.substring(Math.min(minIndent, line.length())));
        }
        return out.toString();
    }
}
