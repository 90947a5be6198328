/*
 * Builds one candidate's card in one of two modes fixed at construction. Instances from the first
 * constructor have kind 0 and emit the layout directly: a column padded by 12 holds a row with the
 * IP and a status line, an extra element shown only when expanded, a group of details built from
 * ComposeLambda(8, candidate), and a row of two elements wired to onScan and onDetail. Instances
 * from the second constructor always have kind 1 and forward all four fields to
 * DanmakuScreensKt.ActionButton. c casts its arguments to b1.t_2 and Integer, so other types throw
 * ClassCastException.
 */
package app.push;

import app.task.ComposeLambda;

import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.x0_2;

// Content of a LAN push candidate: address and status, a flow row of details and two action buttons; kind 1 recomposes the whole card.
public final class CandidateCard implements p9.p_2 {
    public final int kind;
    public final PushLanDeviceCandidate candidate;
    public final boolean expanded;
    public final p9.a_2 onScan;
    public final p9.a_2 onDetail;

    /**
     * The parameter order alone picks the mode: this overload takes expanded first, while the
     * other takes candidate first plus a trailing int.
     */
    public CandidateCard(boolean expanded, PushLanDeviceCandidate candidate, p9.a_2 onScan, p9.a_2 onDetail) {
        this.kind = 0;
        this.expanded = expanded;
        this.candidate = candidate;
        this.onScan = onScan;
        this.onDetail = onDetail;
    }

    /**
     * The trailing int is not stored; kind is always set to 1, so c takes the forwarding branch.
     */
    public CandidateCard(PushLanDeviceCandidate candidate, boolean expanded, p9.a_2 onScan, p9.a_2 onDetail, int kind) {
        this.kind = 1;
        this.candidate = candidate;
        this.expanded = expanded;
        this.onScan = onScan;
        this.onDetail = onDetail;
    }

    @Override
    public final Object c(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer1 = (b1.t_2) composer;
                int changed = (Integer) changedFlags;
                // The second argument is false only when the low two flag bits equal 2: changed 2
                // gives false, while 0, 1 or 3 give true. On false, only S is called and nothing
                // is emitted.
                if (composer1.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 modifierPadding12 = c0.b_2.x(modifier, 12);
                    c0.e_2 spacedBy8 = c0.g_2.g(8);
                    p1.h_2 horizontalCenterHorizontally = p1.c_2.p;
                    c0.t_2 columnMeasureColumn = c0.r_2.a(spacedBy8, horizontalCenterHorizontally, composer1, 6);
                    // Folds the 64-bit T into an int by XORing its upper half into its lower half;
                    // the same fold is repeated for each of the four nodes.
                    int id = (int) (composer1.T ^ (composer1.T >>> 32));
                    j1.j_2 composeNodeCurrentNode = composer1.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer1, modifierPadding12);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    // Every node here uses the same sequence: b0, then k(colorValue) or k0
                    // depending on S, then the measure policy, current node, id and materialized
                    // modifier, passed with setters f, e, g with h, and d, in that order.
                    composer1.b0();
                    if (composer1.S) {
                        composer1.k(colorValue);
                    } else {
                        composer1.k0();
                    }
                    o2.d_2 nodeSetter = o2.f_2.f;
                    b1.u_2.C(composer1, columnMeasureColumn, nodeSetter);
                    o2.d_2 nodeSetter2 = o2.f_2.e;
                    b1.u_2.C(composer1, composeNodeCurrentNode, nodeSetter2);
                    Integer numValueOf = Integer.valueOf(id);
                    o2.d_2 nodeSetter3 = o2.f_2.g;
                    b1.u_2.u(composer1, numValueOf, nodeSetter3);
                    o2.c_2 nodeSetterInt = o2.f_2.h;
                    b1.u_2.y(composer1, nodeSetterInt);
                    o2.d_2 nodeSetter4 = o2.f_2.d;
                    b1.u_2.C(composer1, modifierMaterialize, nodeSetter4);
                    c0.b0_2 columnScope = w1_2.a;
                    // This row and the later two-element row are materialized with columnScope,
                    // while only the outer column receives the 12 padding modifier.
                    s1_2 columnMeasureRow = r1_2.a(c0.g_2.f, p1.c_2.n, composer1, 54);
                    int id2 = (int) (composer1.T ^ (composer1.T >>> 32));
                    j1.j_2 composeNodeCurrentNode2 = composer1.l();
                    p1.r_2 modifierMaterialize2 = p1.a_2.c(composer1, columnScope);
                    composer1.b0();
                    if (composer1.S) {
                        composer1.k(colorValue);
                    } else {
                        composer1.k0();
                    }
                    b1.u_2.C(composer1, columnMeasureRow, nodeSetter);
                    b1.u_2.C(composer1, composeNodeCurrentNode2, nodeSetter2);
                    s.o0_2.y(id2, composer1, nodeSetter3, composer1, nodeSetterInt);
                    b1.u_2.C(composer1, modifierMaterialize2, nodeSetter4);
                    u1_2 rowScope = u1_2.a;
                    p1.r_2 modifierWeight = rowScope.a(modifier);
                    c0.t_2 columnMeasureColumn2 = c0.r_2.a(c0.g_2.g(4), horizontalCenterHorizontally, composer1, 6);
                    int id3 = (int) (composer1.T ^ (composer1.T >>> 32));
                    j1.j_2 composeNodeCurrentNode3 = composer1.l();
                    p1.r_2 modifierMaterialize3 = p1.a_2.c(composer1, modifierWeight);
                    composer1.b0();
                    if (composer1.S) {
                        composer1.k(colorValue);
                    } else {
                        composer1.k0();
                    }
                    b1.u_2.C(composer1, columnMeasureColumn2, nodeSetter);
                    b1.u_2.C(composer1, composeNodeCurrentNode3, nodeSetter2);
                    s.o0_2.y(id3, composer1, nodeSetter3, composer1, nodeSetterInt);
                    b1.u_2.C(composer1, modifierMaterialize3, nodeSetter4);
                    z2.m0_2 textStyle = ((n9_2) composer1.j(o9.a)).i;
                    z2.m0_2 textStyleCopy = z2.m0_2.a(textStyle, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                    PushLanDeviceCandidate pushLanDeviceCandidate = this.candidate;
                    b9_2.b(pushLanDeviceCandidate.ip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer1, 0, 0, 131070);
                    // verifiedPushApi wins over port9978Open. Verified gives the confirmed-push
                    // text even when the port flag is false. Unverified with the port open gives
                    // the 9978-reachable text. Both false give the no-usable-interface text.
                    String statusText = pushLanDeviceCandidate.verifiedPushApi ? "已验证支持 OK影视 推送接口" : pushLanDeviceCandidate.port9978Open ? "9978 端口可达" : "未检测到可用推送接口";
                    z2.m0_2 textStyle2 = ((n9_2) composer1.j(o9.a)).l;
                    b9_2.b(statusText, null, ((y0.w0_2) composer1.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer1, 0, 0, 131066);
                    // The four b0 sequences are matched by four p(true) calls in reverse order.
                    // This one follows the inner column's texts, the next follows the
                    // expanded-only element, and the last two follow the two-element row and the
                    // outer column.
                    composer1.p(true);
                    p9.a_2 function0 = this.onScan;
                    boolean isExpanded = this.expanded;
                    // Both branches call X with their own key and then p(false), so the call
                    // sequence keeps one shape either way; only the expanded branch emits an
                    // element.
                    if (isExpanded) {
                        composer1.X(-1492483806);
                        Object objectRememberedValue = composer1.M();
                        // A b.q_2(3) is created only when M returns b1.o_2.a, and it is then
                        // passed to h0; otherwise the object M returned is reused. That object,
                        // not onScan or onDetail, is the expanded element's first argument.
                        if (objectRememberedValue == b1.o_2.a) {
                            objectRememberedValue = new b.q_2(3);
                            composer1.h0(objectRememberedValue);
                        }
                        y0.t0_2.b((p9.a_2) objectRememberedValue, DanmakuScreensKt.DanmakuSlot13, null, false, null, null, null, null, null, composer1, 54, 2044);
                        composer1.p(false);
                    } else {
                        composer1.X(-1492397316);
                        composer1.p(false);
                    }
                    composer1.p(true);
                    // The details go through c0.b_2.c with 8 spacing in both directions, using
                    // ComposeLambda(8, candidate) registered via j1.k.c under key 445916071.
                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(8), null, 0, 0, j1.k.c(445916071, new ComposeLambda(8, pushLanDeviceCandidate), composer1), composer1, 1573296);
                    s1_2 columnMeasureRow2 = r1_2.a(c0.g_2.g(8), p1.c_2.m, composer1, 6);
                    int id4 = (int) (composer1.T ^ (composer1.T >>> 32));
                    j1.j_2 composeNodeCurrentNode4 = composer1.l();
                    p1.r_2 modifierMaterialize4 = p1.a_2.c(composer1, columnScope);
                    composer1.b0();
                    if (composer1.S) {
                        composer1.k(colorValue);
                    } else {
                        composer1.k0();
                    }
                    b1.u_2.C(composer1, columnMeasureRow2, nodeSetter);
                    b1.u_2.C(composer1, composeNodeCurrentNode4, nodeSetter2);
                    s.o0_2.y(id4, composer1, nodeSetter3, composer1, nodeSetterInt);
                    b1.u_2.C(composer1, modifierMaterialize4, nodeSetter4);
                    // Both final elements take port9978Open as their third argument. onScan pairs
                    // with StatusLabelContent variant 3 built from expanded, which shows the
                    // selected text when expanded and the choose-as-target text otherwise.
                    boolean portOpen = pushLanDeviceCandidate.port9978Open;
                    p1.r_2 modifierWeight2 = rowScope.a(modifier);
                    j1.f_2 composableLambdaComposableLambda = j1.k.c(1704361037, new StatusLabelContent(isExpanded, 3), composer1);
                    p9.a_2 function02 = this.onDetail;
                    a5_2.a(function0, modifierWeight2, portOpen, null, null, null, null, null, composableLambdaComposableLambda, composer1, 805306368, 504);
                    boolean portOpen2 = pushLanDeviceCandidate.port9978Open;
                    p1.r_2 modifierWeight3 = rowScope.a(modifier);
                    // onDetail pairs with the fixed DanmakuScreensKt.DetailButtonContent rather
                    // than a label that depends on the candidate.
                    a5_2.m(function02, modifierWeight3, portOpen2, null, null, null, null, DanmakuScreensKt.DetailButtonContent, composer1, 805306368, 504);
                    composer1.p(true);
                    composer1.p(true);
                } else {
                    composer1.S();
                }
                return c9.x_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) composer;
                ((Integer) changedFlags).getClass();
                // The cast and getClass throw if changedFlags is null or not an Integer; the
                // incoming flags are not forwarded, and b1.u_2.F(1) is passed instead.
                DanmakuScreensKt.ActionButton(this.candidate, this.expanded, this.onScan, this.onDetail, composer2, b1.u_2.F(1));
                return c9.x_2.a;
        }
    }
}
