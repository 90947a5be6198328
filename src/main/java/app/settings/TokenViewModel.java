package app.settings;

import androidx.lifecycle.ViewModel;

import app.session.SessionManager;

import app.pipeline.m1_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * State starts as an empty, hidden token, not loading, with null error and status. preferences is
 * read from the session manager once, at construction.
 */
@HiltViewModel
public final class TokenViewModel extends ViewModel {
    public final SessionManager repository;
    public final ea.h0_2 preferences;
    public final m1_2 tokenText;
    public final m1_2 tokenVisible;
    public final m1_2 isLoading;
    public final m1_2 errorMessage;
    public final m1_2 statusMessage;
    /** tokenText under the name the token field reads. */
    public final m1_2 tokenInput;
    /** isLoading under the name the submit button reads. */
    public final m1_2 submitting;
    /** repository under the name the logout task uses. */
    public final SessionManager sessionStore;

    public TokenViewModel(SessionManager sessionManager) {
        this.repository = sessionManager;
        this.preferences = sessionManager.getPreferences();
        this.tokenText = b1.u_2.w("");
        this.tokenVisible = b1.u_2.w(Boolean.FALSE);
        this.isLoading = b1.u_2.w(Boolean.FALSE);
        this.errorMessage = b1.u_2.w(null);
        this.statusMessage = b1.u_2.w(null);
        this.tokenInput = this.tokenText;
        this.submitting = this.isLoading;
        this.sessionStore = sessionManager;
    }

}
