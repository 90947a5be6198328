/*
 * Adds nothing to its parent, and its private constructor keeps it from being created directly.
 */
package app.core;

/** The runtime file checks under the name the settings view model uses; see app.install.RuntimeFiles. */
public final class RuntimeFiles extends app.install.RuntimeFiles {
    private RuntimeFiles() {
    }
}
