/*
 * Pairs one loaded number with its text; both fields are final and set once in the constructor.
 */
package app.model;

/** A loaded config value: its number and its text, copied into a label by StateSyncCoroutine. */
public final class ConfigValues {
    public final long numberValue;
    public final String textValue;

    public ConfigValues(long numberValue, String textValue) {
        this.numberValue = numberValue;
        this.textValue = textValue;
    }
}
