/*
 * Writes each edit of one parameter's text field into the form's shared value map under that
 * parameter's key. Later reads of the map see the latest text at once, because nothing here is
 * copied.
 */
package app.actions;

import app.danmaku.ChoiceSetting;
import java.util.Map;

/**
 * The text field of one API-debug parameter: each edit is stored under the parameter's key in the
 * form's value map.
 */
public final class EntryValueChange implements p9.l_2 {
    public final int kind;
    public final Map values;
    public final ChoiceSetting setting;

    public EntryValueChange(int kind, Map values, ChoiceSetting setting) {
        this.kind = kind;
        this.values = values;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object value) {
        // Overwrites any value already stored under the key, as the option chips do.
        this.values.put(this.setting.key, (String) value);
        return c9.x_2.a;
    }
}
