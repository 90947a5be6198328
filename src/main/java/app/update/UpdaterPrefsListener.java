/*
 * Triggers a CompatRepository reload when a watched preference changes in one of its two
 * preference objects.
 */
package app.update;

import android.content.SharedPreferences;

import q9.j_2;

public final class UpdaterPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final CompatRepository updater;

    public UpdaterPrefsListener(CompatRepository compatRepository) {
        this.updater = compatRepository;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        CompatRepository compatRepository = this.updater;
        // Objects are matched by reference, so only the repository's own appPrefs and modePrefs
        // instances count. Keys are checked through j_2.b.
        if (sharedPreferences == compatRepository.appPrefs && j_2.b(str, "custom_path")) {
            compatRepository.reload();
        } else if (sharedPreferences == compatRepository.modePrefs && (j_2.b(str, "run_mode") || j_2.b(str, "root_mode"))) {
            compatRepository.reload();
        }
    }
}
