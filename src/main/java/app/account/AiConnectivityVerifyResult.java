/*
 * Carries the outcome of an AI connectivity check as an immutable value: a reachability flag, a
 * message, and an optional provider, model and latency. equals, hashCode and toString all read the
 * same five fields, so two results are equal exactly when those fields match.
 */
package app.account;

import androidx.lifecycle.RouteUpdater;

import q9.j_2;

import s.o0_2;

public final class AiConnectivityVerifyResult {
    public final boolean isReachable;
    public final String message;
    public final String provider;
    public final String model;
    /**
     * May be null; a null value adds 0 to hashCode and prints as null in toString.
     */
    public final Long latencyMs;

    public AiConnectivityVerifyResult(boolean isReachable, String message, String provider, String model, Long latencyMs) {
        this.isReachable = isReachable;
        this.message = message;
        this.provider = provider;
        this.model = model;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiConnectivityVerifyResult) {
                AiConnectivityVerifyResult aiConnectivityVerifyResult = (AiConnectivityVerifyResult) obj;
                // message is compared by calling its own equals, so it must be non-null here,
                // while provider, model and latencyMs are compared through j_2.b.
                if (this.isReachable == aiConnectivityVerifyResult.isReachable && this.message.equals(aiConnectivityVerifyResult.message) && j_2.b(this.provider, aiConnectivityVerifyResult.provider) && j_2.b(this.model, aiConnectivityVerifyResult.model) && j_2.b(this.latencyMs, aiConnectivityVerifyResult.latencyMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean is folded in as 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. Each later field is then added to the running total, which is
        // multiplied by 31.
        int hash = o0_2.r((this.isReachable ? 1231 : 1237) * 31, 31, this.message);
        String provider = this.provider;
        int hash2 = (hash + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int hash3 = (hash2 + (model == null ? 0 : model.hashCode())) * 31;
        Long latencyMs = this.latencyMs;
        return hash3 + (latencyMs != null ? latencyMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiConnectivityVerifyResult(isReachable=");
        sb.append(this.isReachable);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", provider=");
        RouteUpdater.appendAll(sb, this.provider, ", model=", this.model, ", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(")");
        return sb.toString();
    }
}
