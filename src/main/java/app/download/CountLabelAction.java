/*
 * Holds a count and a stage, and on each call of b casts its three untyped arguments and returns
 * c9.x_2.a. Stage 0 passes only the count's decimal text to b9_2.b. Any other stage first passes
 * the vector from ta.e_2.r() to h2_2.b, then calls c0.b_2.h with a modifier from c0.w1_2.n, then
 * passes a label that embeds the count.
 */
package app.download;

import y0.b9_2;
import y0.h2_2;

public final class CountLabelAction implements p9.q_2 {
    public final int stage;
    public final int count;

    /**
     * Arguments arrive as count then stage, the reverse of the field order.
     */
    public CountLabelAction(int count, int stage) {
        this.stage = stage;
        this.count = count;
    }

    @Override
    public final Object b(Object $this$TextButton, Object $composer, Object $changed) {
        switch (stage) {
            case 0: {
        c0.t1_2 textButton = (c0.t1_2) $this$TextButton;
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        textButton.getClass();
        // The body runs only when composer.P agrees; otherwise composer.S() runs. Its second
        // argument is false when bits 0 and 4 of changed equal exactly 16, e.g. changed 16 gives
        // 16 & 17 = 16.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            b9_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            default: {
        c0.t1_2 textButton = (c0.t1_2) $this$TextButton;
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        textButton.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            c2.g_2 imageVector = ta.e_2.r();
            p1.o_2 modifier = p1.o_2.a;
            h2_2.b(imageVector, null, c0.w1_2.k(modifier, 16), 0L, composer, 432, 8);
            c0.b_2.h(composer, c0.w1_2.n(modifier, 6));
            // The count sits between escaped text and a closing escaped character.
            b9_2.b("\u4e0b\u8f7d\uff08" + count + '\uff09', null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
        }
    }

}
