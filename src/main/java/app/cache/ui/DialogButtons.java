/*
 * Supplies the content of two settings blocks through one p9.q_2 implementation, and the
 * constructor used fixes which block b draws. Kind 0 draws two CacheUiKt.ActionButton buttons: the
 * first is given onCancel, the second a SaveConfigAction built from name, value, onSave and
 * onDone. Kind 1 lays out a text field bound to the path state above a row of two a5_2 buttons:
 * one is given a ViewModelAction on the view model and name, the other a TokenActionHandler on the
 * view model and path state. The four Object fields are shared slots whose runtime types depend on
 * kind, so b casts them back before use.
 */
package app.cache.ui;

import app.settings.ConfigScreensKt;
import app.settings.SettingsViewModel;
import app.settings.TokenActionHandler;
import app.settings.ViewModelAction;
import app.task.SettingsContentLambda;
import app.task.StateSetter;
import app.pipeline.c3_2;

import y0.a5_2;
import y0.l4_2;

/**
 * An instance keeps the kind its constructor set, so every call to b takes the same branch; a slot
 * holding another kind's type makes that branch's casts throw ClassCastException.
 */
public final class DialogButtons implements p9.q_2 {
    // 0: cancel / save buttons, 1: path field with action buttons
    public final int kind;
    /**
     * Shared slot: onCancel for kind 0, the path state for kind 1; the three Object fields below
     * follow the same split, as their names pair them.
     */
    public final Object cancelOrPathState;
    public final Object valueOrVisibleState;
    public final Object onSaveOrViewModel;
    public final String name;
    /**
     * Kind 0 negates it into idle for both action buttons; kind 1 passes it unchanged to a5_2.f
     * together with the init action.
     */
    public final boolean flag;
    public final Object onDoneOrTokenState;

    public DialogButtons(b1.d1_2 pathState, b1.d1_2 visibleState, SettingsViewModel viewModel, String name,
            boolean enabled, b1.d1_2 tokenState) {
        kind = 1;
        cancelOrPathState = pathState;
        valueOrVisibleState = visibleState;
        onSaveOrViewModel = viewModel;
        this.name = name;
        flag = enabled;
        onDoneOrTokenState = tokenState;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    p9.a_2 onCancel = (p9.a_2) cancelOrPathState;
                    String value = (String) valueOrVisibleState;
                    p9.l_2 onSave = (p9.l_2) onSaveOrViewModel;
                    p9.l_2 onDone = (p9.l_2) onDoneOrTokenState;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    // arg1 is not read. A changed value of 0x10 gives 0x10 & 0x11 = 16, so the
                    // second argument is false; 0x11 gives 17, so it is true. When P returns
                    // false, the whole block is replaced by composer.S().
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c2.g_2 cancelIcon = ta.d_2.l();
                        boolean idle = !flag;
                        CacheUiKt.ActionButton("\u53d6\u6d88", cancelIcon, onCancel, idle, false, false, composer, 6,
                                48);
                        c2.g_2 saveIcon = ta.e_2.p();
                        String key = name;
                        // The single | runs every f call on each pass, even after one returns
                        // true; a new SaveConfigAction is made only when some f returns true or M
                        // returns the b1.o_2.a marker, and it is then passed to h0.
                        boolean inputsChanged = composer.f(key) | composer.f(value) | composer.f(onSave)
                                | composer.f(onDone);
                        Object saveAction = composer.M();
                        if (inputsChanged || saveAction == b1.o_2.a) {
                            saveAction = new SaveConfigAction(key, value, onSave, onDone, 0);
                            composer.h0(saveAction);
                        }
                        CacheUiKt.ActionButton("\u4fdd\u5b58", saveIcon, (p9.a_2) saveAction, idle, true, false,
                                composer, 24582, 32);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.d1_2 pathState = (b1.d1_2) cancelOrPathState;
                    b1.d1_2 visibleState = (b1.d1_2) valueOrVisibleState;
                    SettingsViewModel viewModel = (SettingsViewModel) onSaveOrViewModel;
                    b1.d1_2 tokenState = (b1.d1_2) onDoneOrTokenState;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        p1.o_2 modifier = p1.o_2.a;
                        p1.r_2 paddedModifier = c0.b_2.y(modifier, 16, 12);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit T into an int by XOR of its two halves; for example
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // The sequence b0, then k or k0 depending on composer.S, then the C, u and
                        // y setters is repeated for the row below with the same factories, and
                        // each sequence is matched by one p(true) at the end.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, columnLocals, setLocals);
                        Integer keyHashValue = columnKeyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, keyHashValue, setKeyHash);
                        o2.c_2 applyKeyHash = o2.f_2.h;
                        b1.u_2.y(composer, applyKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, columnModifier, setModifier);
                        String path = (String) pathState.getValue();
                        // When visibleState holds true, e3.h0_2.d is the transformation; when it
                        // holds false, a new e3.t_2 is built on every pass.
                        e3.i0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? e3.h0_2.d
                                : new e3.t_2();
                        j0.l0_2 keyboardOptions = new j0.l0_2(0, 126);
                        float cornerRadius = 14;
                        i0.d_2 fieldShape = i0.e_2.a(cornerRadius);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        boolean pathChanged = composer.f(pathState);
                        Object onPathChange = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (pathChanged || onPathChange == empty) {
                            // StateSetter and SettingsContentLambda receive pathState and
                            // visibleState cast to app.pipeline.d1_2 and MutableState2, so the
                            // states passed to the constructor must also be those types.
                            onPathChange = new StateSetter(19, (app.pipeline.d1_2) pathState);
                            composer.h0(onPathChange);
                        }
                        l4_2.a(path, (p9.l_2) onPathChange, fillWidth, false, false, null, ConfigScreensKt.dirLabel, null,
                                ConfigScreensKt.dirPlaceholder,
                                j1.k.c(-1599059260, new SettingsContentLambda(7, (app.pipeline.MutableState2) visibleState), composer), null, false,
                                transformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 907542912,
                                12779520, 6110392);
                        // rowSpacing 10 feeds both the c0.b_2.h call between the field and the row
                        // and the row's c0.g_2.g gap.
                        float rowSpacing = 10;
                        c0.b_2.h(composer, c0.w1_2.c(modifier, rowSpacing));
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(rowSpacing), p1.c_2.m, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        i0.d_2 initShape = i0.e_2.a(cornerRadius);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 initWeight = new c0.g1_2(1.0F, true);
                        y0.l_2 initColors = a.a_2.j(composer);
                        // The init action depends on viewModel through h and on name through f,
                        // and it is rebuilt when either check returns true.
                        boolean viewModelChanged = composer.h(viewModel);
                        String key = name;
                        boolean initChanged = viewModelChanged | composer.f(key);
                        Object onInit = composer.M();
                        if (initChanged || onInit == empty) {
                            onInit = new ViewModelAction(viewModel, key, 0);
                            composer.h0(onInit);
                        }
                        p9.a_2 initAction = (p9.a_2) onInit;
                        j1.f_2 initContent = ConfigScreensKt.rootLabel;
                        a5_2.f(initAction, initWeight, flag, initShape, initColors, null, null, initContent, composer,
                                805306368, 480);
                        // canRun is false only when y9.k.K returns true for both the token value
                        // and the path value; either one alone keeps canRun true.
                        boolean canRun = !y9.k.K((String) tokenState.getValue()) || !y9.k.K((String) pathState.getValue());
                        i0.d_2 runShape = i0.e_2.a(cornerRadius);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 runWeight = new c0.g1_2(1.0F, true);
                        // Only pathState and viewModel are checked, because the handler captures
                        // just those two; tokenState affects canRun but not the handler.
                        boolean runChanged = composer.f(pathState) | composer.h(viewModel);
                        Object onRun = composer.M();
                        if (runChanged || onRun == empty) {
                            onRun = new TokenActionHandler(viewModel, pathState, 1);
                            composer.h0(onRun);
                        }
                        a5_2.m((p9.a_2) onRun, runWeight, canRun, runShape, null, null, null, ConfigScreensKt.runLabel,
                                composer, 805306368, 496);
                        // These two p(true) calls come after both buttons and close the row's
                        // sequence and then the column's, in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Kind 0 constructor. The parameter order differs from the field order: busy goes to flag, and
     * name comes before value.
     */
    public DialogButtons(p9.a_2 onCancel, boolean busy, String name, String value, p9.l_2 onSave, p9.l_2 onDone) {
        kind = 0;
        cancelOrPathState = onCancel;
        flag = busy;
        this.name = name;
        valueOrVisibleState = value;
        onSaveOrViewModel = onSave;
        onDoneOrTokenState = onDone;
    }
}
