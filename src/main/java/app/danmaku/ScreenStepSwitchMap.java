/*
 * Maps ScreenStep ordinals to switch cases: slot 0 becomes case 1, and any other slot stays 0.
 */
package app.danmaku;

public abstract class ScreenStepSwitchMap {
    public static final int[] $SwitchMap$app$danmaku$ScreenStep;

    static {
        int[] ordinals = new int[ScreenStep.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$danmaku$ScreenStep = ordinals;
    }
}
