/*
 * Sorts rule rows by a key that is trimmed and compared case-insensitively. The kind given at
 * construction fixes which row class and field supply the key.
 */
package app.task;

import java.util.Comparator;

import app.account.TitleMappingRow;
import app.account.TitleOffsetRow;

/**
 * Orders rule rows before they are saved, by the text each saved line starts with, ignoring case:
 * kind 0 offset rows (TitleOffsetRow) by their title pattern, kind 1 mapping rows
 * (TitleMappingRow) by their source title.
 */
public final class RuleRowComparator implements Comparator<Object> {
    public final int kind;

    public RuleRowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(key(first), key(second));
    }

    private String key(Object row) {
        // Keys are trimmed, so " Abc" and "abc" compare equal; a row of the other class for this
        // kind throws ClassCastException.
        return kind == 0 ? ((TitleOffsetRow) row).handle.trim() : ((TitleMappingRow) row).left.trim();
    }
}
