// Stand-in for kotlinx.coroutines.flow StartedWhileSubscribed (SharingStarted.WhileSubscribed; shrunk name).
package ea;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration), handed on to the real one. */
public final class g0_2 implements SharingStarted {
    /**
     * Equality is by identity, while kotlinx's WhileSubscribed compares both timeouts.
     */
    private final SharingStarted real;

    public g0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
