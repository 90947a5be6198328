/*
 * Holds many small one-argument functions chosen by kind in a single switch. Kinds 0 and 3 build
 * enter and exit transitions from v.d_2.p(200, 6, null) specs combined with a slide whose offset
 * comes from another MappedFunction. Kinds 9, 10 and 20 through the default convert between
 * two-component m_2 vectors and values packed into one long. Kind 14 steps an animation state. The
 * remaining kinds read tree nodes, cast, wrap numbers in v.l_2 or return x_2.a.
 */
package app.ui6;

import c9.x_2;

import app.bitset.u_2;

import p9.l_2;

import u.c1_2;
import u.e1_2;
import u.l0_2;
import u.q0_2;
import u.r0_2;

import app.dordalio.f0_2;

import v.m_2;
import v.u1_2;
import v.v1_2;
import v.y0_2;

public final class MappedFunction implements l_2 {
    public final int kind;

    public MappedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                r0_2 enterTransition = l0_2.e(v.d_2.p(200, 6, null), 2);
                v1_2 animationSpec = v.d_2.p(200, 6, null);
                // The slide offset is the input divided by 6 through kind 1; e.g. 600 gives 100.
                MappedFunction offsetFunction = new MappedFunction(1);
                c2.c_2 slideOffset = new c2.c_2(21, offsetFunction);
                return enterTransition.a(new r0_2(new e1_2(null, new c1_2(slideOffset, animationSpec), null, null, null, 125)));
            }
            case 1:
                // Integer division truncates toward zero: -7 gives -1.
                return ((Integer) value).intValue() / 6;
            case 2:
                return ((Integer) value).intValue() / 6;
            case 3: {
                q0_2 exitTransition = l0_2.d(v.d_2.p(200, 6, null), 2);
                v1_2 animationSpec = v.d_2.p(200, 6, null);
                // Kind 2 applies the same division by 6 as kind 1.
                MappedFunction offsetFunction = new MappedFunction(2);
                c2.c_2 slideOffset = new c2.c_2(20, offsetFunction);
                return exitTransition.a(new q0_2(new e1_2(null, new c1_2(slideOffset, animationSpec), null, null, null, 125)));
            }
            case 4:
                return l0_2.e(v.d_2.p(200, 6, null), 2);
            case 5:
                return x_2.a;
            case 6:
                return x_2.a;
            case 7: {
                ta.b_2 node = (ta.b_2) value;
                j5.g_2 parent = node.d;
                // Returns the parent only when it is itself a ta.b_2, otherwise null, so walking
                // upward stops at the first node of another type.
                return parent instanceof ta.b_2 ? (ta.b_2) parent : null;
            }
            case 8: {
                ta.b_2 node = (ta.b_2) value;
                // Joins b and c with an equals sign, e.g. b "x" and c 1 give "x=1".
                return node.b + "=" + node.c;
            }
            case 9: {
                v1.b_2 offset = (v1.b_2) value;
                long packed = offset.a;
                // The masked value 9205357640488583168L marks an unspecified offset.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : f0_2.a;
            }
            case 10: {
                m_2 vector = (m_2) value;
                float x = vector.a;
                float y = vector.b;
                // y is masked to 32 bits so a negative y cannot sign-extend over x; e.g. x 1.0f
                // (0x3F800000) and y 2.0f (0x40000000) pack to 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.b_2(packed);
            }
            case 11:
                return (u5.e_2) value;
            case 12:
                return x_2.a;
            case 13:
                ((p9.a_2) value).a();
                return x_2.a;
            case 14: {
                y0_2 state = (y0_2) value;
                long before = state.f;
                ((u_2) ((c9.e_2) u1_2.b).getValue()).c(state, u1_2.a, state.g);
                long after = state.f;
                if (before != after) {
                    v.r0_2 running = state.n;
                    if (running != null) {
                        // A running entry whose a exceeds the new f triggers q; otherwise it takes
                        // the new f as g and, when b is null, sets h from (1 - e.a(0)) * f; e.g.
                        // e.a(0) 0.25 and f 400 give 300.
                        if (running.a > after) {
                            state.q();
                        } else {
                            running.g = after;
                            if (running.b == null) {
                                running.h = s9.a_2.U((1.0 - ((v.l_2) running.e).a(0)) * state.f);
                            }
                        }
                    } else if (after != 0L) {
                        // With no running entry, t is called only when f changed to a nonzero
                        // value.
                        state.t();
                    }
                }
                return x_2.a;
            }
            case 15: {
                float floatValue = (Float) value;
                return new v.l_2(floatValue);
            }
            case 16: {
                int intValue = (Integer) value;
                return new v.l_2(intValue);
            }
            case 17:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((v.l_2) value).a;
            case 18: {
                l3.f_2 dp = (l3.f_2) value;
                return new v.l_2(dp.d);
            }
            case 19: {
                float scalar = ((v.l_2) value).a;
                return new l3.f_2(scalar);
            }
            case 20: {
                l3.g_2 packedValue = (l3.g_2) value;
                return new m_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                        Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
            }
            case 21: {
                m_2 vector = (m_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new l3.g_2(packed);
            }
            case 22: {
                v1.e_2 size = (v1.e_2) value;
                return new m_2(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            }
            case 23: {
                m_2 vector = (m_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.e_2(packed);
            }
            case 24: {
                v1.b_2 offset = (v1.b_2) value;
                return new m_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 25: {
                m_2 vector = (m_2) value;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.b_2(packed);
            }
            case 26: {
                l3.j_2 intOffset = (l3.j_2) value;
                long packed = intOffset.a;
                // Both halves are read as signed ints, so a low half of 0xFFFFFFFF gives -1.
                return new m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 27: {
                m_2 vector = (m_2) value;
                // Each component is rounded with Math.round before packing; e.g. (1.4, 2.6) gives
                // 1 and 3.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new l3.j_2(packed);
            }
            case 28: {
                l3.l_2 intSize = (l3.l_2) value;
                long packed = intSize.a;
                return new m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            default: {
                m_2 vector = (m_2) value;
                int roundedX = Math.round(vector.a);
                // Negative rounded values clamp to 0, with width in the high half and height in
                // the low; e.g. (-3.4, 7.6) rounds to -3 and 8, giving width 0, height 8 and the
                // packed value 8.
                int width = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(vector.b);
                int height = roundedY >= 0 ? roundedY : 0;
                return new l3.l_2(height & 0xffffffffL | (long) width << 32);
            }
        }
    }
}
