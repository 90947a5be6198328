/*
 * Holds one NavEntryState, built either from a live entry or from a restored Bundle.
 */
package app.actions;

import android.os.Bundle;

import app.navigation.NavEntryState;

public final class SavedStateHolder {
    public final NavEntryState savedState;

    public SavedStateHolder(a5.e_2 entry) {
        super();

        this.savedState = new NavEntryState(entry, entry.e.e.a);
    }

    public SavedStateHolder(Bundle savedState) {
        super();
        // The class loader is set before the Bundle is read so its stored classes resolve through
        // this app's loader.
        savedState.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.savedState = new NavEntryState(savedState);
    }
}
