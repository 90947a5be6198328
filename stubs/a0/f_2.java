// Stand-in for an R8-merged Compose foundation interaction collector (a0.f_2, a shrunk name).
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Kind 6 counts the presses still held in {@code count}: a press adds one, its release or
 * cancellation takes one away.
 */
public final class f_2 implements ea.f_2 {
    public final int kind;
    public final q9.r_2 count;
    public final Object node;

    public f_2(int kind, q9.r_2 count, Object node) {
        this.kind = kind;
        this.count = count;
        this.node = node;
    }

    @Override
    public Object i(Object value, g9.c_2 continuation) {
        if (value instanceof PressInteraction.Press) {
            count.d++;
        } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
            count.d--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
