package app.ui6;

import android.content.Context;

import app.logs.LogsScreenKt;
import app.task.UpdateScreensKt;

import app.pipeline.t_2;

import c9.x_2;

import p9.r_2;

import app.dordalio.TextClassificationHelper;
import app.dordalio.TextClassificationSettings;

public final class LambdaAdapter implements r_2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 draw a screen, pass only object3 as the composer, and return x_2.a. Any other
     * kind returns a new TextClassificationHelper built from all four arguments.
     */
    @Override
    public final Object h(Object object1, Object object2, Object object3, Object wrappedParameter) {
        switch (this.kind) {
            case 0:
                UpdateScreensKt.UpdateScreen(null, (t_2) object3, 0);
                break;

            case 1:
                LogsScreenKt.LogScreen(null, (t_2) object3, 0);
                break;

            default:
                return new TextClassificationHelper((g9.g_2) object1, (Context) object2, (TextClassificationSettings) object3, (g3.c_2) wrappedParameter);
        }
        return x_2.a;
    }
}
