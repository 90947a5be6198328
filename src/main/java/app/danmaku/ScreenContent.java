/*
 * Composes one page of the danmaku screen from shared view model and UI state. Page 0 builds the
 * request debugging panel: it reads the debug request list and debug result states, creates
 * setters for the expanded flag, the selected request and the title, and creates actions to send,
 * copy and clear, then hands them all to DebugPanel. Any other page builds the main tabs from the
 * step, endpoint and search states together with lookup, search and navigation actions, then calls
 * MainTabs. Each callback is cached through M and h0 and rebuilt only when one of its tracked
 * inputs reports a change, so later passes reuse the same objects.
 */
package app.danmaku;

import app.actions.ViewModelStateAction;
import app.download.DownloadAnimeCandidate;
import app.push.ViewModelAction;
import app.settings.ConfigSaveAction;
import app.ui.components.ComposeContentLambda;
import java.util.List;

public final class ScreenContent implements p9.r_2 {
    public final CurlRequestHost controller;
    public final DanmakuViewModel viewModel;
    public final b1.j1_2 stepIndex;
    public final n1.s_2 navigator;
    public final b1.d1_2 titleState;
    public final b1.d1_2 debugState;
    public final p2.f1_2 dialogState;
    public final b1.j1_2 stepState;
    public final b1.d1_2 nextState;
    public final b1.d1_2 backState;
    public final b1.d1_2 errorState;

    public ScreenContent(CurlRequestHost controller, DanmakuViewModel viewModel, b1.j1_2 stepIndex, n1.s_2 navigator,
            b1.d1_2 titleState, b1.d1_2 debugState, p2.f1_2 dialogState, b1.j1_2 stepState, b1.d1_2 nextState,
            b1.d1_2 backState, b1.d1_2 errorState) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.stepIndex = stepIndex;
        this.navigator = navigator;
        this.titleState = titleState;
        this.debugState = debugState;
        this.dialogState = dialogState;
        this.stepState = stepState;
        this.nextState = nextState;
        this.backState = backState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        // The fourth argument is ignored, and p2 is cast to Integer, so the caller must pass a
        // boxed int page.
        invoke((u.m_2) p1, (Integer) p2, (b1.t_2) p3);
        return c9.x_2.a;
    }

    /**
     * Unlike the list rows, this method computes no dirty flags and has no skip path, so the
     * chosen branch composes on every call.
     */
    public void invoke(u.m_2 scope, int page, b1.t_2 composer) {
        final DanmakuViewModel viewModel = this.viewModel;
        final b1.d1_2 debugState = this.debugState;
        b1.h_2 empty = b1.o_2.a;
        // Only 0 selects the debug page. Every other value, including negative ones, takes the
        // main tab branch.
        if (page == 0) {
            // request debugging page
            composer.X(1708718082);
            List requests = viewModel.debugRequests;
            b1.d1_2 errorState = this.errorState;
            boolean expanded = (Boolean) errorState.getValue();
            // Only the marker check guards this setter, so it is created on the first pass and
            // kept for later calls.
            Object onExpandedChange = composer.M();
            if (onExpandedChange == empty) {
                // Kind 2 casts its argument to Boolean, which matches the expanded flag held in
                // errorState.
                onExpandedChange = new FieldSetter(2, errorState);
                composer.h0(onExpandedChange);
            }
            b1.j1_2 stepIndex = this.stepIndex;
            // selectedRequest and title are read here at their current values. The setters built
            // alongside them write back into the same states.
            int selectedRequest = stepIndex.g();
            boolean stepIndexChanged = composer.f(stepIndex);
            Object onSelectRequest = composer.M();
            if (stepIndexChanged || onSelectRequest == empty) {
                // Variant 0 of IndexStateUpdater captures both stepIndex and errorState, and the
                // cache is rebuilt when f reports a change in stepIndex.
                onSelectRequest = new IndexStateUpdater(0, stepIndex, errorState);
                composer.h0(onSelectRequest);
            }
            b1.d1_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.M();
            if (titleChanged || onTitleChange == empty) {
                // Kind 4 stores the title string as given.
                onTitleChange = new FieldSetter(4, titleState);
                composer.h0(onTitleChange);
            }
            boolean viewModelChanged = composer.h(viewModel);
            CurlRequestHost controller = this.controller;
            // The send action is rebuilt when the view model, controller, debug state or title
            // state reports a change. Using | rather than || runs every check on each pass.
            boolean sendChanged = viewModelChanged | composer.h(controller) | composer.f(debugState)
                    | composer.f(titleState);
            Object onSend = composer.M();
            n1.s_2 navigator = this.navigator;
            if (sendChanged || onSend == empty) {
                onSend = new ConfigSaveAction(viewModel, controller, navigator, debugState, titleState);
                composer.h0(onSend);
            }
            // These four debug states are read here at their current values and passed to
            // DebugPanel as plain values.
            boolean isDebugLoading = (Boolean) viewModel.isDebugLoading.getValue();
            String debugResponse = (String) viewModel.debugResponse.getValue();
            String debugError = (String) viewModel.debugError.getValue();
            ApiDebugResponse debugResult = (ApiDebugResponse) viewModel.debugResult.getValue();
            p2.f1_2 dialogState = this.dialogState;
            boolean primaryChanged = composer.h(dialogState) | composer.h(viewModel);
            Object primaryAction = composer.M();
            if (primaryChanged || primaryAction == empty) {
                // The CopyToClipboardAction variant is chosen by argument order. (dialogState,
                // viewModel) here and (viewModel, dialogState) below give two different actions,
                // so the order must not be swapped.
                primaryAction = new CopyToClipboardAction(dialogState, viewModel);
                composer.h0(primaryAction);
            }
            boolean secondaryChanged = composer.h(viewModel) | composer.h(dialogState);
            Object secondaryAction = composer.M();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new CopyToClipboardAction(viewModel, dialogState);
                composer.h0(secondaryAction);
            }
            boolean clearChanged = composer.h(viewModel);
            Object onClearDebugResponse = composer.M();
            if (clearChanged || onClearDebugResponse == empty) {
                // ViewModelAction refers to the view model's clearDebugResponse by method name and
                // signature string.
                ViewModelAction clear = new ViewModelAction(0, viewModel, DanmakuViewModel.class, "clearDebugResponse",
                        "clearDebugResponse()V", 0, 0, 26);
                composer.h0(clear);
                onClearDebugResponse = clear;
            }
            AnimeScreensKt.DebugPanel(controller, requests, expanded, (p9.l_2) onExpandedChange, selectedRequest,
                    (p9.l_2) onSelectRequest, navigator, title, (p9.l_2) onTitleChange, (p9.a_2) onSend,
                    isDebugLoading, debugResponse, debugError, debugResult, (p9.a_2) primaryAction,
                    (p9.a_2) secondaryAction, (p9.a_2) (q9.h_2) onClearDebugResponse, composer, 1575944);
            // Each branch ends with p(false) after its X call, and neither branch returns between
            // the two.
            composer.p(false);
        } else {
            composer.X(1710672198);
            b1.j1_2 currentStep = this.stepState;
            int currentStepIndex = currentStep.g();
            boolean stepChanged = composer.f(currentStep);
            Object onStepSelect = composer.M();
            if (stepChanged || onStepSelect == empty) {
                // Kind 0 of IndexStateSetter takes an Integer argument directly, which is what the
                // step selector supplies here.
                onStepSelect = new IndexStateSetter(currentStep, 0);
                composer.h0(onStepSelect);
            }
            b1.d1_2 nextState = this.nextState;
            String nextEndpoint = (String) nextState.getValue();
            boolean nextChanged = composer.f(nextState);
            Object onNextChange = composer.M();
            if (nextChanged || onNextChange == empty) {
                // Kinds 0 and 1 both store a String. Kind 0 writes nextState here, and kind 1
                // writes backState below.
                onNextChange = new FieldSetter(0, nextState);
                composer.h0(onNextChange);
            }
            boolean isRefreshing = (Boolean) viewModel.isRefreshing.getValue();
            DanmuInsight autoResult = (DanmuInsight) viewModel.result.getValue();
            boolean autoChanged = composer.h(viewModel) | composer.f(debugState) | composer.f(nextState);
            Object onAutoSubmit = composer.M();
            if (autoChanged || onAutoSubmit == empty) {
                // DanmakuLookupTask variant 0 works with nextState, and variant 1 below works with
                // backState. Both also capture debugState.
                onAutoSubmit = new DanmakuLookupTask(viewModel, debugState, nextState, 0);
                composer.h0(onAutoSubmit);
            }
            boolean clearChanged = composer.h(viewModel);
            Object onClearAutoResult = composer.M();
            if (clearChanged || onClearAutoResult == empty) {
                ViewModelAction clear = new ViewModelAction(0, viewModel, DanmakuViewModel.class, "clearAutoResult",
                        "clearAutoResult()V", 0, 0, 24);
                composer.h0(clear);
                onClearAutoResult = clear;
            }
            p9.a_2 clearAutoResult = (p9.a_2) (q9.h_2) onClearAutoResult;
            b1.d1_2 backState = this.backState;
            String backEndpoint = (String) backState.getValue();
            boolean backChanged = composer.f(backState);
            Object onBackChange = composer.M();
            if (backChanged || onBackChange == empty) {
                onBackChange = new FieldSetter(1, backState);
                composer.h0(onBackChange);
            }
            boolean backSubmitChanged = composer.h(viewModel) | composer.f(debugState) | composer.f(backState);
            Object onBackSubmit = composer.M();
            if (backSubmitChanged || onBackSubmit == empty) {
                onBackSubmit = new DanmakuLookupTask(viewModel, debugState, backState, 1);
                composer.h0(onBackSubmit);
            }
            // These reads take each state's current value for this call. selected comes from the
            // settings state, and isEmpty comes from hasSearched.
            boolean isLoading = (Boolean) viewModel.searching.getValue();
            boolean isEmpty = (Boolean) viewModel.hasSearched.getValue();
            List items = (List) viewModel.animeResults.getValue();
            DownloadAnimeCandidate selected = (DownloadAnimeCandidate) viewModel.settings.getValue();
            List comments = (List) viewModel.comments.getValue();
            Long pendingId = (Long) viewModel.pendingId.getValue();
            boolean isSaving = (Boolean) viewModel.isSaving.getValue();
            boolean isLoaded = (Boolean) viewModel.isLoaded.getValue();
            Long updatedAt = (Long) viewModel.lastUpdated.getValue();
            DanmuInsight selectedId = (DanmuInsight) viewModel.selectedId.getValue();
            boolean searchChanged = composer.h(viewModel) | composer.f(debugState);
            Object onSearch = composer.M();
            if (searchChanged || onSearch == empty) {
                // ViewModelStateAction variant 29 is rebuilt when the view model or debugState
                // reports a change.
                onSearch = new ViewModelStateAction(29, viewModel, debugState);
                composer.h0(onSearch);
            }
            boolean sourceChanged = composer.h(viewModel) | composer.f(debugState);
            Object onSelectCommentSource = composer.M();
            if (sourceChanged || onSelectCommentSource == empty) {
                // ComposeContentLambda variant 3 tracks the same two inputs and is passed to
                // MainTabs as the two-argument comment source callback.
                onSelectCommentSource = new ComposeContentLambda(3, viewModel, debugState);
                composer.h0(onSelectCommentSource);
            }
            boolean backStepChanged = composer.h(viewModel);
            Object onBackManualStep = composer.M();
            if (backStepChanged || onBackManualStep == empty) {
                // backManualStep is referred to by method name and signature string, in the same
                // way as the clear actions above.
                ViewModelAction back = new ViewModelAction(0, viewModel, DanmakuViewModel.class, "backManualStep",
                        "backManualStep()V", 0, 0, 25);
                composer.h0(back);
                onBackManualStep = back;
            }
            // The argument order must match the MainTabs parameters. Several neighbouring
            // arguments share a type, such as the endpoint strings and the p9.l_2 setters, so a
            // swap would still compile.
            AnimeScreensKt.MainTabs(currentStepIndex, (p9.l_2) onStepSelect, nextEndpoint, (p9.l_2) onNextChange,
                    isRefreshing, autoResult, (p9.a_2) onAutoSubmit, clearAutoResult, backEndpoint,
                    (p9.l_2) onBackChange, (p9.a_2) onBackSubmit, isLoading, isEmpty, items, selected, comments,
                    pendingId, isSaving, isLoaded, updatedAt, selectedId, (p9.l_2) onSearch,
                    (p9.p_2) onSelectCommentSource, (p9.a_2) (q9.h_2) onBackManualStep, composer, 262144);
            composer.p(false);
        }
    }
}
