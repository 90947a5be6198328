// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under a made-up name.
package app.flow;

/** Thrown by a collector to stop the flow early; {@link #owner} is the collector that threw it. */
public class FlowAbortedException extends java.util.concurrent.CancellationException {
    /** The collector that aborted the flow. */
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
