/*
 * Routes lifecycle events from one owner to one of eight targets chosen by index. Most branches
 * act only on ON_START or ON_RESUME, branch 3 keeps a flag matching the span between ON_START and
 * ON_STOP, branch 6 forwards every event to a callable, and branch 0 pushes the event's state into
 * every back-stack entry.
 */
package app.navigation;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.account.AccountRepository;
import app.cache3.CacheViewModel;
import app.devtools.screen.OverviewViewModel;
import app.logs.LogSettingsViewModel;
import app.settings.TokenViewModel;
import app.update.AppLogger;
import app.update.ClearLogsSuspend;

import app.dispatch.c0_2;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements t_2 {
    public final int index;
    public final Object target;

    public LifecycleObserverAdapter(int index, Object block) {
        this.index = index;
        this.target = block;
    }

    @Override
    public final void onStateChanged(v_2 source, n_2 event) {
        switch (index) {
            case 0: {
                d5.j_2 self = (d5.j_2) target;
                // The host state is stored on self even when c is null; only the per-entry update
                // is skipped then.
                self.q = event.a();
                if (self.c != null) {

                    // Each entry's g gets the event's state, then updateState applies the lower of
                    // that and its target state to the entry's registry.
                    ArrayList backStackSnapshot = d9.k.F0(self.f);
                    for (Object item : backStackSnapshot) {
                        a5.e_2 current = (a5.e_2) item;
                        // The entry state reads the host state from its entry.
                        d5.c_2 navEntry = current.k;
                        navEntry.entry.g = event.a();
                        navEntry.updateState();
                    }
                }
                break;
            }
            case 1:
                TokenViewModel self = (TokenViewModel) target;
                if (event == n_2.ON_RESUME) {
                    self.repository.f();
                }
                break;
            case 2:
                OverviewViewModel self1 = (OverviewViewModel) target;
                if (event == n_2.ON_START) {
                    AppLogger logger = (AppLogger) self1.uiState;
                    // Launches ClearLogsSuspend on the logger's scope e, then calls repository.f()
                    // without waiting for it.
                    c0_2.s(logger.e, null, new ClearLogsSuspend(logger, null, 1), 3);
                    self1.repository.f();
                }
                break;
            case 3:
                l5.a_2 self2 = (l5.a_2) target;
                if (event == n_2.ON_START){
                    // h is true between ON_START and ON_STOP; other events leave it as it was.
                    self2.h = true;

                } else if(event == n_2.ON_STOP){
                    self2.h = false;
                }
                break;
            case 4:
                CacheViewModel self3 = (CacheViewModel) target;
                if (event == n_2.ON_START) {
                    self3.loadStats();
                }
                break;
            case 5:
                AccountRepository self4 = (AccountRepository) target;
                if (event == n_2.ON_RESUME) {
                    self4.controller.e();
                }
                break;
            case 6:
                ((p9.l_2) target).invoke(event);
                break;
            default:
                LogSettingsViewModel self5 = (LogSettingsViewModel) target;
                if (event == n_2.ON_START) {
                    AppLogger logger = (AppLogger) self5.settingsStore;
                    // Same log launch as branch 2, but with no repository call afterwards.
                    c0_2.s(logger.e, null, new ClearLogsSuspend(logger, null, 1), 3);
                }
                break;
        }
    }
}
