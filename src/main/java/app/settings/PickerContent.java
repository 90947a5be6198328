/*
 * Bundles five different screen fragments into one two-argument callback. Each constructor stores
 * its inputs in the six shared Object fields and fixes kind; c later casts the fields back
 * according to kind and emits that fragment through the composer passed as its first argument.
 * Kinds 0, 1, 2 and 4 read the second argument as flags, and when the composer's P check fails
 * they only call S and emit nothing. Callbacks handed to buttons and rows are kept in the
 * composer's remembered slots and rebuilt only when their inputs compare as changed or the slot
 * still holds the empty marker. Every branch returns c9.x_2.a.
 */
package app.settings;

import android.content.Context;

import app.pipeline.d3_2;

import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.y4_2;

import app.account.CookieUiKt;
import app.account.TagRowContent;
import app.account.TagSubmitAction;
import app.danmaku.FieldSetter;
import app.danmu.RouteEntry;
import app.task.ActionLambda2;
import app.task.BackgroundTask;
import app.task.SettingsLambda3;
import app.ui.components.StringCallbackAction;

public final class PickerContent implements p9.p_2 {
    /**
     * Selects the branch of c. The matching constructors set 0 to 3, and the list-editing
     * constructor sets 4, which c handles in its default branch.
     */
    public final int kind;
    /**
     * The six slots below carry no fixed meaning: each constructor assigns its own arguments to
     * them, so the casts in c must follow that constructor's order exactly or a ClassCastException
     * follows.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Builds kind 0: a header line from title, four action buttons bound to context, controller,
     * urlState and bulkLabel, and a trailing status line.
     */
    public PickerContent(String title, Context context, SettingsViewModel controller, String status, b1.d1_2 urlState, String bulkLabel) {
        this.kind = 0;
        this.quaternary = title;
        this.primary = context;
        this.secondary = controller;
        this.quinary = status;
        this.tertiary = urlState;
        this.senary = bulkLabel;
    }

    /**
     * Builds kind 2: routes are listed in order, latencies maps a route id to a Long (negative
     * means timeout), testing holds the ids being measured, selected is the chosen id, and
     * onSelect is handed to each row's callbacks.
     */
    public PickerContent(String title, List routes, Map latencies, Set testing, String selected, p9.l_2 onSelect) {
        this.kind = 2;
        this.quaternary = title;
        this.senary = routes;
        this.primary = latencies;
        this.secondary = testing;
        this.quinary = selected;
        this.tertiary = onSelect;
    }

    /**
     * Builds kind 4: an ordered editor for the selected strings, with presets offered as
     * additions, options used as the item label in texts, onAdd receiving updates and valueState
     * holding the text-field input.
     */
    public PickerContent(String title, List selected, String options, List presets, p9.l_2 onAdd, b1.d1_2 valueState) {
        this.kind = 4;
        this.quaternary = title;
        this.senary = selected;
        this.quinary = options;
        this.primary = presets;
        this.secondary = onAdd;
        this.tertiary = valueState;
    }

    /**
     * Builds kind 3, which forwards all six values unchanged to a5_2.b.
     */
    public PickerContent(p1.r_2 modifier, w1.p0_2 contentPadding, y0.u_2 flingBehavior, y0.v_2 state, x.v_2 style, j1.f_2 content, int i) {
        this.kind = 3;
        this.quaternary = modifier;
        this.quinary = contentPadding;
        this.senary = flingBehavior;
        this.primary = state;
        this.secondary = style;
        this.tertiary = content;
    }

    /**
     * Builds kind 1: a single export button whose task receives context, the view model and the
     * four state holders, which must be app.pipeline.MutableState2 instances for the casts in c to
     * succeed.
     */
    public PickerContent(Context context, SettingsViewModel listener, b1.d1_2 logBuilder, b1.d1_2 exporting, b1.d1_2 status, b1.d1_2 result) {
        this.kind = 1;
        this.primary = context;
        this.secondary = listener;
        this.tertiary = logBuilder;
        this.quaternary = exporting;
        this.quinary = status;
        this.senary = result;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        int kind = this.kind;

        // These three are shared by the branches: the empty modifier, the value a remembered slot
        // holds before anything was stored in it, and the result every branch returns.
        p1.o_2 modifier = p1.o_2.a;
        b1.h_2 emptyMarker = b1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object quinary = this.quinary;
        Object senary = this.senary;
        Object quaternary = this.quaternary;
        // Kind 4 has no case of its own and falls to default.
        switch (kind) {
            case 0:
                {
                    String title = (String) quaternary;
                    Context context = (Context) primary;
                    SettingsViewModel controller = (SettingsViewModel) secondary;
                    String status = (String) quinary;
                    b1.d1_2 urlState = (b1.d1_2) tertiary;
                    String bulkLabel = (String) senary;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int flags = (Integer) arg2;
                    // Only the low two bits of flags matter here: flags 2 makes the second
                    // argument to P false, while 0, 1 or 3 make it true. P also receives bit 0,
                    // and a false answer sends control to S.
                    boolean b = (flags & 3) != 2;
                    if (composer.P(flags & 1, b)) {
                        n1_2 contentPadding = y0.m_2.a;
                        // The button container color comes from the scheme's H entry with factor
                        // 0.72 through w1.u_2.c; the border color below uses entry A with factor
                        // 0.55.
                        long settingsColors = w1.u_2.c(0.72F, ((y0.w0_2) composer.j(y0.x0_2.a)).H);
                        y0.l_2 buttonColors = y0.m_2.g(settingsColors, 0L, 0L, 0L, composer, 14);
                        long actionButtonColor = w1.u_2.c(0.55F, ((y0.w0_2) composer.j(y0.x0_2.a)).A);
                        x.v_2 eyesScrollStyle = x.m_2.a(1, actionButtonColor);
                        c0.t_2 flexSpec = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
                        long composition = composer.T;
                        // Folds the 64-bit value T into an int by XORing its high half into the
                        // low half; for example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int nameResId = (int) (composition ^ composition >>> 32);
                        j1.j_2 composeNode = composer.l();
                        p1.r_2 composedModifier = p1.a_2.c(composer, modifier);
                        o2.e_2 activityOverride = o2.f_2.b;
                        // b0 starts the column node. When S is set, a new node is created from the
                        // factory; otherwise k0 is called. The five b1.u_2 calls then write the
                        // measure spec, the composer.l() result, the key hash and the modifier,
                        // all before any child text is emitted.
                        composer.b0();
                        if (composer.S) {
                            composer.k(activityOverride);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, flexSpec, o2.f_2.f);
                        b1.u_2.C(composer, composeNode, o2.f_2.e);
                        b1.u_2.u(composer, nameResId, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, composedModifier, o2.f_2.d);
                        // The header is a fixed prefix followed by title, drawn in typography
                        // style l with the scheme's s_3 color.
                        String rightSlot = "当前厂商：" + title;
                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 mediumTextStyle = ((n9_2) composer.j(typographyLocal)).l;
                        b9_2.b(rightSlot, null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, mediumTextStyle, composer, 0, 0, 131066);
                        // Rebuilt when context or controller changes, or on the first pass.
                        // urlState is not compared, so the remembered task keeps the holder it was
                        // first built with.
                        boolean btnSize = composer.h(context) | composer.h(controller);
                        Object container3 = composer.M();
                        if (btnSize || container3 == emptyMarker) {
                            container3 = new BackgroundTask(context, controller, urlState, 11);
                            composer.h0(container3);
                        }
                        // All four buttons share buttonColors and eyesScrollStyle and pass the
                        // same constant int arguments; they differ only in their remembered
                        // callback and ConfigScreensKt label.
                        a5_2.m((p9.a_2) container3, w1_2.a, false, null, buttonColors, eyesScrollStyle, null, ConfigScreensKt.QueueLabel, composer, 805306416, 428);
                        // Only controller is compared, so a changed bulkLabel keeps the ViewModelAction
                        // built with the previous label.
                        boolean container7 = composer.h(controller);
                        Object eyeActionButton2 = composer.M();
                        if (container7 || eyeActionButton2 == emptyMarker) {
                            eyeActionButton2 = new ViewModelAction(controller, bulkLabel, 1);
                            composer.h0(eyeActionButton2);
                        }
                        a5_2.m((p9.a_2) eyeActionButton2, w1_2.a, false, null, buttonColors, eyesScrollStyle, null, ConfigScreensKt.WorkerLabel, composer, 805306416, 428);
                        boolean container9 = composer.h(context) | composer.h(controller);
                        Object cacheContainer2 = composer.M();
                        if (container9 || cacheContainer2 == emptyMarker) {
                            // The two RouteConfirmed callbacks differ only in their last argument,
                            // 1 for the cache button and 2 for the buffer button, and each sits in
                            // its own remembered slot.
                            cacheContainer2 = new RouteConfirmed(context, controller, 1);
                            composer.h0(cacheContainer2);
                        }
                        a5_2.m((p9.a_2) cacheContainer2, w1_2.a, false, null, buttonColors, eyesScrollStyle, null, ConfigScreensKt.CacheLabel, composer, 805306416, 428);
                        boolean container11 = composer.h(context) | composer.h(controller);
                        Object checkbox = composer.M();
                        if (container11 || checkbox == emptyMarker) {
                            checkbox = new RouteConfirmed(context, controller, 2);
                            composer.h0(checkbox);
                        }
                        a5_2.m((p9.a_2) checkbox, w1_2.a, false, null, buttonColors, eyesScrollStyle, null, ConfigScreensKt.BufferLabel, composer, 805306416, 428);
                        z2.m0_2 twr = ((n9_2) composer.j(typographyLocal)).l;
                        b9_2.b(status, null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, twr, composer, 6, 0, 131066);
                        // p(true) ends the column node started by b0, after the status line has
                        // been emitted as its last child.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) primary;
                    SettingsViewModel controller = (SettingsViewModel) secondary;
                    b1.d1_2 logBuilder = (b1.d1_2) tertiary;
                    b1.d1_2 exporting = (b1.d1_2) quaternary;
                    b1.d1_2 status = (b1.d1_2) quinary;
                    b1.d1_2 result = (b1.d1_2) senary;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int flags = (Integer) arg2;
                    boolean b = (flags & 3) != 2;
                    if (composer.P(flags & 1, b)) {
                        // Rebuilt only when context or controller changes; the four state holders
                        // are captured as they were at the first build.
                        boolean hasInputs = composer.h(context) | composer.h(controller);
                        Object preset = composer.M();
                        if (hasInputs || preset == emptyMarker) {
                            preset = new SettingsTask(context, controller, (app.pipeline.MutableState2) logBuilder, (app.pipeline.MutableState2) exporting, (app.pipeline.MutableState2) status, (app.pipeline.MutableState2) result);
                            composer.h0(preset);
                        }
                        // The enabled argument is recomputed on every pass from exporting's
                        // current value, which must be a String, through y9.k.f0 and y9.k.K. The
                        // button therefore follows that holder without the task being rebuilt.
                        a5_2.u((p9.a_2) preset, null, !y9.k.K(y9.k.f0((String) exporting.getValue()).toString()), null, null, null, ConfigScreensKt.ExportLabel, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) quaternary;
                    Iterable mViews = (List) senary;
                    Map values = (Map) primary;
                    Set truthy = (Set) secondary;
                    String selected = (String) quinary;
                    p9.l_2 label = (p9.l_2) tertiary;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int flags = (Integer) arg2;
                    p1.h_2 topAlignment = p1.c_2.p;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        p1.r_2 scrollableModifier = x.m_2.p(w1_2.e(w1_2.a, 0.0F, 420, 1), x.m_2.o(composer), true);
                        c0.t_2 flexSpec = c0.r_2.a(c0.g_2.g(10), topAlignment, composer, 6);
                        long composition = composer.T;
                        int nameResId = (int) (composition ^ composition >>> 32);
                        j1.j_2 composeNode = composer.l();
                        p1.r_2 composedModifier = p1.a_2.c(composer, scrollableModifier);
                        o2.e_2 activityOverride = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(activityOverride);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, flexSpec, o2.f_2.f);
                        b1.u_2.C(composer, composeNode, o2.f_2.e);
                        b1.u_2.u(composer, nameResId, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, composedModifier, o2.f_2.d);
                        z2.m0_2 twr = ((n9_2) composer.j(o9.a)).l;
                        b9_2.b(title, null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, twr, composer, 0, 0, 131066);
                        // Opens one group around the whole route loop; p(false) after the loop
                        // closes it, so the varying number of rows lives inside that group.
                        composer.X(616239433);

                        for (RouteEntry route : (Iterable<RouteEntry>) mViews) {
                            String adapter = route.id;
                            // The lookup is keyed by route id. A missing entry gives null, which
                            // both the label and the color treat as untested.
                            Long latency = (Long) values.get(adapter);

                            // Latency label: testing, untested, milliseconds or timeout
                            String eyeActionButton1;

                            if (latency != null) {
                                // For example, 120 gives "120 ms", 0 gives "0 ms", and -1 or any
                                // other negative value gives the timeout text.
                                eyeActionButton1 = latency >= 0L ? "" + latency + " ms" : "超时";

                            } else {
                                eyeActionButton1 = "未测速";

                            }
                            // The testing set is checked after the latency, so it overrides any
                            // recorded latency in the label; when the color is chosen, it is
                            // checked first.
                            if (truthy.contains(adapter)) {
                                eyeActionButton1 = "测速中...";
                            }
                            // gate and isSelected come from the same q9.j_2.b call on selected and
                            // the route id; gate feeds the row modifier and isSelected goes to
                            // y4_2.a.
                            boolean gate = q9.j_2.b(selected, adapter);
                            // Each row has three StringCallbackAction objects, with modes 0, 1 and
                            // 2, each in its own remembered slot and each rebuilt when label or
                            // route compares as changed. Mode 0 goes to the row modifier, mode 1
                            // to y4_2.a, and mode 2 to the x.m_2.j modifier of the name column.
                            boolean cached = composer.f(label) | composer.f(route);

                            Object checkbox = composer.M();
                            if (cached || checkbox == emptyMarker) {
                                checkbox = new StringCallbackAction(label, route, 0);
                                composer.h0(checkbox);
                            }

                            p1.r_2 weight = h0.c_2.b(w1_2.a, gate, (p9.a_2) checkbox);
                            float spacing = 4;
                            p1.r_2 padding = c0.b_2.z(weight, 0.0F, spacing, 1);
                            p1.i_2 node = p1.c_2.n;
                            s1_2 flexSpec2 = r1_2.a(c0.g_2.a, node, composer, 48);
                            long width = composer.T;
                            int actionHtmlRes = (int) (width ^ width >>> 32);
                            j1.j_2 rowNode = composer.l();
                            p1.r_2 modifier2 = p1.a_2.c(composer, padding);

                            o2.e_2 setterF = o2.f_2.b;
                            composer.b0();

                            if (composer.S) {
                                composer.k(setterF);
                            } else {
                                composer.k0();
                            }
                            Integer num = actionHtmlRes;

                            o2.d_2 colorTokens = o2.f_2.f;
                            b1.u_2.C(composer, flexSpec2, colorTokens);
                            o2.d_2 colorTokens2 = o2.f_2.e;
                            b1.u_2.C(composer, rowNode, colorTokens2);
                            o2.d_2 colorTokens3 = o2.f_2.g;
                            b1.u_2.u(composer, num, colorTokens3);
                            o2.c_2 colorTokens4 = o2.f_2.h;
                            b1.u_2.y(composer, colorTokens4);
                            o2.d_2 colorTokens5 = o2.f_2.d;
                            b1.u_2.C(composer, modifier2, colorTokens5);
                            boolean isSelected = q9.j_2.b(selected, adapter);
                            boolean isAction = composer.f(label) | composer.f(route);
                            Object adapterListener = composer.M();
                            if (isAction || adapterListener == emptyMarker) {
                                adapterListener = new StringCallbackAction(label, route, 1);
                                composer.h0(adapterListener);
                            }
                            y4_2.a(isSelected, (p9.a_2) adapterListener, null, false, null, composer, 0);
                            float weightValue = 1.0f;
                            if (!(weightValue > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with the flag true forms the base of the name column's
                            // modifier, and the remembered mode 2 callback is attached on top of
                            // it.
                            c0.g1_2 border = new c0.g1_2(1.0F, true);
                            boolean change = composer.f(label) | composer.f(route);
                            Object mOnItemClickListener = composer.M();
                            if (change || mOnItemClickListener == emptyMarker) {
                                mOnItemClickListener = new StringCallbackAction(label, route, 2);
                                composer.h0(mOnItemClickListener);
                            }
                            float count = 4;
                            p1.r_2 redDotDrawable = x.m_2.j(border, false, null, (p9.a_2) mOnItemClickListener, 15);
                            p1.r_2 currentIndex = c0.b_2.B(redDotDrawable, count, 0.0F, 0.0F, 0.0F, 14);
                            c0.t_2 eyeActionButton4 = c0.r_2.a(c0.g_2.c, topAlignment, composer, 0);
                            long textComposition = composer.T;
                            int textKeyHash = (int) (textComposition ^ textComposition >>> 32);
                            j1.j_2 textNode = composer.l();
                            p1.r_2 textModifier = p1.a_2.c(composer, currentIndex);
                            composer.b0();
                            if (composer.S) {
                                composer.k(setterF);
                            } else {
                                composer.k0();
                            }
                            b1.u_2.C(composer, eyeActionButton4, colorTokens);
                            b1.u_2.C(composer, textNode, colorTokens2);
                            // Here the key hash goes through s.o0_2.y together with tokens g and
                            // h, where the other nodes pass it to b1.u_2.u and b1.u_2.y
                            // separately.
                            s.o0_2.y(textKeyHash, composer, colorTokens3, composer, colorTokens4);
                            b1.u_2.C(composer, textModifier, colorTokens5);
                            String routeName = route.name;
                            d3_2 typographyLocal = o9.a;
                            b9_2.b(routeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            z2.m0_2 imageDrawableId = ((n9_2) composer.j(typographyLocal)).o;
                            long statusColor;

                            // The color order is: under test, then null latency, then
                            // non-negative, then timeout. For example, latency -1 not under test
                            // takes entry w, while latency 80 takes entry a, the same as a route
                            // under test. Each branch opens its own keyed group.
                            if (truthy.contains(adapter)) {
                                composer.X(-477140263);
                                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                                composer.p(false);
                            } else if (latency == null) {
                                composer.X(-477137406);
                                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                                composer.p(false);
                            } else if (latency >= 0L) {
                                composer.X(-477134375);
                                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.X(-477131881);
                                statusColor = ((y0.w0_2) composer.j(y0.x0_2.a)).w;
                                composer.p(false);
                            }
                            b9_2.b(eyeActionButton1, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, imageDrawableId, composer, 0, 0, 131066);
                            // The two p(true) calls end the name column and then the row node,
                            // matching the two b0 calls in this iteration.
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) closes the loop group, and p(true) then ends the outer
                        // scrollable column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.r_2 modifier2 = (p1.r_2) quaternary;
                    w1.p0_2 contentPadding = (w1.p0_2) quinary;
                    y0.u_2 flingBehavior = (y0.u_2) senary;
                    y0.v_2 scrollState2 = (y0.v_2) primary;
                    x.v_2 eyesScrollStyle2 = (x.v_2) secondary;
                    j1.f_2 content2 = (j1.f_2) tertiary;
                    b1.t_2 composer = (b1.t_2) arg1;
                    // arg2 is not read here; the flags given to a5_2.b come from b1.u_2.F(196609)
                    // instead.
                    a5_2.b(modifier2, contentPadding, flingBehavior, scrollState2, eyesScrollStyle2, content2, composer, b1.u_2.F(196609));
                    return unit;
                }
            default:
                {
                    String title = (String) quaternary;
                    List selectedItems = (List) senary;
                    String itemLabel = (String) quinary;
                    List selectable = (List) primary;
                    p9.l_2 onUpdate = (p9.l_2) secondary;
                    b1.d1_2 cookieInput = (b1.d1_2) tertiary;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int flags = (Integer) arg2;
                    boolean b = (flags & 3) != 2;
                    if (composer.P(flags & 1, b)) {
                        float inset = 12;
                        // The same inset of 12 pads the column through c0.b_2.x and is reused
                        // below as the value for each item's shape.
                        p1.r_2 adapterInstance = c0.b_2.x(modifier, inset);
                        c0.t_2 flexSpec = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
                        long composition = composer.T;
                        int nameResId = (int) (composition ^ composition >>> 32);
                        j1.j_2 composeNode = composer.l();
                        p1.r_2 composedModifier = p1.a_2.c(composer, adapterInstance);
                        o2.e_2 activityOverride = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(activityOverride);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, flexSpec, o2.f_2.f);
                        b1.u_2.C(composer, composeNode, o2.f_2.e);
                        b1.u_2.u(composer, nameResId, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, composedModifier, o2.f_2.d);
                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 actionArg = ((n9_2) composer.j(typographyLocal)).i;
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        // The title uses the scheme's a color and typography style i; a fixed hint
                        // line in s_3 color follows it.
                        b9_2.b(title, null, ((y0.w0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionArg, composer, 0, 0, 131066);
                        z2.m0_2 btnSize = ((n9_2) composer.j(typographyLocal)).l;
                        b9_2.b("顺序会直接影响匹配优先级。上移/下移可以快速调整。", null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, btnSize, composer, 6, 0, 131066);
                        // With no selected items, one line joins a fixed prefix to itemLabel;
                        // otherwise each item gets its own row. Each path opens a differently
                        // keyed group and closes it with p(false).
                        if (selectedItems.isEmpty()) {
                            composer.X(-645893235);
                            String emptyText = "暂无已选 ".concat(itemLabel);
                            z2.m0_2 emptyStyle = ((n9_2) composer.j(typographyLocal)).l;
                            b9_2.b(emptyText, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-645573408);
                            int counter = 0;

                            // Items are cast to String, so selectedItems must hold only strings.
                            // counter gives TagRowContent each item's zero-based position,
                            // together with the whole list and onUpdate.
                            for (Object str2 : selectedItems) {

                                int nextCounter = counter + 1;

                                // Index overflow guard
                                if (counter < 0) {
                                    a.a_2.T();
                                    throw null;
                                }

                                i0.d_2 shape = i0.e_2.a(inset);
                                // Each item is wrapped in s7_2.a with a shape built from the
                                // inset, the scheme's p color and a 1-unit border in color B;
                                // TagRowContent supplies the content under the fixed key 30665812.
                                s7_2.a(null, shape, ((y0.w0_2) composer.j(y0.x0_2.a)).p, 0L, 0.0F, 0.0F, x.m_2.a(1, ((y0.w0_2) composer.j(y0.x0_2.a)).B), j1.k.c(30665812, new TagRowContent((String) str2, counter, onUpdate, selectedItems), composer), composer, 12582912, 57);
                                counter = nextCounter;
                            }
                            composer.p(false);
                        }
                        // When nothing is selectable, the else branch still opens and closes its
                        // own empty group.
                        if (!selectable.isEmpty()) {
                            composer.X(-642108693);
                            z2.m0_2 proxyAutocaptureRegexText = ((n9_2) composer.j(o9.a)).n;
                            b9_2.b("可选项（点击添加）", null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, proxyAutocaptureRegexText, composer, 6, 0, 131066);
                            float f = 8;
                            // c0.g_2.g(8) is passed twice as the two arrangements, and
                            // SettingsLambda3 in mode 12 receives selectable, onUpdate and
                            // selectedItems to build the preset items.
                            c0.b_2.c(null, c0.g_2.g(f), c0.g_2.g(f), null, 0, 0, j1.k.c(1982256166, new SettingsLambda3(selectable, onUpdate, selectedItems, 12), composer), composer, 1573296);
                            composer.p(false);
                        } else {
                            composer.X(-641424461);
                            composer.p(false);
                        }
                        c0.b0_2 columnModifier = w1_2.a;
                        p1.i_2 rowAlignment = p1.c_2.n;
                        s1_2 columnMeasure3 = r1_2.a(c0.g_2.g(8), rowAlignment, composer, 54);
                        long rowComposition = composer.T;
                        int rowKeyHash = (int) (rowComposition ^ rowComposition >>> 32);
                        j1.j_2 composeNode2 = composer.l();
                        p1.r_2 columnModifier2 = p1.a_2.c(composer, columnModifier);
                        o2.e_2 setterF = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(setterF);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnMeasure3, o2.f_2.f);
                        b1.u_2.C(composer, composeNode2, o2.f_2.e);
                        b1.u_2.u(composer, rowKeyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, columnModifier2, o2.f_2.d);
                        // The field shows cookieInput's current value, which must be a String.
                        String inputValue = (String) cookieInput.getValue();
                        boolean validWeight = 1.0F > 0.0;
                        if (!validWeight) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 inputWeight = new c0.g1_2(1.0F, true);
                        // Remembered only on the first pass and with no key, so the FieldSetter
                        // keeps the cookieInput holder it was built with.
                        Object valueChange = composer.M();
                        if (valueChange == emptyMarker) {
                            valueChange = new FieldSetter(20, cookieInput);
                            composer.h0(valueChange);
                        }
                        l4_2.a(inputValue, (p9.l_2) valueChange, inputWeight, false, false, null, j1.k.c(816617325, new ActionLambda2(itemLabel, 22), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        // selectedItems is checked with h and onUpdate with f, and a change in
                        // either rebuilds the submit action; that action's cast needs cookieInput
                        // to be an app.pipeline.d1_2.
                        boolean submitChanged = composer.h(selectedItems) | composer.f(onUpdate);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == emptyMarker) {
                            submitAction = new TagSubmitAction(selectedItems, onUpdate, (app.pipeline.d1_2) cookieInput, 0);
                            composer.h0(submitAction);
                        }
                        a5_2.f((p9.a_2) submitAction, null, false, null, null, null, null, CookieUiKt.LambdaTagRow, composer, 805306368, 510);
                        // These two calls end the input row and then the outer column, matching
                        // their two b0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
