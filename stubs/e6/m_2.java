// Stand-in for Coil's Options.
package e6;

import android.content.Context;

/** The options a fetcher, mapper or key factory receives; a is the context. */
public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
