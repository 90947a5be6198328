/*
 * Draws one of three settings contents from values captured at construction: a
 * DanmakuScreensKt.ConfigItem, a DanmakuScreensKt.ConfigPanel, or a column holding a header and
 * four sections. Each constructor fixes variant and spreads its arguments over three d1_2 state
 * fields and five Object fields, so what those fields mean depends on the variant, and b casts
 * them back to match. In the first two variants, each callback is built only when the check on its
 * inputs returns true or M() returns the sentinel b1.o_2.a; otherwise the object from M() is
 * reused. The third variant builds no callbacks itself and instead hands its view model, launchers
 * and states to section content objects.
 */
package app.push;

import app.download.ScreenRenderer;
import app.settings.SettingsContent;
import app.settings.SettingsViewModel;
import app.settings.WebDavBackupPanel;
import app.task.BackgroundTask;
import app.task.SettingsLambda3;
import app.task.StateSetter;
import app.task.StateUpdater;
import app.ui.components.UiComponents;

import app.pipeline.c3_2;
import app.pipeline.d1_2;

import c0.l1_2;
import c0.w1_2;

import java.util.List;

/**
 * b is the only entry point. Which constructor built the instance fixes variant and therefore
 * which casts b applies to the shared fields.
 */
public final class SyncSettingsContent implements p9.q_2 {
    // 0: device sync content, 1: anime push content, 2: backup and restore settings column
    public final int variant;
    /**
     * The three state fields are read by all variants. The five Object fields below hold different
     * kinds of value per variant, as laid out by the constructors.
     */
    public final d1_2 firstState;
    public final d1_2 secondState;
    public final d1_2 thirdState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Variant 0 layout: firstValue holds the index, secondValue the controller, thirdValue the
     * host state, fourthValue the dialog state and fifthValue the label state.
     */
    public SyncSettingsContent(d1_2 firstState, d1_2 secondState, d1_2 thirdState, Integer index,
                               DeviceScanViewModel controller, d1_2 hostState, d1_2 dialogState, d1_2 labelState) {
        variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = index;
        this.secondValue = controller;
        this.thirdValue = hostState;
        this.fourthValue = dialogState;
        this.fifthValue = labelState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o3) {
        switch (variant) {
            case 0:
                {
                    // These casts mirror the variant 0 constructor's layout, which is the only way
                    // variant 0 is set.
                    Integer index = (Integer) this.firstValue;
                    DeviceScanViewModel controller = (DeviceScanViewModel) secondValue;
                    c3_2 hostState = (d1_2) this.thirdValue;
                    d1_2 dialogState = (d1_2) this.fourthValue;
                    c3_2 labelState = (d1_2) this.fifthValue;
                    // scope is only checked for null in this branch (getClass throws on null) and
                    // is not used otherwise.
                    e0.c_2 scope = (e0.c_2) o;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // changed = 16 makes the second argument false; changed = 0 or 17 make it
                    // true, because only bits 0 and 4 are tested.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        d1_2 first = firstState;
                        String firstText = (String) first.getValue();
                        boolean firstChanged = composer.f(first);
                        // A new StateSetter is built and given to h0 only when composer.f(first)
                        // returned true or M() returned the sentinel. The same pattern repeats for
                        // each callback below.
                        Object firstSetter = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new StateSetter(4, first);
                            composer.h0(firstSetter);
                        }
                        p9.l_2 onFirstChange = (p9.l_2) firstSetter;
                        // Label and host are read from their states on every pass and are not kept
                        // between passes.
                        String label = (String) labelState.getValue();
                        String host = (String) hostState.getValue();
                        d1_2 second = secondState;
                        String secondText = (String) second.getValue();
                        boolean secondChanged = composer.f(second);
                        Object secondSetter = composer.M();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new StateSetter(5, second);
                            composer.h0(secondSetter);
                        }
                        p9.l_2 onSecondChange = (p9.l_2) secondSetter;
                        d1_2 third = this.thirdState;
                        String thirdText = (String) third.getValue();
                        boolean thirdChanged = composer.f(third);
                        Object thirdSetter = composer.M();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new StateSetter(6, third);
                            composer.h0(thirdSetter);
                        }
                        p9.l_2 onThirdChange = (p9.l_2) thirdSetter;
                        // Either flag makes busy true; for example, connected false with scanning
                        // true still gives true.
                        boolean busy = controller.getConnected() || controller.getScanning();
                        // The non-short-circuit | evaluates all three checks on every pass, even
                        // when an earlier one is already true.
                        boolean actionInputsChanged = composer.h(controller) | composer.f(hostState) | composer.f(first);
                        Object action = composer.M();
                        if (actionInputsChanged || action == empty) {
                            // The task captures controller, hostState and first, the same three
                            // inputs checked above, so a change in any one of them leads to a new
                            // task.
                            action = new BackgroundTask(controller, hostState, first, 7);
                            composer.h0(action);
                        }
                        p9.a_2 onAction = (p9.a_2) action;
                        boolean dialogChanged = composer.f(dialogState);
                        Object dialogAction = composer.M();
                        if (dialogChanged || dialogAction == empty) {
                            dialogAction = new StateUpdater(17, dialogState);
                            composer.h0(dialogAction);
                        }
                        // All three texts and their setters, the label, host, index, busy flag and
                        // both actions go into one ConfigItem call, whose last argument is always
                        // 0.
                        DanmakuScreensKt.ConfigItem(firstText, onFirstChange, label, host, secondText, onSecondChange,
                                thirdText, onThirdChange, index, busy, onAction, (p9.a_2) dialogAction, composer, 0);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 1:
                {
                    // Following the variant 1 constructor, fifthValue holds the anime entry here
                    // and fourthValue the label state, while thirdValue is still the host state.
                    PushAnimeCandidate entry = (PushAnimeCandidate) this.fifthValue;
                    Integer index = (Integer) this.firstValue;
                    DeviceScanViewModel controller = (DeviceScanViewModel) secondValue;
                    c3_2 hostState = (d1_2) this.thirdValue;
                    c3_2 labelState = (d1_2) this.fourthValue;
                    e0.c_2 scope = (e0.c_2) o;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String host = (String) hostState.getValue();
                        String label = (String) labelState.getValue();
                        d1_2 first = firstState;
                        String firstText = (String) first.getValue();
                        boolean firstChanged = composer.f(first);
                        Object firstSetter = composer.M();
                        b1.h_2 empty = b1.o_2.a;
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new StateSetter(7, first);
                            composer.h0(firstSetter);
                        }
                        p9.l_2 onFirstChange = (p9.l_2) firstSetter;
                        d1_2 second = secondState;
                        String secondText = (String) second.getValue();
                        boolean secondChanged = composer.f(second);
                        Object secondSetter = composer.M();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new StateSetter(8, second);
                            composer.h0(secondSetter);
                        }
                        p9.l_2 onSecondChange = (p9.l_2) secondSetter;
                        // Read fresh on every pass. The anime list (filter) value must be a List or
                        // the cast throws.
                        int size = ((List) controller.filter.getValue()).size();
                        // Only composer.h(controller) decides whether a new ViewModelAction is
                        // built; the method name and descriptor strings never change.
                        boolean controllerChanged = composer.h(controller);
                        Object backAction = composer.M();
                        if (controllerChanged || backAction == empty) {
                            // The strings name DeviceScanViewModel.backToAnimeList with JVM
                            // descriptor ()V, which means a method taking no arguments and
                            // returning void.
                            ViewModelAction reference = new ViewModelAction(0, controller, DeviceScanViewModel.class,
                                    "backToAnimeList", "backToAnimeList()V", 0, 0, 1);
                            composer.h0(reference);
                            backAction = reference;
                        }
                        // The cached object must be both a q9.h_2 and a p9.a_2; the double cast
                        // relies on ViewModelAction being both.
                        p9.a_2 onBack = (p9.a_2) (q9.h_2) backAction;
                        d1_2 third = this.thirdState;
                        boolean thirdChanged = composer.f(third);
                        Object thirdAction = composer.M();
                        // In this variant the third state only feeds a StateUpdater and its value
                        // is not read, unlike variant 0, which shows it as text.
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new StateUpdater(18, third);
                            composer.h0(thirdAction);
                        }
                        DanmakuScreensKt.ConfigPanel(entry, host, label, firstText, onFirstChange, secondText,
                                onSecondChange, index, size, onBack, (p9.a_2) thirdAction, composer, 0);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    // Variant 2 layout: thirdValue is the back action, fourthValue the view model,
                    // fifthValue the export launcher, firstValue the import launcher and
                    // secondValue the scan launcher.
                    p9.a_2 onBack = (p9.a_2) this.thirdValue;
                    SettingsViewModel viewModel = (SettingsViewModel) this.fourthValue;
                    c.o_2 exportLauncher = (c.o_2) this.fifthValue;
                    c.o_2 importLauncher = (c.o_2) this.firstValue;
                    c.o_2 scanLauncher = (c.o_2) secondValue;
                    l1_2 scope = (l1_2) o;
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
                    // composer.f(scope). For example, changed = 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // changed = 2 gives 2 & 0x13 = 2 and so true. changed = 16 with f false
                    // becomes 18, which gives false and the branch calls S.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        float padding;
                        p1.r_2 modifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, scope), x.m_2.o(composer), true), 20,
                                0.0F, 2), 0.0F, padding = 16, 0.0F, padding, 5);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves, as the other layout blocks do.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The header comes first, then the four sections in fixed order. Each
                        // section's content is wrapped by j1.k.c with its own integer constant.
                        UiComponents.SettingsHeader("\u5907\u4efd\u4e0e\u6062\u590d",
                                ".env \u5bfc\u5165\u5bfc\u51fa\u3001TV \u626b\u7801\u540c\u6b65\u4e0e WebDAV \u4e91\u7aef\u540c\u6b65",
                                onBack, composer, 54, 0);
                        UiComponents.SettingsSection(null, "\u5f53\u524d\u914d\u7f6e",
                                j1.k.c(269060503, new SettingsContent(viewModel, 3), composer), composer, 432, 1);
                        // The local backup section gets both file launchers plus firstState;
                        // secondState goes only to the TV sync section along with the scan
                        // launcher.
                        UiComponents.SettingsSection(null, "\u672c\u5730\u5907\u4efd",
                                j1.k.c(1825740032,
                                        new ScreenRenderer(viewModel, exportLauncher, importLauncher, firstState, 3),
                                        composer),
                                composer, 432, 1);
                        UiComponents.SettingsSection(null, "\u540c\u6b65\u5230\u7535\u89c6 / \u76d2\u5b50",
                                j1.k.c(-1298018593, new SettingsLambda3(viewModel, scanLauncher, secondState, 6), composer),
                                composer, 432, 1);
                        // For this variant thirdState must really be an
                        // app.pipeline.MutableState2; otherwise this cast throws
                        // ClassCastException while the column is drawn.
                        UiComponents.SettingsSection(null, "WebDAV \u540c\u6b65",
                                j1.k.c(-126809922, new WebDavBackupPanel(viewModel, (app.pipeline.MutableState2) this.thirdState, 1), composer),
                                composer, 432, 1);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Variant 1 takes no dialog state: the label state goes into fourthValue and the entry into
     * fifthValue, where the variant 1 branch reads them back.
     */
    public SyncSettingsContent(PushAnimeCandidate entry, d1_2 firstState, d1_2 secondState, Integer index,
                               DeviceScanViewModel controller, d1_2 thirdState, d1_2 hostState, d1_2 labelState) {
        variant = 1;
        this.fifthValue = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstValue = index;
        this.secondValue = controller;
        this.thirdState = thirdState;
        this.thirdValue = hostState;
        this.fourthValue = labelState;
    }

    /**
     * Every Object slot here holds a different kind of value than in the other constructors, so
     * the variant 2 branch is the only code that may read them this way.
     */
    public SyncSettingsContent(p9.a_2 onBack, SettingsViewModel viewModel, c.o_2 exportLauncher, c.o_2 importLauncher,
                               d1_2 firstState, c.o_2 scanLauncher, d1_2 secondState, d1_2 thirdState) {
        variant = 2;
        this.thirdValue = onBack;
        this.fourthValue = viewModel;
        this.fifthValue = exportLauncher;
        this.firstValue = importLauncher;
        this.firstState = firstState;
        this.secondValue = scanLauncher;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
