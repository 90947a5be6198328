/*
 * An abstract base that holds only the pa.q_2 given to its constructor, for subclasses to read.
 */
package app.release;

/**
 * What reads a release answer of the app's release host: the JSON parser it uses. The app's
 * update checker ({@link app.install.UpdateChecker}) is one.
 */
public abstract class ReleaseParser {
    public final pa.q_2 json;

    protected ReleaseParser(pa.q_2 json) {
        this.json = json;
    }
}
