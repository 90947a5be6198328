/*
 * A one-argument callback chosen by kind. Only kind 19 is handled; any other kind throws
 * IllegalStateException naming the kind. Kind 19 reads a shared AtomicBoolean on each call and
 * publishes each progress text as a RunningState on the install manager's state flow.
 */
package app.callbacks;

import app.install.InstallManager;
import app.install.RunningState;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-argument callbacks chosen by kind. Kind 19 is the progress callback of the runtime warm-up
 * (RouteUpdater kind 15): each progress text becomes the start screen's running step, and a set
 * cancel flag stops the install at its next progress report.
 */
public final class CallbackLambda implements p9.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19: {
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                InstallManager manager = (InstallManager) this.second;
                // The cancellation is raised from inside the progress report, and the check comes
                // before the update, so no progress text is shown after the flag is set.
                if (cancelled.get()) {
                    throw new CancellationException("运行环境初始化已取消");
                }
                manager.stateFlow.setValue(new RunningState("正在初始化运行环境", (String) value));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
