package app.home;

import android.content.Context;
import android.content.Intent;

/**
 * Parts of the Home screen built as composable lambdas. Kind 2 is the hint shown in normal run
 * mode while the app is not exempt from battery optimisation (the service runs inside the app
 * then, and the system may stop it): a text and a button that opens the system's battery optimisation list.
 */
public final class HomeContent implements p9.q_2 {
    public final int kind;
    public final Context context;
    public final app.cache.ui.UpdateViewModel viewModel;

    public HomeContent(int kind, Context context, app.cache.ui.UpdateViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    /** Called with the visibility scope, the composer and the change flags. */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                y0.b9_2.b("应用未加入电池优化白名单，后台运行可能被系统中断", null, null, 0L, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composerArg, 0, 0, 0);
                p9.a_2 onClick = () -> {
                    Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return c9.x_2.a;
                };
                p9.q_2 label = (rowScope, contentComposer, changed) -> {
                    y0.b9_2.b("去设置", null, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            contentComposer, 0, 0, 0);
                    return c9.x_2.a;
                };
                y0.a5_2.a(onClick, null, true, null, null, null, null, null, label, composerArg, 0, 0);
                return c9.x_2.a;
            }
        }
    }
}
