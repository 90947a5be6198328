/*
 * Click action that pushes one episode's danmaku. It reads the target, base URL, offset and font
 * size texts from their states and validates them in a fixed order. It then builds the request
 * with DanmakuScreensKt.buildPushRequest and launches a DanmakuTask for it. Validation stops at
 * the first problem found and reports its message through setSelectedUrl instead of launching
 * anything.
 */
package app.push;

import app.pipeline.d1_2;
import c9.Failure;
import c9.Result;
import kotlin.Unit;
import f4.CoroutineErrors;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class PushSubmitAction implements p9.a_2 {
    public final DeviceScanViewModel viewModel;
    public final PushEpisodeCandidate episode;
    /**
     * Font size already in effect; an entered size equal to it is sent as null.
     */
    public final Integer savedFontSize;
    public final d1_2 urlState;
    public final d1_2 baseUrlState;
    public final d1_2 offsetState;
    public final d1_2 fontSizeState;

    public PushSubmitAction(DeviceScanViewModel viewModel, PushEpisodeCandidate pushEpisodeCandidate, Integer num, d1_2 mutableState2, d1_2 mutableState22, d1_2 mutableState23, d1_2 mutableState24) {
        this.viewModel = viewModel;
        this.episode = pushEpisodeCandidate;
        this.savedFontSize = num;
        this.urlState = mutableState2;
        this.baseUrlState = mutableState22;
        this.offsetState = mutableState23;
        this.fontSizeState = mutableState24;
    }

    @Override // p9.Function0
    public final Object a() {
        PushEpisodeCandidate pushEpisodeCandidate = this.episode;
        final long j = pushEpisodeCandidate.episodeId;
        String str = (String) this.urlState.getValue();
        String str2 = (String) this.baseUrlState.getValue();
        String str3 = (String) this.offsetState.getValue();
        String str4 = (String) this.fontSizeState.getValue();
        // A null state value throws NullPointerException here, before any check runs.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        DeviceScanViewModel deviceScanViewModel = this.viewModel;
        // Nothing happens while connected, while scanning, or when this episodeId is already in
        // scanState.
        if (!deviceScanViewModel.getConnected() && !deviceScanViewModel.getScanning() && !((Set) deviceScanViewModel.scanState.getValue()).contains(j)) {
            String normalized = DeviceScanViewModel.normalizeUrl(str2);
            if (normalized == null) {
                deviceScanViewModel.setSelectedUrl("弹幕源 Base URL 无效");
            } else if (j <= 0) {
                deviceScanViewModel.setSelectedUrl("无效剧集ID");
            } else {
                String target = y9.k.f0(str).toString();
                DanmakuScreensKt outcome;
                if (y9.k.K(target)) {
                    outcome = new ErrorState(new ValidationError(SettingKind.TARGET, "请输入推送地址"));
                } else {
                    String offsetText = y9.k.f0(str3).toString();
                    Double offset;
                    // An offset text for which y9.k.K holds means 0.0. Otherwise y9.q_2.p must
                    // parse it, and a null result gives the OFFSET error.
                    if (y9.k.K(offsetText)) {
                        offset = 0.0;
                    } else {
                        offset = y9.q_2.p(offsetText);
                    }
                    if (offset == null) {
                        outcome = new ErrorState(new ValidationError(SettingKind.OFFSET, "时间偏移格式不正确，请输入数字（可为负）"));
                    } else {
                        String fontSizeText = y9.k.f0(str4).toString();
                        Integer fontSize;
                        if (y9.k.K(fontSizeText)) {
                            fontSize = null;
                        } else {
                            fontSize = y9.r_2.y(fontSizeText);
                        }
                        // A size text for which y9.k.K holds sends no size. Otherwise it must
                        // parse to an int above 0, so 0 or -3 give the FONT error while 24 passes.
                        if (!y9.k.K(fontSizeText) && (fontSize == null || fontSize.intValue() <= 0)) {
                            outcome = new ErrorState(new ValidationError(SettingKind.FONT, "弹幕大小格式不正确，请输入正整数"));
                        } else {
                            // A size equal to the saved one is not sent
                            if (fontSize != null) {
                                Integer saved = this.savedFontSize;
                                // With a saved size of 24, entering 24 sends null and entering 20
                                // sends 20.
                                if (saved != null && fontSize.equals(saved)) {
                                    fontSize = null;
                                }
                            }
                            outcome = new SuccessState(new PreparedInput(target, offset, fontSize));
                        }
                    }
                }
                if (outcome instanceof SuccessState) {
                    PreparedInput options = ((SuccessState) outcome).input;
                    Object build;
                    // Any Throwable from buildPushRequest, not only exceptions, is kept as a
                    // Failure, so it is reported below rather than leaving the click handler.
                    try {
                        build = DanmakuScreensKt.buildPushRequest(normalized, j, options);
                    } catch (Throwable e) {
                        build = new Failure(e);
                    }
                    Throwable th = Result.b(build);
                    if (th == null) {
                        final BuildResult buildResult = (BuildResult) build;
                        final String str6 = buildResult.pushUrl;
                        // The task gets the episode, the built push URL, the whole BuildResult and
                        // 0L.
                        ba.c0_2.s(androidx.lifecycle.n0_2.h(deviceScanViewModel), null, new DanmakuTask(0, deviceScanViewModel, pushEpisodeCandidate, str6, buildResult, 0L), 3);
                        return Unit.INSTANCE;
                    }
                    String message = th.getMessage();
                    // A Throwable without a message falls back to a fixed invalid-address text.
                    if (message == null) {
                        message = "推送地址无效";
                    }
                    deviceScanViewModel.setSelectedUrl(message);
                } else {
                    // outcome is assigned only SuccessState or ErrorState above; any other type
                    // would reach CoroutineErrors.unreachable and return null.
                    if (!(outcome instanceof ErrorState)) {
                        CoroutineErrors.unreachable();
                        return null;
                    }
                    deviceScanViewModel.setSelectedUrl(((ErrorState) outcome).error.fieldMessage);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
