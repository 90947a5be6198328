/*
 * Immutable labelled value; masking is only a flag here, the full value stays stored and appears
 * unmasked in toString.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One labelled value of a details card. A masked value (a token or key) is shown as dots.
 */
public final class DisplayField {
    public final String label;
    public final String value;
    public final boolean masked;

    public DisplayField(String label, String value, boolean masked) {
        Intrinsics.checkNotNullParameter(label, "label");
        // label and value must be non-null; an empty value passes the check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.masked = masked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayField)) {
            return false;
        }
        DisplayField displayField = (DisplayField) other;
        // masked takes part in equality, so the same label and value masked and unmasked are
        // different fields.
        return Intrinsics.areEqual(this.label, displayField.label) && Intrinsics.areEqual(this.value, displayField.value) && this.masked == displayField.masked;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = (result * 31) + this.value.hashCode();
        // masked adds 1 or 0 last.
        result = (result * 31) + (this.masked ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "DisplayField(label=" + this.label + ", value=" + this.value + ", masked=" + this.masked + ")";
    }
}
