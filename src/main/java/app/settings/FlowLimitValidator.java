/*
 * Validates six text fields of custom flow-control settings and saves them to the download queue's
 * settings only when all of them pass. The fields are checked in a fixed order, and the first
 * failure stops the chain: the loading flag is cleared and a RequestTuningSuspend carrying that
 * field's index (0 to 5) is launched in scope with the snackbar host. On success the values are
 * parsed, the three delays are multiplied by 1000, everything is clamped and stored, the flow mode
 * is switched to Custom and a status message is set. Every path ends with loading set to false.
 */
package app.settings;

import app.dispatch.Builders;
import app.dispatch.ContextSupplier;

import app.pipeline.MutableState2;

import app.update.DownloadQueue;

import material.SnackbarHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.danmu.DanmuDownloadSettings;
import app.danmu.FlowMode;

import text.StringUtils;

import app.dordalio.IconSet;

public final class FlowLimitValidator implements p9.a_2 {
    /**
     * Coroutine scope in which each failure's RequestTuningSuspend is launched.
     */
    public final ContextSupplier scope;
    public final NamingTemplateViewModel repository;
    public final MutableState2 intervalInput;
    /**
     * Cleared on every exit path of a(), whether validation fails or the save completes.
     */
    public final MutableState2 loading;
    /**
     * Handed to each RequestTuningSuspend together with the index of the failing field.
     */
    public final SnackbarHost host;
    public final MutableState2 burstInput;
    public final MutableState2 concurrencyInput;
    public final MutableState2 delayInput;
    public final MutableState2 minDelayInput;
    public final MutableState2 maxDelayInput;

    public FlowLimitValidator(ContextSupplier scope, NamingTemplateViewModel repository, MutableState2 intervalInput, MutableState2 loading, SnackbarHost host, MutableState2 burstInput, MutableState2 concurrencyInput, MutableState2 delayInput, MutableState2 minDelayInput, MutableState2 maxDelayInput) {
        this.scope = scope;
        this.repository = repository;
        this.intervalInput = intervalInput;
        this.loading = loading;
        this.host = host;
        this.burstInput = burstInput;
        this.concurrencyInput = concurrencyInput;
        this.delayInput = delayInput;
        this.minDelayInput = minDelayInput;
        this.maxDelayInput = maxDelayInput;
    }

    @Override
    public final Object a() {
        // The interval must parse as a long in 100..120000 inclusive; a null parse result fails
        // the same way as an out-of-range value.
        Long parseLong = StringUtils.parseLong((String) this.intervalInput.getValue());
        ContextSupplier scope = this.scope;
        MutableState2 loading = this.loading;
        SnackbarHost host = this.host;
        if (parseLong == null || parseLong.longValue() < 100L || parseLong.longValue() > 120000L) {
            loading.setValue(Boolean.FALSE);
            // Index 0 tells RequestTuningSuspend that the interval was the failing field.
            Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 0), 3);
        } else {
            Long parseLong2 = StringUtils.parseLong((String) this.burstInput.getValue());
            // Burst accepts 0..20000; a failure here reports index 1.
            if (parseLong2 == null || parseLong2.longValue() < 0L || parseLong2.longValue() > 20000L) {
                loading.setValue(Boolean.FALSE);
                Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 1), 3);
            } else {
                Integer parseInt = StringUtils.parseInt((String) this.concurrencyInput.getValue());
                // Concurrency is parsed as an int and must be 1..500; a failure reports index 2.
                if (parseInt == null || parseInt.intValue() < 1 || parseInt.intValue() > 500) {
                    loading.setValue(Boolean.FALSE);
                    Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 2), 3);
                } else {
                    Long parseLong3 = StringUtils.parseLong((String) this.delayInput.getValue());
                    // Delay allows 0..900 before scaling; a failure reports index 3.
                    if (parseLong3 == null || parseLong3.longValue() < 0L || parseLong3.longValue() > 900L) {
                        loading.setValue(Boolean.FALSE);
                        Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 3), 3);
                    } else {
                        Long parseLong4 = StringUtils.parseLong((String) this.minDelayInput.getValue());
                        // The minimum delay must be at least 1, so the stored minimum is never
                        // below 1000; a failure reports index 4.
                        if (parseLong4 == null || parseLong4.longValue() < 1L || parseLong4.longValue() > 900L) {
                            loading.setValue(Boolean.FALSE);
                            Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 4), 3);
                        } else {
                            Long parseLong5 = StringUtils.parseLong((String) this.maxDelayInput.getValue());
                            // The maximum's lower bound is the parsed minimum, not a constant: a
                            // minimum of 30 with a maximum of 20 fails with index 5, while 30 and
                            // 30 passes.
                            if (parseLong5 == null || parseLong5.longValue() < parseLong4.longValue() || parseLong5.longValue() > 1800L) {
                                loading.setValue(Boolean.FALSE);
                                Builders.launch$default(scope, null, new RequestTuningSuspend(host, null, 5), 3);
                            } else {
                                long longValue3 = parseLong.longValue();
                                long longValue4 = parseLong2.longValue();
                                int intValue = parseInt.intValue();
                                // Delay inputs are scaled by 1000 before being stored
                                long longValue5 = parseLong3.longValue() * 1000L;
                                // Example: a minimum of 5 and a maximum of 30 become 5000 and
                                // 30000.
                                long longValue6 = parseLong4.longValue() * 1000L;
                                long longValue7 = parseLong5.longValue() * 1000L;
                                NamingTemplateViewModel namingTemplateViewModel = this.repository;
                                DownloadQueue downloadQueue = namingTemplateViewModel.repository;
                                // Throws NullPointerException when the view model holds no queue,
                                // before any setting is written.
                                downloadQueue.getClass();
                                // The clamp bounds equal the validated ranges (delays times 1000),
                                // so values that reach this point pass through unchanged.
                                long clampLong = IconSet.j(longValue3, 100L, 120000L);
                                long clampLong2 = IconSet.j(longValue4, 0L, 20000L);
                                int clampInt = IconSet.i(intValue, 1, 500);
                                long clampLong3 = IconSet.j(longValue5, 0L, 900000L);
                                // clampLong4 is also the lower clamp bound for the maximum below,
                                // which keeps the stored maximum at or above the stored minimum.
                                long clampLong4 = IconSet.j(longValue6, 1000L, 900000L);
                                // copy$default starts from the queue's current settings; mask 63
                                // sets the low six bits, so the six leading null arguments keep
                                // their current values and only the six flow fields are replaced.
                                downloadQueue.updateSettings(DanmuDownloadSettings.copy$default((DanmuDownloadSettings) downloadQueue.settingsState.getValue(), null, null, null, null, null, null, clampLong, clampLong2, clampInt, clampLong3, clampLong4, IconSet.j(longValue7, clampLong4, 1800000L), 63));
                                // The mode switches to Custom only after the new values are in the
                                // settings.
                                downloadQueue.setFlowMode(FlowMode.Custom);
                                // The status text reports that the custom flow-control parameters
                                // were saved.
                                namingTemplateViewModel.setTemplateStatus("自定义流控参数已保存");
                                loading.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit whether or not anything was saved; the outcome shows only through loading,
        // the launched task or the status text.
        return Unit.INSTANCE;
    }
}
