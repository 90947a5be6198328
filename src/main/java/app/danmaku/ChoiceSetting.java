/*
 * Immutable holder for one form parameter, with every field set once in the constructor. options
 * keeps the caller's list object rather than a copy.
 */
package app.danmaku;

import java.util.List;

/**
 * One parameter of an API-debug endpoint as the request form shows it. A Select parameter offers
 * its options as chips; the chosen value is stored under key in the form's value map.
 */
public class ChoiceSetting {
    public final String key;
    public final String label;
    public final boolean required;
    public final EntryKind kind;
    public final List<String> options;

    public ChoiceSetting(String key, String label, boolean required, EntryKind kind, List<String> options) {
        this.key = key;
        this.label = label;
        this.required = required;
        this.kind = kind;
        this.options = options;
    }
}
