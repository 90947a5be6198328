/*
 * Holds the config repository's settings, the session manager's events and a loading flag, and
 * triggers a load as soon as it is constructed; loadData refuses to start while the flag reads
 * true.
 */
package app.loading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.session.SessionManager;
import app.update.ConfigRepository;

import app.pipeline.m1_2;
import app.pipeline.u_2;

import app.dispatch.c0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import ea.h0_2;
import ea.v_2;

@HiltViewModel
public final class ConfigViewModel extends ViewModel {
    public final h0_2 events;
    public final m1_2 loading;
    public final ConfigRepository repository;
    public final v_2 settings;

    public ConfigViewModel(ConfigRepository configRepository, SessionManager sessionManager) {
        // Calling getClass() on either argument throws NullPointerException before any field is
        // assigned if a dependency is null.
        configRepository.getClass();
        sessionManager.getClass();
        this.repository = configRepository;
        this.settings = configRepository.settings;
        this.events = sessionManager.events();
        // The flag starts false, so the loadData call below always passes its guard.
        this.loading = u_2.w(Boolean.FALSE);
        loadData();
    }

    public final void loadData() {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        c0_2.s(n0_2.h(this), null, new ProgressFlagLambda(this, null, 1), 3);
    }
}
