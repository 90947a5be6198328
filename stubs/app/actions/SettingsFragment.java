// Stand-in for AndroidX Navigation's NavInflater (builds graphs from XML; the app's graphs are built in code).
package app.actions;

/** The controller's lazily made inflater; the app never inflates an XML graph with it. */
public class SettingsFragment {
    public SettingsFragment() {
    }
}
