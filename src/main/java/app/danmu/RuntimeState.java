/*
 * Immutable snapshot of a server's runtime: lifecycle status, listening port, access token,
 * variant and run mode, optional process id, uptime, local and network URLs and an optional error
 * text. Two mask-driven helpers build instances. The defaulting constructor replaces each argument
 * whose bit is set with a fixed default, and copy$default keeps the old value for each set bit.
 * Both use the same bit order, from 1 for status to 256 for lanUrl, and copy$default alone adds
 * 512 for errorMessage. Every path ends in the primary constructor, which enforces the non-null
 * fields.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeState {
    public final RuntimeStatus status;
    public final int port;
    public final String token;
    public final ApiVariant variant;
    public final CoreSwitchTarget runMode;
    /**
     * Nullable; null is the default chosen by mask bit 32, and hashCode counts null as 0.
     */
    public final Integer pid;
    public final long uptimeSeconds;
    public final String localUrl;
    public final String lanUrl;
    /**
     * Nullable; equals and hashCode both handle null explicitly.
     */
    public final String errorMessage;

    /**
     * Rejects null for status, token, variant, runMode, localUrl and lanUrl; pid and errorMessage
     * may be null.
     */
    public RuntimeState(RuntimeStatus status, int port, String token, ApiVariant variant, CoreSwitchTarget runMode, Integer pid, long uptimeSeconds, String localUrl, String lanUrl, String errorMessage) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(runMode, "runMode");
        Intrinsics.checkNotNullParameter(localUrl, "localUrl");
        Intrinsics.checkNotNullParameter(lanUrl, "lanUrl");
        this.status = status;
        this.port = port;
        this.token = token;
        this.variant = variant;
        this.runMode = runMode;
        this.pid = pid;
        this.uptimeSeconds = uptimeSeconds;
        this.localUrl = localUrl;
        this.lanUrl = lanUrl;
        this.errorMessage = errorMessage;
    }

    // mask 中置位的参数取默认值，errorMessage 固定为 null。
    public RuntimeState(RuntimeStatus status, int port, String token, ApiVariant variant, CoreSwitchTarget runMode, Integer pid, long uptimeSeconds, String localUrl, String lanUrl, int mask) {
        // Set bits pick these defaults: Stopped, port 9321, an empty token and URLs, Stable,
        // Normal, a null pid and zero uptime. Example: mask 6 (2 + 4) gives port 9321 and an empty
        // token and keeps the other arguments. The polarity is the reverse of DanmuDownloadTask's
        // seenMask, where a set bit keeps the argument.
        this((mask & 1) != 0 ? RuntimeStatus.Stopped : status, (mask & 2) != 0 ? 9321 : port, (mask & 4) != 0 ? "" : token, (mask & 8) != 0 ? ApiVariant.Stable : variant, (mask & 16) != 0 ? CoreSwitchTarget.Normal : runMode, (mask & 32) != 0 ? null : pid, (mask & 64) != 0 ? 0L : uptimeSeconds, (mask & 128) != 0 ? "" : localUrl, (mask & 256) != 0 ? "" : lanUrl, null);
    }

    public final RuntimeStatus getStatus() {
        return this.status;
    }

    public final Integer getPid() {
        return this.pid;
    }

    public final long getUptimeSeconds() {
        return this.uptimeSeconds;
    }

    public final String getToken() {
        return this.token;
    }

    // mask 中置位的参数沿用 runtimeState 的原值。
    public static RuntimeState copy$default(RuntimeState runtimeState, RuntimeStatus status, int port, String token, ApiVariant variant, CoreSwitchTarget runMode, Integer pid, long uptimeSeconds, String localUrl, String lanUrl, String errorMessage, int mask) {
        // Example: mask 1022 (every bit except 1) with status Running returns the old state with
        // only the status changed; mask 0 takes every argument, including a null errorMessage.
        RuntimeStatus newStatus = (mask & 1) != 0 ? runtimeState.status : status;
        int newPort = (mask & 2) != 0 ? runtimeState.port : port;
        String newToken = (mask & 4) != 0 ? runtimeState.token : token;
        ApiVariant newVariant = (mask & 8) != 0 ? runtimeState.variant : variant;
        CoreSwitchTarget newRunMode = (mask & 16) != 0 ? runtimeState.runMode : runMode;
        Integer newPid = (mask & 32) != 0 ? runtimeState.pid : pid;
        long newUptimeSeconds = (mask & 64) != 0 ? runtimeState.uptimeSeconds : uptimeSeconds;
        String newLocalUrl = (mask & 128) != 0 ? runtimeState.localUrl : localUrl;
        String newLanUrl = (mask & 256) != 0 ? runtimeState.lanUrl : lanUrl;
        String newErrorMessage = (mask & 512) != 0 ? runtimeState.errorMessage : errorMessage;
        Intrinsics.checkNotNullParameter(runtimeState, "runtimeState");
        return new RuntimeState(newStatus, newPort, newToken, newVariant, newRunMode, newPid, newUptimeSeconds, newLocalUrl, newLanUrl, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeState)) {
            return false;
        }
        RuntimeState runtimeState = (RuntimeState) other;
        return this.status == runtimeState.status && this.port == runtimeState.port && Intrinsics.areEqual(this.token, runtimeState.token) && this.variant == runtimeState.variant && this.runMode == runtimeState.runMode && Intrinsics.areEqual(this.pid, runtimeState.pid) && this.uptimeSeconds == runtimeState.uptimeSeconds && Intrinsics.areEqual(this.localUrl, runtimeState.localUrl) && Intrinsics.areEqual(this.lanUrl, runtimeState.lanUrl) && Intrinsics.areEqual(this.errorMessage, runtimeState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 chain in field order; the nullable pid and errorMessage add 0 when
        // null.
        int head = ((((((((this.status.hashCode() * 31) + this.port) * 31) + this.token.hashCode()) * 31) + this.variant.hashCode()) * 31) + this.runMode.hashCode()) * 31;
        Integer pidValue = this.pid;
        int result = (((((((head + (pidValue == null ? 0 : pidValue.hashCode())) * 31) + ((int) (this.uptimeSeconds ^ (this.uptimeSeconds >>> 32)))) * 31) + this.localUrl.hashCode()) * 31) + this.lanUrl.hashCode()) * 31;
        String error = this.errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null pid or errorMessage appears as the text null through string concatenation.
        return "RuntimeState(status=" + this.status + ", port=" + this.port + ", token=" + this.token + ", variant=" + this.variant + ", runMode=" + this.runMode + ", pid=" + this.pid + ", uptimeSeconds=" + this.uptimeSeconds + ", localUrl=" + this.localUrl + ", lanUrl=" + this.lanUrl + ", errorMessage=" + this.errorMessage + ")";
    }
}
