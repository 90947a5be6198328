package app.update;

import app.danmu.CoreSwitchTarget;
import i9.c_2;

/** Suspended state of the run-mode switch ({@code RunModeSwitch}). */
public final class ModeContinuation extends c_2 {
    public CoreSwitchTarget savedMode;
    public int savedInt;
    public long savedLong;
    public long savedLong2;
    public Object result;
    public int label;
    public final NodeManager owner;

    public ModeContinuation(NodeManager nodeManager, c_2 continuation) {
        super(continuation);
        this.owner = nodeManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. The switch itself is Kotlin (RunModeSwitch) and resumes
        // this continuation with its final value, which is the result.
        return this.result;
    }
}
