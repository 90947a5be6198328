/*
 * Renders one of six screen sections from five captured values and a kind tag. b() casts the
 * captured values to the types that kind needs. Kind 0 is a titled card over a string input with
 * optional error text. Kind 1 passes local and LAN URLs and a token to a shared screen function.
 * Kind 2 is a pair of options, kind 3 an address and token form, kind 4 a row of work-directory
 * buttons, and any other kind a cache screen with header, stats and entry list. Callbacks are
 * created only when composer.h or composer.f reports true or composer.M() returns the sentinel
 * b1.o_2.a.
 */
package app.cache.ui;

import app.cache3.CacheActionFunction;
import app.cache3.CacheListContent;
import app.cache3.CacheScreenContent;
import app.cache3.CacheViewModel;
import app.danmu.CacheStats;
import app.danmu.RuntimeState;
import app.download.CacheActionAdapter;
import app.download.RefreshToggleContent;
import app.install.WorkDirInfo;
import app.push.DanmakuScreensKt;
import app.push.ViewModelAction;
import app.settings.ConfigScreensKt;
import app.settings.FileTypeAction;
import app.settings.SettingsViewModel;
import app.task.ActionLambda;
import app.task.StateSetter;
import app.task.ActionLambda2;

import java.util.List;

import app.pipeline.c3_2;
import app.pipeline.d3_2;
import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

/**
 * The only method is b(). Its three Object parameters are a scope or padding, the composer and a
 * changed-bits Integer, and all are cast inside the branch chosen by kind.
 */
public final class CacheContentLambda implements p9.q_2 {
    /**
     * The five captured values have no fixed type. Each branch of b() casts them differently:
     * firstArg is error text for kind 0, the selected option for kind 2, and a state holder for
     * kind 3 and the default branch. A wrong value for the kind fails with ClassCastException
     * inside b().
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    // selects which composable body b() renders
    public final int kind;

    /**
     * Fixes kind at 2. The third parameter goes into fourthArg and the fourth into thirdArg, so
     * calls read (selected, firstOption, onSelectFirst, secondOption, onSelectSecond) and keep
     * each option next to its callback.
     */
    public CacheContentLambda(String firstArg, String secondArg, p9.a_2 fourthArg, String thirdArg, p9.a_2 fifthArg) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * The general constructor, used for kinds 1, 3, 4 and the default branch. The caller chooses
     * kind and must pass values whose types match the casts in that branch of b().
     */
    public CacheContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, b1.d1_2 fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fixes kind at 0. The callback given third is stored in fifthArg, and the fourth and fifth
     * parameters become thirdArg and fourthArg, which kind 0 reads as title and subtitle.
     */
    public CacheContentLambda(String firstArg, String secondArg, p9.l_2 fifthArg, String thirdArg, String fourthArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String errorText = (String) this.firstArg;
                    String value = (String) this.secondArg;
                    p9.l_2 onValueChange = (p9.l_2) this.fifthArg;
                    String title = (String) this.thirdArg;
                    String subtitle = (String) this.fourthArg;
                    c0.u_2 scope = (c0.u_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() is called only so that a null scope throws NullPointerException
                    // here instead of later.
                    scope.getClass();
                    // The first argument is the low bit of changed, and the second is true unless
                    // bits 0x11 equal exactly 16. For changed = 16 the second argument is false;
                    // for changed = 17, 17 & 0x11 = 17, so it is true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        i0.d_2 cardShape = i0.e_2.a(12);
                        d3_2 localColors = y0.x0_2.a;
                        // The card's content is built under the key -159191609 from an
                        // EditorSection that holds title and subtitle. Both colours are read from
                        // the same localColors lookup, with factors 0.72F and 0.22F.
                        s7_2.a(fillWidth, cardShape, w1.u_2.c(0.72F, ((y0.w0_2) composer.j(localColors)).H), 0L, 0.0F, 0.0F,
                                x.m_2.a(1, w1.u_2.c(0.22F, ((y0.w0_2) composer.j(localColors)).B)),
                                j1.k.c(-159191609, new EditorSection(1, title, subtitle), composer), composer, 12582918, 56);
                        // The flag rests only on nullness. Any non-null errorText, even one with
                        // no characters, marks the input as in error.
                        boolean hasError = errorText != null;
                        i0.d_2 fieldShape = i0.e_2.a(14);
                        // errorText goes to both the error flag and the ActionLambda2 content, so
                        // the flag and the content always come from the same value. The input's
                        // shape uses 14 where the card uses 12.
                        l4_2.a(value, onValueChange, fillWidth, false, false, null, ServerInfoScreens.inputLabel, null, null, null,
                                j1.k.c(908601403, new ActionLambda2(errorText, 5), composer), hasError, null, null, null, true, 0, 0,
                                fieldShape, null, composer, 1573248, 12583296, 6148024);
                    } else {
                        // Reached when composer.P returns false, so none of the card or input
                        // calls run on this pass.
                        composer.S();
                    }
                    // Every branch ends by returning the same static value c9.x_2.a.
                    return c9.x_2.a;
                }
            case 1:
                {
                    // Unlike the other branches, kind 1 has no composer.P check, so its body runs
                    // on every call to b().
                    String subtitle = (String) this.firstArg;
                    UpdateViewModel viewModel = (UpdateViewModel) this.secondArg;
                    p2.f1_2 clipboard = (p2.f1_2) this.thirdArg;
                    b1.d1_2 runtimeState = (b1.d1_2) this.fourthArg;
                    c3_2 tokenVisible = (b1.d1_2) this.fifthArg;
                    u.a0_2 scope = (u.a0_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // All three values are read from runtimeState on each call to b(), so the text
                    // follows whatever the state holds at that moment.
                    String localUrl = ((RuntimeState) runtimeState.getValue()).localUrl;
                    String lanUrl = ((RuntimeState) runtimeState.getValue()).lanUrl;
                    String token = ((RuntimeState) runtimeState.getValue()).token;
                    boolean visible = (Boolean) tokenVisible.getValue();
                    // The toggle adapter is created only when composer.h(viewModel) is true or
                    // composer.M() gives the sentinel. The new one is handed to composer.h0, and
                    // otherwise the object from composer.M() is used as is.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object toggleRef = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    if (viewModelChanged || toggleRef == empty) {
                        CacheActionAdapter toggleAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "toggleTokenVisible",
                                "toggleTokenVisible()V", 0, 0, 9);
                        composer.h0(toggleAction);
                        toggleRef = toggleAction;
                    }
                    p9.a_2 onToggleToken = (p9.a_2) (q9.h_2) toggleRef;
                    // The non-short-circuit | makes both composer.h(clipboard) and
                    // composer.f(runtimeState) run on every pass, so the number of calls made on
                    // composer stays the same whatever the results.
                    boolean firstChanged = composer.h(clipboard) | composer.f(runtimeState);
                    Object firstCopyRef = composer.M();
                    if (firstChanged || firstCopyRef == empty) {
                        // The trailing 0 here and 1 in the second action are the only difference
                        // between the two copy actions. Both capture the same clipboard and
                        // runtimeState.
                        firstCopyRef = new CopyToClipboardAction(clipboard, runtimeState, 0);
                        composer.h0(firstCopyRef);
                    }
                    p9.a_2 onCopyFirst = (p9.a_2) firstCopyRef;
                    // Repeats the same two checks so that the second copy action has its own
                    // composer.M() and composer.h0 pair.
                    boolean secondChanged = composer.h(clipboard) | composer.f(runtimeState);
                    Object secondCopyRef = composer.M();
                    if (secondChanged || secondCopyRef == empty) {
                        secondCopyRef = new CopyToClipboardAction(clipboard, runtimeState, 1);
                        composer.h0(secondCopyRef);
                    }
                    // The copy actions are passed in index order, 0 and then 1, after the toggle
                    // callback.
                    ServerInfoScreens.ServerInfo(localUrl, lanUrl, token, subtitle, visible, onToggleToken, onCopyFirst,
                            (p9.a_2) secondCopyRef, composer, 0);
                    return c9.x_2.a;
                }
            case 2:
                {
                    // The fields are read in the order the kind 2 constructor stored them, so each
                    // option string sits beside its callback.
                    String selected = (String) this.firstArg;
                    String firstOption = (String) this.secondArg;
                    p9.a_2 onSelectFirst = (p9.a_2) this.fourthArg;
                    String secondOption = (String) this.thirdArg;
                    p9.a_2 onSelectSecond = (p9.a_2) this.fifthArg;
                    c0.o0_2 scope = (c0.o0_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Each option gets its own flag from q9.j_2.b(selected, option), so the
                        // two flags are computed independently from the same selected string.
                        y0.t0_2.e(q9.j_2.b(selected, firstOption), onSelectFirst, DanmakuScreensKt.DanmakuSlot10, null, false, null,
                                null, null, null, null, composer, 384, 4088);
                        y0.t0_2.e(q9.j_2.b(selected, secondOption), onSelectSecond, DanmakuScreensKt.DanmakuSlot11, null, false, null,
                                null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 3:
                {
                    // In kind 3 all five captured values are b1.d1_2 state holders, and each is
                    // read through getValue() on every pass.
                    b1.d1_2 addressState = (b1.d1_2) this.firstArg;
                    b1.d1_2 tokenState = (b1.d1_2) this.secondArg;
                    b1.d1_2 addressError = (b1.d1_2) this.thirdArg;
                    b1.d1_2 hintState = (b1.d1_2) this.fourthArg;
                    b1.d1_2 tokenVisible = (b1.d1_2) this.fifthArg;
                    c0.u_2 scope = (c0.u_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A single spacing of 12 serves as both the second padding argument and
                        // the height of the gap between the two inputs.
                        float spacing = 12;
                        p1.o_2 base = p1.o_2.a;
                        p1.r_2 padded = c0.b_2.y(base, 16, spacing);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        // Folds the 64-bit value into an int by XOR-ing the high half into the low
                        // half. For 0x0000000100000002 this gives 1 ^ 2 = 3.
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // composer.b0() opens a group that is closed by the composer.p(true) after
                        // the token input. Between them, composer.S picks composer.k(factory) or
                        // composer.k0().
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The policy, locals, compositeKey, init and materialized modifier are
                        // passed in this fixed order with o2.f_2 f, e, g, h and d. The other
                        // branches repeat the same order for each nested row and column.
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, compositeKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        String address = (String) addressState.getValue();
                        // The address counts as in error whenever addressError holds any non-null
                        // string.
                        boolean isError = (String) addressError.getValue() != null;
                        j0.l0_2 keyboardOptions = new j0.l0_2(3, 123);
                        float cornerRadius = 14;
                        i0.d_2 addressShape = i0.e_2.a(cornerRadius);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        boolean addressChanged = composer.f(addressState);
                        Object addressUpdate = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        // The updater captures both addressState and addressError, but only a
                        // change to addressState, checked through composer.f, causes a new one to
                        // be built. A different addressError holder would keep the old updater.
                        if (addressChanged || addressUpdate == empty) {
                            addressUpdate = new StringStateUpdater(addressState, addressError, 3);
                            composer.h0(addressUpdate);
                        }
                        // The supporting content, under key 160115028, gets both hintState and
                        // addressError. At the flag position this call passes isError.
                        l4_2.a(address, (p9.l_2) addressUpdate, fillWidth, false, false, null, ConfigScreensKt.addressLabel, null,
                                ConfigScreensKt.addressPlaceholder, null,
                                j1.k.c(160115028, new SettingsPanels(hintState, addressError, 2), composer), isError, null,
                                keyboardOptions, null, true, 0, 0, addressShape, null, composer,
                                102236544, 12779904, 6115000);
                        // Places a gap of the same 12 used as the column padding between the
                        // address and token inputs.
                        c0.b_2.h(composer, c0.w1_2.c(base, spacing));
                        String token = (String) tokenState.getValue();
                        // When tokenVisible is true the shared value e3.h0_2.d is used. Otherwise
                        // a new e3.t_2 is created on every call to b().
                        e3.i0_2 transformation = ((Boolean) tokenVisible.getValue()).booleanValue() ? e3.h0_2.d : new e3.t_2();
                        i0.d_2 tokenShape = i0.e_2.a(cornerRadius);
                        boolean tokenChanged = composer.f(tokenState);
                        Object tokenUpdate = composer.M();
                        // The token updater captures only tokenState, so tokenVisible changes
                        // never cause it to be rebuilt.
                        if (tokenChanged || tokenUpdate == empty) {
                            tokenUpdate = new StateSetter(21, (app.pipeline.d1_2) tokenState);
                            composer.h0(tokenUpdate);
                        }
                        // At the position where the address call passes isError, this call passes
                        // false. The trailing content, under key 1828860699, captures
                        // tokenVisible.
                        l4_2.a(token, (p9.l_2) tokenUpdate, fillWidth, false, false, null, ConfigScreensKt.tokenLabel, null,
                                ConfigScreensKt.tokenPlaceholder,
                                j1.k.c(1828860699, new app.task.SettingEntryPrefix(26, (app.pipeline.d1_2) tokenVisible), composer), null, false, transformation, null,
                                null, true, 0, 0, tokenShape, null, composer, 907542912, 12582912, 6143160);
                        // Closes the column group opened before the address input.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 4:
                {
                    // In kind 4, thirdArg is a c.o_2 and the last two values are state holders
                    // handed to the apply action.
                    WorkDirInfo workDir = (WorkDirInfo) this.firstArg;
                    SettingsViewModel viewModel = (SettingsViewModel) this.secondArg;
                    c.o_2 launcher = (c.o_2) this.thirdArg;
                    b1.d1_2 inputState = (b1.d1_2) this.fourthArg;
                    b1.d1_2 messageState = (b1.d1_2) this.fifthArg;
                    c0.u_2 scope = (c0.u_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The spacing of 8 is used for the column padding and for the gap above
                        // the restore button.
                        float spacing = 8;
                        p1.o_2 base = p1.o_2.a;
                        p1.r_2 padded = c0.b_2.y(base, 16, spacing);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The four setters and init are kept in locals so the nested row can pass
                        // the same objects.
                        o2.d_2 setPolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setPolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        o2.d_2 setKey = o2.f_2.g;
                        b1.u_2.u(composer, keyValue, setKey);
                        o2.c_2 init = o2.f_2.h;
                        b1.u_2.y(composer, init);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, materialized, setModifier);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        // The row has a gap of 10 and vertical alignment p1.c_2.m, and is laid out
                        // at full width through rowModifier.
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(10), p1.c_2.m, composer, 6);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setPolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        // A single call to s.o0_2.y receives rowKey, setKey and init, where the
                        // outer column made separate b1.u_2.u and b1.u_2.y calls.
                        s.o0_2.y(rowKey, composer, setKey, composer, init);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        // The apply task captures workDir, inputState and messageState. Only
                        // composer.h(workDir) is checked, so new state holders with the same
                        // workDir keep the previous task.
                        boolean workDirChanged = composer.h(workDir);
                        Object applyRef = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (workDirChanged || applyRef == empty) {
                            applyRef = new app.task.BackgroundTask(workDir, inputState, messageState, 13);
                            composer.h0(applyRef);
                        }
                        p9.a_2 onApply = (p9.a_2) applyRef;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each of the two buttons gets its own c0.g1_2 built from 1.0F and true.
                        c0.g1_2 applyWeight = new c0.g1_2(1.0F, true);
                        // isBusy() is called again for every button rather than reused, so each
                        // button reads the view model at the moment it is built.
                        boolean enabled = !viewModel.isBusy();
                        float cornerRadius = 14;
                        // Apply goes through a5_2.f, while the choose and restore buttons go
                        // through a5_2.m.
                        a5_2.f(onApply, applyWeight, enabled, i0.e_2.a(cornerRadius), null, null, null, ConfigScreensKt.applyText, composer,
                                805306368, 496);
                        // The choose action depends only on launcher and carries the tag 2 into
                        // FileTypeAction.
                        boolean launcherChanged = composer.h(launcher);
                        Object chooseRef = composer.M();
                        if (launcherChanged || chooseRef == empty) {
                            chooseRef = new FileTypeAction(launcher, 2);
                            composer.h0(chooseRef);
                        }
                        p9.a_2 onChoose = (p9.a_2) chooseRef;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a5_2.m(onChoose, new c0.g1_2(1.0F, true), !viewModel.isBusy(), i0.e_2.a(cornerRadius), null, null, null,
                                ConfigScreensKt.chooseFolderText, composer, 805306368, 496);
                        // Closes the row. What follows is still inside the outer column.
                        composer.p(true);
                        // The gap and restore button appear only while workDir.isCustomEnabled is
                        // true.
                        if (workDir.isCustomEnabled) {
                            // Each arm of the if passes its own constant to composer.X and closes
                            // with composer.p(false), so both arms make a matching pair of calls.
                            composer.X(-363735089);
                            c0.b_2.h(composer, c0.w1_2.c(base, spacing));
                            boolean viewModelChanged = composer.h(viewModel);
                            Object restoreRef = composer.M();
                            // The restore adapter is bound to restoreDefaultWorkDir and is
                            // recreated only when composer.h(viewModel) is true or the sentinel is
                            // returned.
                            if (viewModelChanged || restoreRef == empty) {
                                restoreRef = new ViewModelAction(0, viewModel, SettingsViewModel.class, "restoreDefaultWorkDir",
                                        "restoreDefaultWorkDir()V", 0, 0, 19);
                                composer.h0(restoreRef);
                            }
                            // Unlike the two weighted buttons, this one takes fillWidth as its
                            // modifier. Like them, it is disabled while isBusy() is true.
                            a5_2.m((p9.a_2) (q9.h_2) restoreRef, fillWidth, !viewModel.isBusy(), i0.e_2.a(cornerRadius), null, null,
                                    null, ConfigScreensKt.restoreDefaultText, composer, 805306416, 496);
                            composer.p(false);
                        } else {
                            composer.X(-363057584);
                            composer.p(false);
                        }
                        // Closes the outer column opened before the button row.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    // In the default branch scopeArg is a c0.l1_2 padding value, not a scope, and
                    // it is the only branch that reads it.
                    c3_2 entriesState = (c3_2) this.firstArg;
                    p9.a_2 onBack = (p9.a_2) this.secondArg;
                    c3_2 statsState = (c3_2) this.thirdArg;
                    CacheViewModel viewModel = (CacheViewModel) this.fourthArg;
                    c3_2 refreshing = (c3_2) this.fifthArg;
                    c0.l1_2 innerPadding = (c0.l1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() makes a null innerPadding throw NullPointerException.
                    innerPadding.getClass();
                    // When bits 6 are both clear, the result of composer.f(innerPadding) sets bit
                    // 4 if true and bit 2 if false. For changed = 0 this gives 4 or 2; a caller
                    // that already set either bit keeps its value.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The mask 0x13 covers bits 1, 2 and 16. The second argument is false only
                    // when exactly bits 2 and 16 are set (18); for changed = 4 it is 4 and for 2
                    // it is 2, so both give true.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        p1.r_2 screenModifier = c0.b_2.z(c0.b_2.w(c0.w1_2.c, innerPadding), 20, 0.0F, 2);
                        float sectionSpacing = 16;
                        p1.r_2 columnModifier = c0.b_2.B(screenModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        c0.p_2 top = c0.g_2.c;
                        p1.h_2 start = p1.c_2.p;
                        c0.t_2 columnPolicy = c0.r_2.a(top, start, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // Opens the outer column. The header row, title row, title column and
                        // actions row are nested inside it, each opened with composer.b0() and
                        // closed with composer.p(true) in reverse order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setPolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setPolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        o2.d_2 setKey = o2.f_2.g;
                        b1.u_2.u(composer, keyValue, setKey);
                        o2.c_2 init = o2.f_2.h;
                        b1.u_2.y(composer, init);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, materialized, setModifier);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        c0.c_2 spaceBetween = c0.g_2.f;
                        p1.i_2 centerVertically = p1.c_2.n;
                        // The header row uses spaceBetween with centerVertically and flag 54, and
                        // holds the title row and the actions row.
                        c0.s1_2 headerPolicy = c0.r1_2.a(spaceBetween, centerVertically, composer, 54);
                        long headerHash = composer.T;
                        int headerKey = (int) (headerHash ^ headerHash >>> 32);
                        j1.j_2 headerLocals = composer.l();
                        p1.r_2 headerModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, headerPolicy, setPolicy);
                        b1.u_2.C(composer, headerLocals, setLocals);
                        s.o0_2.y(headerKey, composer, setKey, composer, init);
                        b1.u_2.C(composer, headerModifier, setModifier);
                        float itemSpacing = 12;
                        // The title row uses a gap of itemSpacing (12), which is also the height
                        // of the spacers below the header and the stats card.
                        c0.s1_2 titleRowPolicy = c0.r1_2.a(c0.g_2.g(itemSpacing), centerVertically, composer, 54);
                        long titleRowHash = composer.T;
                        int titleRowKey = (int) (titleRowHash ^ titleRowHash >>> 32);
                        j1.j_2 titleRowLocals = composer.l();
                        p1.o_2 base = p1.o_2.a;
                        p1.r_2 titleRowModifier = p1.a_2.c(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, titleRowPolicy, setPolicy);
                        b1.u_2.C(composer, titleRowLocals, setLocals);
                        s.o0_2.y(titleRowKey, composer, setKey, composer, init);
                        b1.u_2.C(composer, titleRowModifier, setModifier);
                        float buttonSize = 36;
                        // The back button is sized 36 through buttonSize, the same size as the
                        // refresh and clear buttons.
                        a5_2.g(1572912, 60, composer, c0.w1_2.k(base, buttonSize), onBack, app.ui.components.UiComponents.LoadingContent, null, null, false);
                        c0.t_2 titlePolicy = c0.r_2.a(top, start, composer, 0);
                        long titleHash = composer.T;
                        int titleKey = (int) (titleHash ^ titleHash >>> 32);
                        j1.j_2 titleLocals = composer.l();
                        p1.r_2 titleModifier = p1.a_2.c(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, titlePolicy, setPolicy);
                        b1.u_2.C(composer, titleLocals, setLocals);
                        s.o0_2.y(titleKey, composer, setKey, composer, init);
                        b1.u_2.C(composer, titleModifier, setModifier);
                        d3_2 localTypography = o9.a;
                        // The heading text is a fixed escaped literal styled with the d entry of
                        // localTypography.
                        b9_2.b("\u7f13\u5b58\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(localTypography)).d, composer, 6, 0, 131070);
                        // Once stats are loaded, the summary joins recordCount, the first literal,
                        // todayRequests and the second literal. For example, 42 records and 7
                        // requests give "42" + literal + "7" + literal. Before loading, a fixed
                        // literal is shown.
                        String summary = ((CacheStats) statsState.getValue()).loaded
                                ? ((CacheStats) statsState.getValue()).recordCount + " \u6761\u8bb0\u5f55 \u00b7 \u4eca\u65e5 "
                                + ((CacheStats) statsState.getValue()).todayRequests + " \u6b21\u8bf7\u6c42"
                                : "\u67e5\u770b\u4e0e\u6e05\u7406\u6838\u5fc3\u7f13\u5b58\u6570\u636e";
                        z2.m0_2 summaryStyle = ((n9_2) composer.j(localTypography)).k;
                        d3_2 localColors = y0.x0_2.a;
                        b9_2.b(summary, null, ((y0.w0_2) composer.j(localColors)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        // These two calls close the title column and then the title row.
                        composer.p(true);
                        composer.p(true);
                        // The actions row uses a gap of 6 and alignment p1.c_2.m.
                        c0.s1_2 actionsPolicy = c0.r1_2.a(c0.g_2.g(6), p1.c_2.m, composer, 6);
                        long actionsHash = composer.T;
                        int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                        j1.j_2 actionsLocals = composer.l();
                        p1.r_2 actionsModifier = p1.a_2.c(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, actionsPolicy, setPolicy);
                        b1.u_2.C(composer, actionsLocals, setLocals);
                        s.o0_2.y(actionsKey, composer, setKey, composer, init);
                        b1.u_2.C(composer, actionsModifier, setModifier);
                        // The refresh adapter is bound to refresh, and its button is enabled only
                        // when refreshing is false. RefreshToggleContent also captures refreshing,
                        // so the icon and the enabled flag read the same state.
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshRef = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (refreshChanged || refreshRef == empty) {
                            refreshRef = new CacheActionFunction(0, viewModel, CacheViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                            composer.h0(refreshRef);
                        }
                        q9.h_2 refreshAction = (q9.h_2) refreshRef;
                        boolean notRefreshing = !(Boolean) refreshing.getValue();
                        a5_2.g(1572912, 56, composer, c0.w1_2.k(base, buttonSize), (p9.a_2) refreshAction,
                                j1.k.c(333499049, new RefreshToggleContent(refreshing, 1), composer), null, null, notRefreshing);
                        // The clear adapter is bound to requestClear and, like refresh, is rebuilt
                        // only when composer.h(viewModel) is true or the sentinel comes back.
                        boolean clearChanged = composer.h(viewModel);
                        Object clearRef = composer.M();
                        if (clearChanged || clearRef == empty) {
                            CacheActionFunction clearFunction = new CacheActionFunction(0, viewModel, CacheViewModel.class, "requestClear",
                                    "requestClear()V", 0, 0, 2);
                            composer.h0(clearFunction);
                            clearRef = clearFunction;
                        }
                        q9.h_2 clearAction = (q9.h_2) clearRef;
                        // Clearing is allowed only when stats are loaded and neither clearing nor
                        // refreshing is running. Loaded = true with both flags false gives true;
                        // either flag set gives false.
                        boolean canClear = ((CacheStats) statsState.getValue()).loaded && !(Boolean) viewModel.isClearing.getValue()
                                && !(Boolean) refreshing.getValue();
                        a5_2.g(1572912, 56, composer, c0.w1_2.k(base, buttonSize), (p9.a_2) clearAction,
                                j1.k.c(1807771730, new CacheScreenContent(viewModel, 4), composer), null, null, canClear);
                        // These two calls close the actions row and then the header row.
                        composer.p(true);
                        composer.p(true);
                        c0.b_2.h(composer, c0.w1_2.c(base, itemSpacing));
                        // The body has these outcomes. Not loaded and not refreshing shows
                        // emptyHint. Loaded shows the stats card. A non-empty entries list shows the
                        // list; an empty list shows noRecordsHint only if stats are loaded and no
                        // refresh is running. While refreshing before the first load, neither hint
                        // appears.
                        if (!((CacheStats) statsState.getValue()).loaded && !(Boolean) refreshing.getValue()) {
                            // Opens a group keyed by a constant unique to this arm. Every arm of
                            // these ifs, including the empty else arms, makes one composer.X and
                            // composer.p(false) pair.
                            composer.X(-1794578305);
                            // The hint card adds 8 in the fourth padding slot and is built from
                            // colour G, with colour B and factor 0.28F passed to its border.
                            s7_2.a(c0.b_2.B(fillWidth, 0.0F, 0.0F, 0.0F, 8, 7), i0.e_2.a(14), ((y0.w0_2) composer.j(localColors)).G, 0L,
                                    0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((y0.w0_2) composer.j(localColors)).B)),
                                    app.cache3.HttpLogComposables.RowLambdaTwo, composer, 12582918, 56);
                            composer.p(false);
                        } else {
                            composer.X(-1793374172);
                            composer.p(false);
                        }
                        if (((CacheStats) statsState.getValue()).loaded) {
                            composer.X(-1793333810);
                            // The stats card receives the same CacheStats value whose loaded flag
                            // was just tested, followed by a 12 gap.
                            app.cache3.HttpLogComposables.renderTimestampRow((CacheStats) statsState.getValue(), composer, 0);
                            c0.b_2.h(composer, c0.w1_2.c(base, itemSpacing));
                            composer.p(false);
                        } else {
                            composer.X(-1793220412);
                            composer.p(false);
                        }
                        // The list is built only when the entries list is non-empty. A null value
                        // from entriesState would throw NullPointerException here.
                        if (!((List) entriesState.getValue()).isEmpty()) {
                            composer.X(-1793153297);
                            c0.e_2 listArrangement = c0.g_2.g(10);
                            c0.n1_2 listPadding = c0.b_2.g(sectionSpacing);
                            boolean entriesChanged = composer.f(entriesState);
                            Object itemsRef = composer.M();
                            // The list content captures entriesState as a runtime.State and is
                            // recreated only when composer.f(entriesState) reports true.
                            if (entriesChanged || itemsRef == empty) {
                                itemsRef = new CacheListContent((runtime.State) entriesState, 0);
                                composer.h0(itemsRef);
                            }
                            // Items are spaced by 10 and the content padding reuses sectionSpacing
                            // (16).
                            s9.a_2.g(24960, 491, composer, listArrangement, listPadding, null, null, null, (p9.l_2) itemsRef, null, null,
                                    false);
                            composer.p(false);
                        } else if (((CacheStats) statsState.getValue()).loaded && !(Boolean) refreshing.getValue()) {
                            composer.X(-1792771129);
                            s7_2.a(fillWidth, i0.e_2.a(14), ((y0.w0_2) composer.j(localColors)).G, 0L, 0.0F, 0.0F,
                                    x.m_2.a(1, w1.u_2.c(0.28F, ((y0.w0_2) composer.j(localColors)).B)), app.cache3.HttpLogComposables.RowLambdaThree,
                                    composer, 12582918, 56);
                            composer.p(false);
                        } else {
                            // Reached when the list is empty and either stats are not loaded or a
                            // refresh is running, so nothing is drawn.
                            composer.X(-1791882204);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // Reached when composer.P returns false, so none of the screen calls run
                        // on this pass.
                        composer.S();
                    }
                    // The cache screen branch returns the same static value as the other branches.
                    return c9.x_2.a;
                }
        }
    }
}
