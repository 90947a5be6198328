/*
 * Checks that CleanProgressFraction.invoke divides its percent by 100, within a small float
 * tolerance.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cache clean progress bar reads the cleaned percent as a fraction of one. */
public class CleanProgressFractionTest {

    @Test
    public void percentBecomesFractionWithoutClamping() {
        assertEquals(0.45f, (Float) new CleanProgressFraction(45).invoke(), 0.0001f);
        // 150 gives 1.5, so values past 100 are not capped at 1.
        assertEquals(1.5f, (Float) new CleanProgressFraction(150).invoke(), 0.0001f);
    }
}
