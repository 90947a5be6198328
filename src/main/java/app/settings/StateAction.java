/*
 * Runs one of many small actions on a single state holder, chosen by kind. Most kinds set the
 * holder to false, set it to true or flip its Boolean, and these return c9.x_2.a. The other kinds
 * read a value from the holder and return it, either directly or wrapped with b1.u_2.w; often the
 * value is a field of DanmuDownloadSettings or RuntimeState turned into a string.
 */
package app.settings;

import app.danmu.DanmuDownloadSettings;
import app.danmu.RuntimeState;
import app.keepalive.KeepAliveUtil;

public final class StateAction implements p9.a_2 {
    public final int kind;
    public final b1.d1_2 state;

    public StateAction(int i, b1.d1_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kind 1 goes through ConfigScreensKt.setFlag with true instead of writing the
                // holder directly.
                ConfigScreensKt.setFlag(this.state, true);
                break;
            case 2:
                // Kinds 2 and 4 to 9 read the download settings and return one field as wrapped
                // text.
                return b1.u_2.w(((DanmuDownloadSettings) this.state.getValue()).fileNameTemplate);
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customBaseDelayMs));
            case 5:
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customJitterMaxMs));
            case 6:
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customBatchSize));
            case 7:
                // Millisecond settings are shown in whole seconds by integer division: 2500
                // becomes "2" and 999 becomes "0".
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customBatchRestMs / 1000L));
            case 8:
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customBackoffBaseMs / 1000L));
            case 9:
                return b1.u_2.w(String.valueOf(((DanmuDownloadSettings) this.state.getValue()).customBackoffMaxMs / 1000L));
            case 10:
                // Flips the stored Boolean; a holder holding null throws here on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                // In this kind the holder holds a Number, shown as text from its int value.
                return b1.u_2.w(String.valueOf(((Number) this.state.getValue()).intValue()));
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                Boolean bool = (Boolean) this.state.getValue();
                // getClass throws a NullPointerException if the holder contains null, so null is
                // never returned from this case.
                bool.getClass();
                return bool;
            case 23: {
                m2.u_2 value = (m2.u_2) this.state.getValue();
                // A null value leads to b0.b_2.d with a message, then a4.a_2.c. Kinds 24 and 25
                // repeat this same read unchanged.
                if (value == null) {
                    b0.b_2.d("Required value was null.");
                    a4.a_2.c();
                    value = null;
                }
                return value;
            }
            case 24: {
                m2.u_2 value = (m2.u_2) this.state.getValue();
                if (value == null) {
                    b0.b_2.d("Required value was null.");
                    a4.a_2.c();
                    value = null;
                }
                return value;
            }
            case 25: {
                m2.u_2 value = (m2.u_2) this.state.getValue();
                if (value == null) {
                    b0.b_2.d("Required value was null.");
                    a4.a_2.c();
                    value = null;
                }
                return value;
            }
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Prefer the local address, fall back to the LAN address when it is blank
                String extractOrigin = KeepAliveUtil.extractOrigin(((RuntimeState) this.state.getValue()).localUrl);
                // Both URLs pass through extractOrigin before wrapping, and the LAN URL is read
                // only when y9.k.K is true for the local origin.
                return b1.u_2.w(y9.k.K(extractOrigin) ? KeepAliveUtil.extractOrigin(((RuntimeState) this.state.getValue()).lanUrl) : extractOrigin);
            default:
                // Kinds 29 and above, and any negative kind, flip the Boolean just as kinds 10 and
                // 19 do.
                b1.d1_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
        }
        return c9.x_2.a;
    }
}
