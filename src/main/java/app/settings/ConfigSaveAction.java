/*
 * Turns one click into one of three actions, chosen by the kind each constructor sets. Kind 0
 * validates the port and token from the form and hands a changed configuration to the service
 * controller. Kind 1 closes a dialog and opens the all-files-access settings page, with a fallback
 * page. Kind 2 builds a debug request from two text inputs, shows it as a curl command and starts
 * it. The fields are shared slots whose meaning depends on kind, and every path returns c9.x_2.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.danmaku.ApiDebugRequest;
import app.danmaku.BuiltRequest;
import app.danmaku.CurlRequestHost;
import app.danmaku.DanmakuViewModel;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.update.AppLogger;

/**
 * For kind 0, portText and errorMessage hold the port text and the error, payload the runtime
 * state and extra the token text. For kind 1, portText holds the dialog flag, payload the Context
 * and extra the launcher. For kind 2, portText and errorMessage hold the two text inputs, payload
 * the host and extra the request options.
 */
public final class ConfigSaveAction implements p9.a_2 {
    public final int kind;
    public final androidx.lifecycle.s0_2 owner;
    public final b1.d1_2 portText;
    public final Object payload;
    public final Object extra;
    public final b1.d1_2 errorMessage;

    public ConfigSaveAction(SettingsViewModel settingsViewModel, b1.d1_2 portText, b1.d1_2 errorMessage, b1.d1_2 runtimeState, b1.d1_2 tokenText) {
        this.kind = 0;
        this.owner = settingsViewModel;
        this.portText = portText;
        this.errorMessage = errorMessage;
        this.payload = runtimeState;
        this.extra = tokenText;
    }

    public ConfigSaveAction(DanmakuViewModel danmakuViewModel, CurlRequestHost curlRequestHost, n1.s_2 requestOptions, b1.d1_2 firstInput, b1.d1_2 secondInput) {
        this.kind = 2;
        this.owner = danmakuViewModel;
        this.payload = curlRequestHost;
        this.extra = requestOptions;
        this.portText = firstInput;
        this.errorMessage = secondInput;
    }

    public ConfigSaveAction(SettingsViewModel settingsViewModel, b1.d1_2 dialogVisible, Context context, c.o_2 launcher, b1.d1_2 errorMessage) {
        this.kind = 1;
        this.owner = settingsViewModel;
        this.portText = dialogVisible;
        this.payload = context;
        this.extra = launcher;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                b1.d1_2 runtimeStateHolder = (b1.d1_2) this.payload;
                b1.d1_2 tokenText = (b1.d1_2) this.extra;
                // The port text is normalized and then converted, and the result is null-checked
                // below, so text that cannot be converted gets the range error.
                Integer port = y9.r_2.y(y9.k.f0((String) this.portText.getValue()).toString());
                b1.d1_2 errorState = this.errorMessage;
                // The accepted range is 1 to 65535 inclusive: 0 or 65536 sets the error holder and
                // nothing is saved.
                if (port == null || 1 > port.intValue() || port.intValue() >= 65536) {
                    errorState.setValue("请输入有效端口（1-65535）");
                } else if (((RuntimeState) runtimeStateHolder.getValue()).runMode == CoreSwitchTarget.Normal && 1 <= port.intValue() && port.intValue() < 1024) {
                    errorState.setValue("普通模式仅支持 1024-65535，请切换 Root 模式后再使用低位端口");
                } else {
                    int portValue = port.intValue();
                    String token = y9.k.f0((String) tokenText.getValue()).toString();
                    // Re-reads mode, port and token from the view model's status flow, so the save
                    // decision uses live runtime values rather than the form's holder. If the two
                    // disagree, the Normal-mode low-port case is still caught below.
                    RuntimeState runtimeState = (RuntimeState) settingsViewModel.serverStatusFlow.d.getValue();
                    if (runtimeState.runMode != CoreSwitchTarget.Normal || 1 > portValue || portValue >= 1024) {
                        // When the port matches and the token comparison passes, only a no-change
                        // message is shown and the controller is not called.
                        if (runtimeState.port == portValue && q9.j_2.b(runtimeState.token, token)) {
                            settingsViewModel.setMessage("配置未变化");
                        } else {
                            ((AppLogger) settingsViewModel.serviceController).g(portValue, token, true);
                            RuntimeStatus runtimeStatus = runtimeState.status;
                            // The message depends on the status read before saving: Running or
                            // Starting reports a switch to the new port.
                            settingsViewModel.setMessage((runtimeStatus == RuntimeStatus.Running || runtimeStatus == RuntimeStatus.Starting) ? "配置已保存，服务正在切换到新端口" : "配置已保存");
                        }
                    } else {
                        settingsViewModel.setMessage("普通模式无法监听 1-1023 端口，请切换 Root 模式或改用 1024+ 端口");
                    }
                }
                return c9.x_2.a;
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.owner;
                Context context = (Context) this.payload;
                c.o_2 launcher = (c.o_2) this.extra;
                // The dialog flag is cleared first, so the dialog closes whichever branch follows.
                this.portText.setValue(Boolean.FALSE);
                // The all-files-access settings actions are used only on API level 30 and above.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    // The package URI points the first intent at this app's own entry. The second
                    // intent carries no data and serves as the fallback.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    Intent intent2 = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    try {
                        launcher.P(intent);
                        result = c9.x_2.a;
                    } catch (Throwable error) {
                        result = new c9.i_2(error);
                    }
                    // Fall back to the general settings page when the app-specific one cannot be opened
                    if (c9.j_2.b(result) != null) {
                        Object fallbackResult;
                        try {
                            launcher.P(intent2);
                            fallbackResult = c9.x_2.a;
                        } catch (Throwable error2) {
                            fallbackResult = new c9.i_2(error2);
                        }
                        // Only when both launches fail is the error holder cleared and a failure
                        // message shown.
                        if (c9.j_2.b(fallbackResult) != null) {
                            this.errorMessage.setValue(null);
                            settingsViewModel2.setMessage("无法打开存储权限设置页");
                        }
                    }
                } else {
                    // Below API 30 no page is opened; the holder is cleared and a message explains
                    // why.
                    this.errorMessage.setValue(null);
                    settingsViewModel2.setMessage("当前系统无需完整存储权限");
                }
                return c9.x_2.a;
            default:
                DanmakuViewModel danmakuViewModel = (DanmakuViewModel) this.owner;
                CurlRequestHost curlRequestHost = (CurlRequestHost) this.payload;
                n1.s_2 requestOptions = (n1.s_2) this.extra;
                // The two text inputs come from the slots that hold the port and the error in kind
                // 0.
                String firstText = (String) this.portText.getValue();
                String secondText = (String) this.errorMessage.getValue();
                firstText.getClass();
                requestOptions.getClass();
                // Nothing happens while a load is in progress, so a tap during loading does not
                // start another request.
                if (!((Boolean) danmakuViewModel.isLoading.getValue()).booleanValue()) {
                    try {
                        // An exception from building the request is captured and reported through
                        // the error message instead of leaving the click handler.
                        result = danmakuViewModel.buildRequest(curlRequestHost, firstText, (java.util.Map) requestOptions, secondText);
                    } catch (Throwable error3) {
                        result = new c9.i_2(error3);
                    }
                    Throwable failure = c9.j_2.b(result);
                    if (failure == null) {
                        BuiltRequest builtRequest = (BuiltRequest) result;
                        String url = builtRequest.url;
                        // The built URL goes into keyword and the curl preview into query before
                        // the request is started.
                        danmakuViewModel.keyword.setValue(url);
                        String method = builtRequest.method;
                        // A GET preview has no header or body. Other methods get a JSON
                        // content-type header and a -d argument, and a null body is previewed as
                        // {}.
                        String body = builtRequest.body;
                        // Single quotes in the body are escaped for the shell command preview
                        String curlCommand = method.equals("GET") ? androidx.lifecycle.RouteUpdater.concatThree("curl -X GET '", url, "'") : androidx.lifecycle.RouteUpdater.appendTwo(androidx.lifecycle.RouteUpdater.concatFive("curl -X ", method, " '", url, "' -H 'Content-Type: application/json' -d '"), y9.r_2.v(body == null ? "{}" : body, "'", "'\"'\"'"), "'");
                        danmakuViewModel.query.setValue(curlCommand);
                        // The request runs in an ApiDebugRequest for the built request and host,
                        // handed to ba.c0_2.s with a value taken from the view model.
                        ba.c0_2.s(androidx.lifecycle.n0_2.h(danmakuViewModel), null, new ApiDebugRequest(danmakuViewModel, builtRequest, curlRequestHost, null), 3);
                    } else {
                        String message = failure.getMessage();
                        // A failure with no message falls back to a generic parameter-error text.
                        danmakuViewModel.setErrorMessage(message == null ? "请求参数错误" : message);
                    }
                }
                return c9.x_2.a;
        }
    }
}
