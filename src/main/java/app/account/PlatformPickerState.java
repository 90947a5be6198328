/*
 * Value holding a row index and a list of selected entries. Equality, hashing and toString all use
 * both fields, so two states match only when the indexes are equal and the lists are equal element
 * by element.
 */
package app.account;

import java.util.ArrayList;

public final class PlatformPickerState {

    public final int rowIndex;

    public final ArrayList selected;

    public PlatformPickerState(int rowIndex, ArrayList selectedValue) {
        this.rowIndex = rowIndex;
        this.selected = selectedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformPickerState)) return false;
        PlatformPickerState PlatformPickerState = (PlatformPickerState) other;
        return rowIndex == PlatformPickerState.rowIndex && selected.equals(PlatformPickerState.selected);
    }

    @Override
    public final int hashCode() {
        // For rowIndex 2 and an empty list, the hash is 1 + 62 = 63.
        return selected.hashCode() + rowIndex * 31;
    }

    @Override
    public final String toString() {
        return "PlatformPickerState(rowIndex=" + rowIndex + ", selected=" + this.selected + ")";
    }
}
