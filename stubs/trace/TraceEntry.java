// Stand-in for one entry of Compose's composition group trace.
package trace;

/** One group of a composition stack: its key and where it was written. */
public class TraceEntry {
    public final int key;
    public final String sourceInformation;

    public TraceEntry(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
