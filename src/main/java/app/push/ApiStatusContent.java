/*
 * Draws one piece of a LAN device's push status, picked by variant: the latency followed by "ms",
 * a text label chosen from the device's two probe flags, or an icon. Each call to c casts its
 * first argument to a b1.t_2 composer and its second to an Integer of change flags. It then either
 * draws the chosen piece or calls S on the composer. The device's fields are read on every call,
 * so the output follows their values at that moment. The icon shown for unverified devices is
 * built from vector path commands the first time it is needed, then kept in the static field
 * u0.g_2.q, which all instances share.
 */
package app.push;

import c0.w1_2;

import y0.b9_2;
import y0.h2_2;

/**
 * Any variant other than 0 or 1 falls through to the icon branch, so 2 and, for example, 7 draw
 * the same thing.
 */
public final class ApiStatusContent implements p9.p_2 {
    // 0: latency text, 1: status text, 2: status icon
    public final int variant;
    /**
     * Kept as a reference and read on every call to c rather than captured as values, so a later
     * call reflects whatever the device's fields hold then.
     */
    public final PushLanDeviceCandidate device;

    public ApiStatusContent(PushLanDeviceCandidate device, int variant) {
        this.variant = variant;
        this.device = device;
    }

    @Override
    public final Object c(Object o1, Object o2) {
        // Every branch returns this same value read from c9.x_2.a, whether it drew or called S.
        c9.x_2 unit = c9.x_2.a;
        PushLanDeviceCandidate device = this.device;
        switch (variant) {
            case 0:
                {
                    // o1 must be a b1.t_2 and o2 a non-null Integer: a wrong type throws
                    // ClassCastException, and a null o2 throws NullPointerException on unboxing.
                    // The same holds in each branch.
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    // The first argument is the lowest bit of changed. The second is false only
                    // when the two low bits equal exactly 2: changed = 2 gives (0, false) and
                    // changed = 3 gives (1, true).
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The latency is concatenated with "ms", so a value of 42 shows as "42ms".
                        b9_2.b(device.latencyMs + "ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The checks run in order, so a verified API wins over an open port.
                        // verifiedPushApi false with port9978Open true gives the middle label;
                        // both false give the last one.
                        String str = device.verifiedPushApi ? "已验证 OK/FongMi 接口" : device.port9978Open ? "9978 端口可达" : "未检测到 9978 接口";
                        b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c2.g_2 language;
                        // A verified device takes the icon returned by w0.a_2.g(); only unverified
                        // devices reach the locally built vector below.
                        if (device.verifiedPushApi) {
                            language = w0.a_2.g();
                        } else {
                            // Rounded.Language icon, built once and cached
                            language = u0.g_2.q;
                            // Only a null field leads into construction. Because the field is
                            // assigned at the end of this block, every later call from any
                            // instance skips the path commands.
                            if (language == null) {
                                c2.f_2 builder = new c2.f_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = c2.j0_2.a;
                                w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                                // The path commands that follow must keep their order and exact
                                // arguments, since each one extends the outline from where the
                                // previous one ended.
                                c2.h_2 pathBuilder = s.o0_2.t(11.99F, 2.0F);
                                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
                                pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(18.92F, 8.0F);
                                pathBuilder.g(-2.95F);
                                pathBuilder.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                pathBuilder.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 4.04F);
                                pathBuilder.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                pathBuilder.g(-3.82F);
                                pathBuilder.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                pathBuilder.c();
                                pathBuilder.j(4.26F, 14.0F);
                                pathBuilder.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                pathBuilder.l(0.1F, -1.36F, 0.26F, -2.0F);
                                pathBuilder.g(3.38F);
                                pathBuilder.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                pathBuilder.l(0.06F, 1.34F, 0.14F, 2.0F);
                                pathBuilder.h(4.26F, 14.0F);
                                pathBuilder.c();
                                pathBuilder.j(5.08F, 16.0F);
                                pathBuilder.g(2.95F);
                                pathBuilder.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                pathBuilder.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                pathBuilder.c();
                                pathBuilder.j(8.03F, 8.0F);
                                pathBuilder.h(5.08F, 8.0F);
                                pathBuilder.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                pathBuilder.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 19.96F);
                                pathBuilder.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                pathBuilder.g(3.82F);
                                pathBuilder.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                pathBuilder.c();
                                pathBuilder.j(14.34F, 14.0F);
                                pathBuilder.h(9.66F, 14.0F);
                                pathBuilder.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                pathBuilder.l(0.07F, -1.35F, 0.16F, -2.0F);
                                pathBuilder.g(4.68F);
                                pathBuilder.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                pathBuilder.l(-0.07F, 1.34F, -0.16F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(14.59F, 19.56F);
                                pathBuilder.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                pathBuilder.g(2.95F);
                                pathBuilder.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                pathBuilder.c();
                                pathBuilder.j(16.36F, 14.0F);
                                pathBuilder.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                pathBuilder.l(-0.06F, -1.34F, -0.14F, -2.0F);
                                pathBuilder.g(3.38F);
                                pathBuilder.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                pathBuilder.l(-0.1F, 1.36F, -0.26F, 2.0F);
                                pathBuilder.g(-3.38F);
                                pathBuilder.c();
                                // The finished path in pathBuilder.a is attached to builder with
                                // the fill built from w1.u_2.b, and builder.b() then yields the
                                // value stored in u0.g_2.q.
                                c2.f_2.a(builder, pathBuilder.a, fill);
                                language = builder.b();
                                u0.g_2.q = language;
                            }
                        }
                        // Both icon sources meet here, so the drawing call is identical apart from
                        // which vector it receives.
                        h2_2.b(language, null, w1_2.k(p1.o_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
