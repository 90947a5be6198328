/*
 * Checks a port typed by the user and either reports one error message through onError or passes
 * the parsed port to onValid; exactly one callback runs per call.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;

public final class PortValidator implements p9.a_2 {
    public final String input;
    public final p9.l_2 onError;
    public final CoreSwitchTarget mode;
    public final int currentPort;
    public final p9.l_2 onValid;

    public PortValidator(
            String input,
            p9.l_2 onError,
            CoreSwitchTarget mode,
            int currentPort,
            p9.l_2 onValid
    ) {
        this.input = input;
        this.onError = onError;
        this.mode = mode;
        this.currentPort = currentPort;
        this.onValid = onValid;
    }

    @Override
    public final Object a() {
        Integer port = y9.r_2.y(y9.k.f0(input).toString());
        // A null parse result is reported the same way as a number outside 1–65535.
        if (port == null || !(1 <= port && port < 65536)) {
            onError.invoke("请输入有效端口（1-65535）");
        } else {
            // In Normal mode 80 is rejected here, while 8080 goes on to the unchanged-port check.
            if (mode == CoreSwitchTarget.Normal && 1 <= port && port < 1024) {
                onError.invoke("普通模式仅支持 1024-65535，请切换 Root 模式后再使用低位端口");
            } else if (port == currentPort) {
                onError.invoke("端口未变化");
            } else {
                onValid.invoke(port);
            }
        }
        return c9.x_2.a;
    }
}
