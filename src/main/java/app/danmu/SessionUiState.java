/*
 * Immutable admin-session snapshot built from three values, adminModeEnabled, tokenConfigured and
 * tokenHint; the constructor fills every alias field and waitingLogin from them. Because the
 * aliases are computed once, they stay consistent with the main flags for the life of the
 * instance. The no-argument constructor gives the starting state, and equals, hashCode and
 * toString look only at the three main values.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the admin session: whether admin mode is on (the saved session token equals the core's
 * ADMIN_TOKEN), whether an ADMIN_TOKEN is configured, and a masked hint of it. Screens read the
 * same flags under several names; those fields are set from the main ones and are not part of
 * equality.
 */
public final class SessionUiState {
    /** True when the saved session token matches the configured admin token. */
    public final boolean adminModeEnabled;
    /** True when the core has a non-blank ADMIN_TOKEN. */
    public final boolean tokenConfigured;
    /** Masked token such as "ab***ef", or "未配置" when none is configured. */
    public final String tokenHint;
    /** adminModeEnabled under another name. */
    public final boolean adminEnabled;
    /** adminModeEnabled under another name. */
    public final boolean adminMode;
    /** adminModeEnabled under another name. */
    public final boolean enabled;
    /** adminModeEnabled under another name. */
    public final boolean active;
    /** adminModeEnabled under the name the config editor reads: editing needs admin mode. */
    public final boolean editing;
    /** adminModeEnabled under its shrunk name. */
    public final boolean a;
    /** tokenConfigured under another name. */
    public final boolean adminTokenConfigured;
    /** A token is configured but admin mode is not on yet. */
    public final boolean waitingLogin;

    /**
     * tokenHint must be non-null. The two flags are independent, so adminModeEnabled true with
     * tokenConfigured false is accepted as given.
     */
    public SessionUiState(boolean adminModeEnabled, boolean tokenConfigured, String tokenHint) {
        Intrinsics.checkNotNullParameter(tokenHint, "tokenHint");
        this.adminModeEnabled = adminModeEnabled;
        this.tokenConfigured = tokenConfigured;
        this.tokenHint = tokenHint;
        this.adminEnabled = adminModeEnabled;
        this.adminMode = adminModeEnabled;
        this.enabled = adminModeEnabled;
        this.active = adminModeEnabled;
        this.editing = adminModeEnabled;
        this.a = adminModeEnabled;
        this.adminTokenConfigured = tokenConfigured;
        // Only the configured-but-not-enabled pair yields true: (configured true, enabled false)
        // gives true, while the other three combinations give false.
        this.waitingLogin = tokenConfigured && !adminModeEnabled;
    }

    /** The state before anything is known: admin mode off and no token configured. */
    public SessionUiState() {
        // Delegates to the main constructor, so the aliases are derived the same way, and
        // waitingLogin comes out false.
        this(false, false, "未配置");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUiState)) {
            return false;
        }
        SessionUiState sessionUiState = (SessionUiState) other;
        // Equal when the two flags and the hint match; the aliases follow from these and need no
        // separate check.
        return this.adminModeEnabled == sessionUiState.adminModeEnabled && this.tokenConfigured == sessionUiState.tokenConfigured && Intrinsics.areEqual(this.tokenHint, sessionUiState.tokenHint);
    }

    @Override
    public final int hashCode() {
        int result = (this.adminModeEnabled ? 1 : 0);
        result = (result * 31) + (this.tokenConfigured ? 1 : 0);
        result = (result * 31) + this.tokenHint.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionUiState(adminModeEnabled=" + this.adminModeEnabled + ", tokenConfigured=" + this.tokenConfigured + ", tokenHint=" + this.tokenHint + ")";
    }
}
