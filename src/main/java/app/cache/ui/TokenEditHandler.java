/*
 * Applies a token edit (kind 0) or a port edit (any other kind) through the view model. Both paths
 * refuse while any of four view-model flags is set or the service is starting or stopping. They
 * also skip unchanged values, otherwise write through AppLogger.update. Every path reports one
 * feedback message and clears busy.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.update.AppLogger;

public final class TokenEditHandler implements p9.l_2 {

    public final int kind;
    public final UpdateViewModel viewModel;
    public final b1.d1_2 busy;

    public TokenEditHandler(UpdateViewModel viewModel, b1.d1_2 busy, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                String input = (String) o;
                // Fails with NullPointerException at once if the callback gets null.
                input.getClass();
                UpdateViewModel viewModel = this.viewModel;
                RuntimeState runtime = (RuntimeState) viewModel.statusFlow.state.getValue();
                // Edits are allowed only when isReady, hasUpdate, isSilent and isLocked are all
                // false.
                if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent() && !viewModel.isLocked())
                    if (runtime.status == RuntimeStatus.Starting || runtime.status == RuntimeStatus.Stopping)
                        viewModel.setFeedbackMessage("服务切换中，请稍后再修改 Token");
                    else {
                        String normalized = y9.k.f0(input).toString();
                        // The normalized input is compared with the current token; if it differs,
                        // update keeps the current port and passes false, unlike the port path,
                        // which passes true.
                        if (q9.j_2.b(runtime.token, normalized))
                            viewModel.setFeedbackMessage("Token 未变化");
                        else {
                            ((AppLogger) viewModel.appConfig).update(runtime.port, normalized, false);
                            // The message depends on whether the service is Running at the time of
                            // the edit.
                            viewModel.setFeedbackMessage(runtime.status == RuntimeStatus.Running ? "Token 已热更新，新请求将按最新 Token 生效" : "Token 已更新");
                        }
                    }
                else
                    viewModel.setFeedbackMessage("当前有运行任务，稍后再修改 Token");
                // busy is cleared on every path, including each rejection.
                busy.setValue(false);
            }
            default -> {
                int port = (Integer) o;
                UpdateViewModel viewModel = this.viewModel;
                RuntimeState runtime = (RuntimeState) viewModel.statusFlow.state.getValue();
                // Same gate as the token path; after it, a Normal-mode port such as 443 is refused
                // while 8443 goes on to the unchanged check.
                if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent() && !viewModel.isLocked())
                    if (runtime.status == RuntimeStatus.Starting || runtime.status == RuntimeStatus.Stopping)
                        viewModel.setFeedbackMessage("服务切换中，请稍后再修改端口");
                    else if (runtime.runMode == CoreSwitchTarget.Normal && 1 <= port && port < 1024)
                        viewModel.setFeedbackMessage("普通模式无法监听 1-1023 端口，请切换 Root 模式或改用 1024+ 端口");
                    else if (runtime.port == port)
                        viewModel.setFeedbackMessage("端口未变化");
                    else {
                        ((AppLogger) viewModel.appConfig).update(port, runtime.token, true);
                        // The prefix text for the port message is picked by whether the service is
                        // Running.
                        viewModel.setFeedbackMessage(androidx.lifecycle.RouteUpdater.concatIntString(port,
                                runtime.status == RuntimeStatus.Running ? "正在切换到新端口：" : "端口已更新为："));
                    }
                else
                    viewModel.setFeedbackMessage("当前有运行任务，稍后再修改端口");
                busy.setValue(false);
            }
        }
        return c9.x_2.a;
    }
}
