/*
 * Packs thirty different two-argument callbacks into one class: kind picks the branch in c, and
 * captured holds the one object that branch needs. Most branches are UI content functions that
 * take a composer as first and an Integer of change flags as second. They then emit text, an icon
 * or a child screen, or skip when the composer's P check fails. Other branches act on state
 * changes: they record changed objects for a recomposer under its lock, forward a changed set to a
 * channel, or merge change sets into an AtomicReference with compare-and-set. The rest turn a
 * packed size into a packed offset, adapt a one-argument function, or fold over a coroutine
 * context to check that a flow emits only from its collecting coroutine.
 */
package app.task;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.actions.ValueSupplier;
import app.cache.ui.ComponentsKt;
import app.cache.ui.UpdateDialogContent;
import app.danmu.ConflictPolicy;
import app.danmu.CoreSwitchTarget;
import app.danmu.DanmuDownloadTask;
import app.danmu.DanmuFileNameTemplatePreset;
import app.danmu.FlowMode;
import app.danmu.KeepAliveMode;
import app.danmu.QueueConfig;
import app.danmu.RuntimeStatus;
import app.danmu.ThemeMode;
import app.download.DownloadComposablesKt;
import app.download.QueueEpisodeItem;
import app.install.InstallManager;
import app.install.StartupState;
import app.loading.ConfigViewModel;
import app.push.PushEpisodeCandidate;
import app.ui6.AppScreens;
import app.theme.ShimmerKt;
import app.update.NetworkConfig;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.e2_2;
import app.pipeline.h2_2;
import app.pipeline.t_2;
import app.pipeline.u_2;
import app.pipeline.x1_2;
import app.pipeline.z1_2;

import app.dispatch.c1_2;
import app.dispatch.j1_2;

import c0.w1_2;

import c9.Unit;

import com.example.danmuapiapp.MainActivity;

import d9.CollectionsKt;

import p9.p_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is one function value whose kind is fixed at construction, and c re-dispatches on
 * it at every call. The captured object must match the type its branch casts to, or c throws
 * ClassCastException.
 */
public final class LambdaDispatcher implements p_2 {
    /**
     * Selects the branch in c: 0 to 28 each have their own case, and every other value runs the
     * StartupState branch.
     */
    public final int kind;
    /**
     * The single closed-over value, whose runtime type depends on kind, for example a view model,
     * an alignment, a channel or the activity.
     */
    public final Object captured;

    /**
     * Stores kind and captured, the only two values c reads.
     */
    public LambdaDispatcher(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of first and second changes per branch. The result is Unit.a for side-effect
     * branches, a packed offset for the alignment branches, a string, a fold count, or whatever
     * o0.t_2 returns.
     */
    @Override
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0:
                RouteSelectViewModel viewModel = (RouteSelectViewModel) this.captured;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // u_2.F(1) supplies the flags handed to UpdateScreen, independent of the incoming
                // second value.
                UpdateScreensKt.UpdateScreen(viewModel, composer, u_2.F(1));
                return Unit.a;
            case 1:
                j1.l_2 holder = (j1.l_2) this.captured;
                ((Integer) first).getClass();
                // second may match several of the instanceof checks below, and each matching check
                // runs; only the x1_2 check returns early.
                if (second instanceof b1.k) {
                    b1.k stateRecord = (b1.k) second;
                    s.j0_2 objectSet = holder.h;
                    // The set is created lazily on the first b1.k record, so holder.h stays null
                    // until one arrives.
                    if (objectSet == null) {
                        s.j0_2 emptySet = s.s0_2.a;
                        objectSet = new s.j0_2();
                        holder.h = objectSet;
                    }
                    objectSet.j(stateRecord);
                    // The record goes both into holder.h and to holder.f.b.
                    holder.f.b(stateRecord);
                }
                if (second instanceof h2_2) {
                    holder.e((h2_2) second);
                }
                if (second instanceof x1_2) {
                    ((x1_2) second).c();
                    return Unit.a;
                }
                return Unit.a;
            case 2:
                // Snapshot apply observer: first is the set of changed objects and second is the
                // snapshot.
                e2_2 recomposer = (e2_2) this.captured;
                Set<? extends Object> applied = (Set) first;
                n1.f_2 snapshot = (n1.f_2) second;
                ba.j_2 continuation;
                Object lock = recomposer.c;
                synchronized (lock) {
                    // Changes are recorded only while the recomposer's state compares at or above
                    // z1_2.Idle. Below that, continuation stays null and nothing is resumed.
                    if (((z1_2) recomposer.u.getValue()).compareTo(z1_2.Idle) >= 0) {
                        s.j0_2 observed = recomposer.h;
                        // A d1.h_2 wraps a scatter set, and its backing arrays are scanned
                        // directly instead of going through an iterator.
                        if (applied instanceof d1.h_2) {
                            s.j0_2 changedScatter = ((d1.h_2) applied).d;
                            Object[] elements = changedScatter.b;
                            long[] metadata = changedScatter.a;
                            // lastIndex is two less than the metadata length. For example, with 3
                            // metadata words, only groups 0 and 1 are scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walk the control bytes group by group and visit only full slots.
                                while (true) {
                                    long word = metadata[group];
                                    // When this masked expression equals the constant, the group
                                    // is skipped without reading any element; otherwise each of
                                    // its bytes is tested in turn.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // For groups before lastIndex the shift yields 0 and
                                        // slotCount is 8. At group == lastIndex, ~0 is -1, -1 >>>
                                        // 31 is 1 and slotCount is 7, and the check below then
                                        // ends the walk.
                                        int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte is tested, and a value below 128
                                            // marks an occupied slot. Shifting word right by 8
                                            // after each slot brings the next slot's byte into
                                            // place.
                                            if ((255 & word) < 128) {
                                                // The element index is group * 8 + slot; for
                                                // example, group 2 slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                // An n1.z_2 object is recorded only when its e(1)
                                                // returns true; every other object is recorded
                                                // unconditionally.
                                                if (!(element instanceof n1.z_2) || ((n1.z_2) element).e(1)) {
                                                    observed.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated with the same n1.z_2 filter.
                            Iterator<? extends Object> iterator = applied.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (!(next instanceof n1.z_2) || ((n1.z_2) next).e(1)) {
                                    observed.a(next);
                                }
                            }
                        }
                        // D() is called while the lock is still held, after all changes are
                        // recorded.
                        continuation = recomposer.D();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed after leaving the synchronized block, so the lock is
                // no longer held while it runs.
                if (continuation != null) {
                    Unit unit = Unit.a;
                    ((ba.k) continuation).k(unit);
                }
                return Unit.a;
            case 3:
                // Apply observer that sends the whole changed set to the channel at most once per
                // call, as soon as one element passes the e(4) filter.
                da.s_2 channel = (da.e_2) this.captured;
                Set<? extends Object> applied2 = (Set) first;
                n1.f_2 snapshot2 = (n1.f_2) second;
                if (applied2 instanceof d1.h_2) {
                    s.j0_2 changedScatter2 = ((d1.h_2) applied2).d;
                    Object[] elements2 = changedScatter2.b;
                    long[] metadata2 = changedScatter2.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastIndex2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        Object element2 = elements2[(group2 << 3) + slot2];
                                        if (!(element2 instanceof n1.z_2) || ((n1.z_2) element2).e(4)) {
                                            // The full applied2 set is sent, not just the matching
                                            // element, and the return stops further scanning.
                                            channel.s(applied2);
                                            return Unit.a;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastIndex2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    return Unit.a;
                }
                // An empty set returns at once without sending anything.
                if ((applied2 instanceof Collection) && ((Collection) applied2).isEmpty()) {
                    return Unit.a;
                }
                Iterator<? extends Object> iterator2 = applied2.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (!(next2 instanceof n1.z_2) || ((n1.z_2) next2).e(4)) {
                        channel.s(applied2);
                        return Unit.a;
                    }
                }
                return Unit.a;
            case 4:
                // Adapts a one-argument function to this two-argument shape by passing first and
                // discarding second.
                p9.l_2 function1 = (p9.l_2) this.captured;
                function1.invoke(first);
                return Unit.a;
            case 5:
                b5.t_2 navigator = (b5.t_2) this.captured;
                t_2 dialogComposer = (t_2) first;
                ((Integer) second).getClass();
                db.g_2.b(navigator, dialogComposer, u_2.F(1));
                return Unit.a;
            case 6:
                p1.h_2 horizontal = (p1.h_2) this.captured;
                // Horizontal alignment: the width is read from the high 32 bits of size.a.
                l3.l_2 size = (l3.l_2) first;
                l3.m_2 layoutDirection = (l3.m_2) second;
                // x in the high 32 bits, y = 0 in the low 32 bits
                long offset = (long) horizontal.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new l3.j_2(offset);
            case 7:
                p1.i_2 vertical = (p1.i_2) this.captured;
                l3.l_2 size2 = (l3.l_2) first;
                l3.m_2 layoutDirection2 = (l3.m_2) second;
                // x = 0 in the high 32 bits, y in the low 32 bits
                long offset2 = (long) 0 << 32 | vertical.a(0, (int) (size2.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j_2(offset2);
            case 8:
                p1.j_2 alignment = (p1.j_2) this.captured;
                l3.l_2 size3 = (l3.l_2) first;
                l3.m_2 layoutDirection3 = (l3.m_2) second;
                // The two-dimensional alignment takes the whole packed size and the layout
                // direction, with 0L as its first argument, and returns a packed offset that is
                // wrapped as is.
                long ret = alignment.a(0L, size3.a, layoutDirection3);
                return new l3.j_2(ret);
            case 9:
                QueueEpisodeItem episode = (QueueEpisodeItem) this.captured;
                b1.t_2 composer2 = (b1.t_2) first;
                ((Integer) second).getClass();
                DownloadComposablesKt.ItemCard(episode, composer2, u_2.F(1));
                return Unit.a;
            case 10:
                DanmuDownloadTask danmuDownloadTask = (DanmuDownloadTask) this.captured;
                t_2 composer3 = (t_2) first;
                ((Integer) second).getClass();
                ComponentsKt.DownloadTaskCard(danmuDownloadTask, composer3, u_2.F(1));
                return Unit.a;
            case 11:
                RuntimeStatus status = (RuntimeStatus) this.captured;
                t_2 composer4 = (t_2) first;
                int changedFlags = ((Integer) second).intValue();
                // Bit 0 and bits 0 to 1 of the flags feed P. When P returns false the content is
                // skipped through S() and Unit is still returned.
                if (composer4.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str;
                    // Each RuntimeStatus ordinal from 0 to 4 maps to a fixed label. Any other
                    // ordinal calls f4.a_2.g() and returns null instead of Unit.
                    switch (status.ordinal()) {
                        case 0:
                            str = "停止";
                            break;
                        case 1:
                            str = "启动中";
                            break;
                        case 2:
                            str = "运行";
                            break;
                        case 3:
                            str = "停止中";
                            break;
                        case 4:
                            str = "异常";
                            break;
                        default:
                            f4.a_2.g();
                            return null;
                    }
                    p1.r_2 padding = c0.b_2.y(p1.o_2.a, 8, 4);
                    z2.m0_2 textStyle = ((n9_2) composer4.j(o9.a)).o;
                    // The text color comes from runtimeStatusColor for the same status, and the
                    // style comes from the composer's o9.a value.
                    long statusColor = ComponentsKt.runtimeStatusColor(status, composer4);
                    b9_2.b(str, padding, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 131064);
                    return Unit.a;
                }
                composer4.S();
                return Unit.a;
            case 12:
                PushEpisodeCandidate push = (PushEpisodeCandidate) this.captured;
                t_2 composer5 = (t_2) first;
                int changedFlags2 = ((Integer) second).intValue();
                if (composer5.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The label is built by s.o0_2.u from episodeNumber and the two fixed string
                    // pieces.
                    String text = s.o0_2.u(push.episodeNumber, "第", "集");
                    z2.m0_2 textStyle2 = ((n9_2) composer5.j(o9.a)).m;
                    long textColor = ((w0_2) composer5.j(x0_2.a)).d;
                    b9_2.b(text, c0.b_2.y(p1.o_2.a, 10, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 48, 0, 131064);
                    return Unit.a;
                }
                composer5.S();
                return Unit.a;
            case 13:
                ConfigViewModel configViewModel = (ConfigViewModel) this.captured;
                t_2 composer6 = (t_2) first;
                int changedFlags3 = ((Integer) second).intValue();
                p1.o_2 companion = p1.o_2.a;
                if (composer6.P(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Each branch opens a group with its own key via X and closes it with
                    // p(false), so the two branches use different group keys.
                    if (((Boolean) configViewModel.loading.getValue()).booleanValue()) {
                        composer6.X(-1577004707);
                        // While loading is true, w4_2.a is shown at size 16; otherwise the
                        // w0.b_2.e() icon with description 刷新 is shown at size 18.
                        w4_2.a(w1_2.k(companion, 16), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                        composer6.p(false);
                    } else {
                        composer6.X(-1576795674);
                        y0.h2_2.b(w0.b_2.e(), "刷新", w1_2.k(companion, 18), 0L, composer6, 432, 8);
                        composer6.p(false);
                    }
                    return Unit.a;
                }
                composer6.S();
                return Unit.a;
            case 14:
                fa.t_2 collector = (fa.t_2) this.captured;
                int acc = ((Integer) first).intValue();
                g9.e_2 element = (g9.e_2) second;
                g9.f_2 key = g9.Views.key(element.getKey());
                // collectElement is the collector's own element for the same key, looked up in
                // collector.h.
                g9.e_2 collectElement = collector.h.p(key);
                // The job key gets special handling: the emitting job must lead back to the
                // collecting job.
                if (key == ba.w_2.e) {
                    c1_2 currentJob = (c1_2) collectElement;
                    c1_2 emissionParentJob = (c1_2) element;
                    // Climb through scope coroutines until the collecting job (or the root) is reached.
                    while (true) {
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        // The climb stops on reaching currentJob or on the first job that is not a
                        // ga.q_2; only ga.q_2 scopes are stepped through.
                        if (emissionParentJob == currentJob || !(emissionParentJob instanceof ga.q_2)) {
                            break;
                        }
                        ga.q_2 scope = (ga.q_2) emissionParentJob;
                        // A scope with no parent handle ends the climb with null.
                        ba.n_2 parentHandle = (ba.n_2) j1_2.e.get(scope);
                        if (parentHandle != null) {
                            emissionParentJob = parentHandle.getParent();
                            continue;
                        }
                        emissionParentJob = null;
                    }
                    // The check also passes when both sides are null, as when neither context
                    // holds a job.
                    if (emissionParentJob != currentJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + currentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When currentJob is null, the count is returned without being incremented.
                    return currentJob != null ? Integer.valueOf(acc + 1) : acc;
                } else if (element != collectElement) {
                    // An element that differs from the collector's returns Integer.MIN_VALUE
                    // instead of a count.
                    return Integer.MIN_VALUE;
                } else {
                    // A matching element adds one to the count.
                    return Integer.valueOf(acc + 1);
                }
            case 15:
                QueueConfig config = (QueueConfig) this.captured;
                t_2 composer7 = (t_2) first;
                int changedFlags4 = ((Integer) second).intValue();
                if (composer7.P(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    p1.r_2 columnModifier = c0.b_2.y(w1_2.a, 12, 10);
                    // The measure policy is built from spacing g(4) and p1.c_2.p.
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer7, 6);
                    long compoundKey = composer7.T;
                    // Folds the 64-bit compound key into an int by XORing its two halves. For
                    // example, 4294967298 (high half 1, low half 2) hashes to 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    j1.j_2 localMap = composer7.l();
                    p1.r_2 materialized = p1.a_2.c(composer7, columnModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Emit the column's layout node inline.
                    composer7.b0();
                    // composer7.S is a field, not the S() method. It chooses between creating a
                    // node with nodeFactory and calling k0().
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    // These calls run after the node is created or reused and before the three
                    // text children are emitted. Each one writes a property: measure policy, local
                    // map, key hash, then modifier.
                    u_2.C(composer7, measurePolicy, o2.f_2.f);
                    u_2.C(composer7, localMap, o2.f_2.e);
                    u_2.u(composer7, compoundKeyHash, o2.f_2.g);
                    u_2.y(composer7, o2.f_2.h);
                    u_2.C(composer7, materialized, o2.f_2.d);
                    b9_2.b("当前策略：".concat(config.strategy.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer7.j(o9.a)).m, composer7, 0, 0, 131070);
                    String str2 = "请求间隔 " + config.requestIntervalMs + "ms + 随机 " + config.randomDelayMs + "ms";
                    z2.m0_2 textStyle3 = ((n9_2) composer7.j(o9.a)).l;
                    long color4 = ((w0_2) composer7.j(x0_2.a)).s_3;
                    b9_2.b(str2, null, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 0, 0, 131066);
                    // Durations are shown in whole seconds by integer division, so 1500 ms appears
                    // as 1s and 999 ms as 0s.
                    String str3 = "每 " + config.restEvery + " 集休息 " + (config.restDurationMs / 1000) + "s，失败退避 " + (config.backoffMinMs / 1000) + "s~" + (config.backoffMaxMs / 1000) + "s";
                    z2.m0_2 textStyle4 = ((n9_2) composer7.j(o9.a)).l;
                    long color5 = ((w0_2) composer7.j(x0_2.a)).s_3;
                    b9_2.b(str3, null, color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer7, 0, 0, 131066);
                    // p(true) closes the node opened by b0, after all three text children.
                    composer7.p(true);
                    return Unit.a;
                }
                composer7.S();
                return Unit.a;
            case 16:
                FlowMode mode = (FlowMode) this.captured;
                t_2 composer8 = (t_2) first;
                int changedFlags5 = ((Integer) second).intValue();
                if (composer8.P(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Cases 16 to 21 draw plain text with no style argument, differing only in the
                    // enum label or name they show.
                    b9_2.b(mode.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return Unit.a;
                }
                composer8.S();
                return Unit.a;
            case 17:
                ConflictPolicy tool = (ConflictPolicy) this.captured;
                t_2 composer9 = (t_2) first;
                int changedFlags6 = ((Integer) second).intValue();
                if (composer9.P(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    b9_2.b(tool.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return Unit.a;
                }
                composer9.S();
                return Unit.a;
            case 18:
                DanmuFileNameTemplatePreset preset = (DanmuFileNameTemplatePreset) this.captured;
                t_2 composer10 = (t_2) first;
                int changedFlags7 = ((Integer) second).intValue();
                if (composer10.P(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    b9_2.b(preset.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return Unit.a;
                }
                composer10.S();
                return Unit.a;
            case 19:
                KeepAliveMode option = (KeepAliveMode) this.captured;
                t_2 composer11 = (t_2) first;
                int changedFlags8 = ((Integer) second).intValue();
                if (composer11.P(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    b9_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return Unit.a;
                }
                composer11.S();
                return Unit.a;
            case 20:
                CoreSwitchTarget target = (CoreSwitchTarget) this.captured;
                t_2 composer12 = (t_2) first;
                int changedFlags9 = ((Integer) second).intValue();
                if (composer12.P(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    b9_2.b(target.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return Unit.a;
                }
                composer12.S();
                return Unit.a;
            case 21:
                ThemeMode theme = (ThemeMode) this.captured;
                t_2 composer13 = (t_2) first;
                int changedFlags10 = ((Integer) second).intValue();
                if (composer13.P(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    String str4;
                    // Theme ordinals 0 to 2 map to fixed labels; any other ordinal calls
                    // f4.a_2.g() and returns null.
                    switch (theme.ordinal()) {
                        case 0:
                            str4 = "跟随系统";
                            break;
                        case 1:
                            str4 = "浅色";
                            break;
                        case 2:
                            str4 = "暗色";
                            break;
                        default:
                            f4.a_2.g();
                            return null;
                    }
                    b9_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return Unit.a;
                }
                composer13.S();
                return Unit.a;
            case 22:
                u0.u0_2 entity = (u0.u0_2) this.captured;
                t_2 composer14 = (t_2) first;
                ((Integer) second).getClass();
                j0.i0_2.g(entity, composer14, u_2.F(1));
                return Unit.a;
            case 23:
                j0.s0_2 handler = (j0.s0_2) this.captured;
                j2.x_2 change = (j2.x_2) first;
                // Passes field a of the v1.b_2 in second to handler.e; first is only cast to
                // j2.x_2.
                handler.e(((v1.b_2) second).a);
                return Unit.a;
            case 24:
                MainActivity activity = (MainActivity) this.captured;
                t_2 composer15 = (t_2) first;
                int changedFlags11 = ((Integer) second).intValue();
                int stableFlags = MainActivity.stableFlags;
                if (composer15.P(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    NetworkConfig networkConfig = activity.settingsRepository;
                    // A null settingsRepository or runtimeWarmupCoordinator reaches q9.j_2.h with
                    // the property name, followed by throw null.
                    if (networkConfig != null) {
                        c3_2 settingsTheme = ta.d_2.d(networkConfig.themeMode, composer15);
                        InstallManager installManager = activity.runtimeWarmupCoordinator;
                        if (installManager != null) {
                            // The coordinator's read-only start state flow (its stateReader).
                            d1_2 updateState = ta.d_2.d(installManager.stateReader, composer15);
                            boolean darkTheme = false;
                            // Ordinal 0 asks x.m_2.n for the dark flag, 1 keeps false and 2 sets
                            // true. Each path opens and closes its own group key, including the
                            // default before it bails out.
                            switch (((ThemeMode) settingsTheme.getValue()).ordinal()) {
                                case 0:
                                    composer15.X(-1411890754);
                                    boolean darkTheme2 = x.m_2.n(composer15);
                                    composer15.p(false);
                                    darkTheme = darkTheme2;
                                    break;
                                case 1:
                                    composer15.X(-818873209);
                                    composer15.p(false);
                                    break;
                                case 2:
                                    composer15.X(-818823646);
                                    composer15.p(false);
                                    darkTheme = true;
                                    break;
                                default:
                                    composer15.X(-1411892841);
                                    composer15.p(false);
                                    f4.a_2.g();
                                    return null;
                            }
                            // The content lambda is built with tag 3 from the activity, the
                            // resolved dark flag and the start state, then passed to AppTheme
                            // together with the same dark flag.
                            ShimmerKt.AppTheme(darkTheme, j1.k.c(-2120969331, new UpdateDialogContent(activity, darkTheme, updateState, 3), composer15), (b1.t_2) composer15, 48);
                            return Unit.a;
                        }
                        q9.j_2.h("runtimeWarmupCoordinator");
                        throw null;
                    }
                    q9.j_2.h("settingsRepository");
                    throw null;
                }
                composer15.S();
                return Unit.a;
            case 25:
                n1.u_2 observer = (n1.u_2) this.captured;
                Set<? extends Object> changed = (Set) first;
                n1.f_2 snapshot3 = (n1.f_2) second;
                // observer.b holds the pending notifications as null, a Set or a List.
                AtomicReference atomicReference = observer.b;
                // Merge the change set into the pending notifications, retrying when another thread wins the CAS.
                retry:
                while (true) {
                    Object pending = atomicReference.get();
                    Collection updated;
                    if (pending == null) {
                        updated = changed;
                    } else if (pending instanceof Set) {
                        // A second change set turns the pending Set into a collection built by K
                        // from both sets.
                        updated = a.a_2.K(new Set[]{(Set) pending, changed});
                    } else if (!(pending instanceof List)) {
                        // Any other pending type reports through b1.v_2.b and a4.a_2.c and returns
                        // null.
                        b1.v_2.b("Unexpected notification");
                        a4.a_2.c();
                        return null;
                    } else {
                        // With a List pending, J(changed) is appended to it through t0.
                        updated = CollectionsKt.t0((Collection) pending, a.a_2.J(changed));
                    }
                    // A failed CAS while the value still equals pending just retries the same
                    // swap. If another thread changed the value, the merge restarts from a fresh
                    // read, so that thread's update is not lost.
                    while (!atomicReference.compareAndSet(pending, updated)) {
                        if (atomicReference.get() != pending) {
                            continue retry;
                        }
                    }
                    // Only when observer.b() returns true is the function in observer.a invoked,
                    // with a ValueSupplier tagged 21 wrapping the observer.
                    if (observer.b()) {
                        ((kotlin.jvm.functions.Function1) observer.a).invoke(new ValueSupplier(21, observer));
                    }
                    return Unit.a;
                }
            case 26:
                m0.d_2 textHolder = (m0.d_2) this.captured;
                t_2 composer16 = (t_2) first;
                ((Integer) second).getClass();
                // Returns the string itself instead of Unit, read inside a group keyed 666084174.
                composer16.X(666084174);
                String str5 = textHolder.b;
                composer16.p(false);
                return str5;
            case 27:
                TextClassification result = (TextClassification) this.captured;
                t_2 composer17 = (t_2) first;
                ((Integer) second).getClass();
                // Returns whatever o0.t_2.a produces for the classification and composer.
                return o0.t_2.a(result, composer17);
            case 28:
                RemoteAction action = (RemoteAction) this.captured;
                t_2 composer18 = (t_2) first;
                ((Integer) second).getClass();
                return o0.t_2.c(action, composer18);
            default:
                // Every kind not listed above lands here, including negative values.
                StartupState startupState = (StartupState) this.captured;
                t_2 composer19 = (t_2) first;
                ((Integer) second).getClass();
                AppScreens.showStartup(startupState, composer19, u_2.F(1));
                return Unit.a;
        }
    }
}
