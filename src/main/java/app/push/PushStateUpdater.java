/*
 * One-argument function whose mode picks the job. Mode 0 turns a ScanDevice into a
 * PushLanDeviceCandidate. Every other mode writes the stored string, sometimes along with extra
 * values, into a w2.a0_2 receiver and returns Unit.
 */
package app.push;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PushStateUpdater implements p9.l_2 {
    public final int mode;
    /**
     * The local address in mode 0; in all other modes the text written into the receiver.
     */
    public final String value;

    public PushStateUpdater(String str, int mode) {
        this.mode = mode;
        this.value = str;
    }

    @Override // p9.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ScanDevice it = (ScanDevice) obj;
                boolean z = true;
                String str = it.ip;
                // The own address and loopback count as this device
                if (!Intrinsics.areEqual(str, this.value) && !Intrinsics.areEqual(it.ip, "127.0.0.1")) {
                    z = false;
                }
                boolean z2 = it.port9978Open;
                boolean z3 = it.verifiedPushApi;
                Integer j = it.latencyMs;
                String str2 = it.ifName;
                String str3 = it.mac;
                // Only the second constructor argument depends on the address comparison; ip, port
                // flag, verification flag, latency, interface name and mac are copied across as
                // read.
                return new PushLanDeviceCandidate(str, z, z2, z3, j, str2, str3);
            }
            case 1:
                w2.y_2.c((w2.a0_2) obj, this.value);
                return unit;
            case 2: {
                w2.a0_2 config = (w2.a0_2) obj;
                // Mode 2 does what mode 1 does and then also calls w2.y_2.d with 5.
                w2.y_2.c(config, this.value);
                w2.y_2.d(config, 5);
                return unit;
            }
            case 3: {
                w2.a0_2 $this$$receiver = (w2.a0_2) obj;
                Object[] properties = w2.y_2.a_3;
                w2.z_2 key = w2.w_2.d;
                Object property = properties[2];
                // Mode 3 writes value under w2.w_2.d and 0.0f under w2.w_2.t. Mode 4 writes new
                // w2.g_2(1) under w2.w_2.j before writing value under w2.w_2.d.
                $this$$receiver.a(key, this.value);
                w2.z_2 key2 = w2.w_2.t;
                Object property2 = properties[11];
                $this$$receiver.a(key2, Float.valueOf(0.0f));
                return unit;
            }
            case 4: {
                w2.a0_2 $this$$receiver2 = (w2.a0_2) obj;
                Object[] properties2 = w2.y_2.a_3;
                w2.z_2 key3 = w2.w_2.j;
                Object property3 = properties2[3];
                $this$$receiver2.a(key3, new w2.g_2(1));
                w2.z_2 key4 = w2.w_2.d;
                Object property4 = properties2[2];
                $this$$receiver2.a(key4, this.value);
                return unit;
            }
            default: {
                w2.a0_2 destination = (w2.a0_2) obj;
                Object[] properties3 = w2.y_2.a_3;
                // Any mode above 4 writes value under w2.w_2.L and nothing else.
                destination.a(w2.w_2.L, this.value);
                return unit;
            }
        }
    }
}
