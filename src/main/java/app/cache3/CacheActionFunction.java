/*
 * Bundles several zero-argument UI actions into one function object, and its int variant picks the
 * body that a() runs against the receiver. Variants 0 to 6 act on a CacheViewModel: they hide or
 * show its admin dialog, reload stats, allow clearing only in admin mode, reset the error banner,
 * or start a background clear. Variant 7 and any higher value act on the AppLogger held by a
 * LogSettingsViewModel. CacheScreenContent passes instances as button click callbacks, and every
 * variant returns Unit.INSTANCE.
 */
package app.cache3;

import androidx.lifecycle.n0_2;

import collections.ImmutableEmptyList;

import coroutines.CoroutineLaunchers;

import app.update.AppLogger;
import app.update.ClearLogsSuspend;

import functions.FunctionReferenceBase;
import functions.IntCounter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.danmu.SessionUiState;

import scheduling.IoDispatcher;

import app.logs.LogSettingsViewModel;

public final class CacheActionFunction extends FunctionReferenceBase implements p9.a_2 {
    /**
     * Chooses the branch in a(), so the receiver's runtime type must match that branch's cast or a
     * ClassCastException is thrown.
     */
    private final int variant;

    public CacheActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((CacheViewModel) this.receiver).setAdminDialogVisible(false);
                break;
            case 1:
                ((CacheViewModel) this.receiver).loadStats();
                break;
            case 2:
                CacheViewModel cacheViewModel = (CacheViewModel) this.receiver;
                SessionUiState sessionUiState = (SessionUiState) cacheViewModel.cacheFlow.getValue();
                // The dialog opens only when admin mode is on. Otherwise an error message is
                // shown, and its text depends on whether a token is configured.
                if (sessionUiState.adminModeEnabled) {
                    cacheViewModel.setAdminDialogVisible(true);
                } else {
                    cacheViewModel.errorMessage.setValue(sessionUiState.tokenConfigured ? "清理缓存属于管理员写操作，请先到 设置 > 管理员权限 开启管理员模式。" : "当前核心可能要求 ADMIN_TOKEN 才能清理缓存，请先到 设置 > 管理员权限 配置并开启管理员模式。");
                    cacheViewModel.errorVisible.setValue(true);
                }
                break;
            case 3:
                CacheViewModel cacheViewModel2 = (CacheViewModel) this.receiver;
                // Variants 3 and 4 both hide the error banner and reset its message to the empty
                // string it starts with.
                cacheViewModel2.errorVisible.setValue(false);
                cacheViewModel2.errorMessage.setValue("");
                break;
            case 4:
                CacheViewModel cacheViewModel3 = (CacheViewModel) this.receiver;
                cacheViewModel3.errorVisible.setValue(false);
                cacheViewModel3.errorMessage.setValue("");
                break;
            case 5:
                ((CacheViewModel) this.receiver).setAdminDialogVisible(false);
                break;
            case 6:
                CacheViewModel cacheViewModel4 = (CacheViewModel) this.receiver;
                // The dialog is hidden and isClearing is set before the launch, so
                // CacheScreenContent can show its spinner before CacheSuspend variant 0 starts
                // running on IoDispatcher.
                cacheViewModel4.setAdminDialogVisible(false);
                cacheViewModel4.isClearing.setValue(Boolean.TRUE);
                CoroutineLaunchers.launch(n0_2.h(cacheViewModel4), IoDispatcher.INSTANCE, new CacheSuspend(cacheViewModel4, null, 0), 2);
                break;
            case 7:
                AppLogger logger = (AppLogger) ((LogSettingsViewModel) this.receiver).settingsStore;
                // Variant 7 only launches ClearLogsSuspend variant 1 on the logger's own scope and
                // leaves the in-memory entries untouched.
                CoroutineLaunchers.launch(logger.scope, null, new ClearLogsSuspend(logger, null, 1), 3);
                break;
            default:
                AppLogger appLogger = (AppLogger) ((LogSettingsViewModel) this.receiver).settingsStore;
                Iterable iterable = appLogger.entries;
                // Count how often each entry occurs before the list is cleared.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Object counter = linkedHashMap.get(next);
                    // The first occurrence of an entry gets a fresh counter at zero, and later
                    // entries equal to it by equals and hashCode reuse that counter.
                    if (counter == null && !linkedHashMap.containsKey(next)) {
                        counter = new IntCounter(0);
                    }
                    ((IntCounter) counter).count++;
                    linkedHashMap.put(next, counter);
                }
                Iterator entryIterator = linkedHashMap.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    // Counters are replaced by boxed ints in place, so entries [a, b, a] end as
                    // {a=2, b=1}, kept in first-seen order by LinkedHashMap.
                    entry.setValue(Integer.valueOf(((IntCounter) entry.getValue()).count));
                }
                // The counts are stored before the entries list is emptied, because the loop above
                // reads that list.
                appLogger.entryCounts = linkedHashMap;
                ImmutableEmptyList emptyList = ImmutableEmptyList.INSTANCE;
                appLogger.entries = emptyList;
                // Both state holders get the same empty list, so neither keeps the old entries.
                appLogger.entriesState.updateState(null, emptyList);
                appLogger.displayedState.updateState(null, emptyList);
                // The in-memory clear finishes synchronously, and only then does ClearLogsSuspend
                // variant 0 run on the logger's scope.
                CoroutineLaunchers.launch(appLogger.scope, null, new ClearLogsSuspend(appLogger, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
