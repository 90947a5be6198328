/*
 * Holds one form field of an endpoint as three final values. The getters return those values
 * unchanged, so an instance never changes after construction.
 */
package app.debug;

/**
 * One input of an API-debug endpoint: its request key, the label the form shows, and whether a
 * value must be given.
 */
public final class ApiParam {
    public final String key;
    public final String label;
    public final boolean required;

    public ApiParam(String key, String label, boolean required) {
        this.key = key;
        this.label = label;
        this.required = required;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean getRequired() {
        return required;
    }
}
