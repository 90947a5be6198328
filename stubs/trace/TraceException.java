// Stand-in for Compose's composition stack trace exception (attached as a suppressed exception).
package trace;

/** Carries the composition group trace of a crash. */
public class TraceException extends RuntimeException {
    public final GroupTrace trace;

    public TraceException(GroupTrace trace) {
        super("Composition stack: " + trace.items.size() + " groups");
        this.trace = trace;
    }
}
