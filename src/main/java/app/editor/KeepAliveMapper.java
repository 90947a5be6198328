package app.editor;

import android.content.ComponentName;

/**
 * Sequence mappings of the keep-alive helpers, picked by kind: 22 turns an entry of the enabled
 * accessibility services setting into a ComponentName (null when malformed), 8 takes the quoted
 * text (group 1) of a string-literal match.
 */
public final class KeepAliveMapper implements p9.l_2 {
    public final int kind;

    public KeepAliveMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 22) {
            return ComponentName.unflattenFromString((String) value);
        }
        return ((y9.g_2) value).a().get(1);
    }
}
