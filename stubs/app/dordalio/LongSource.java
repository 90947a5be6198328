// Stand-in for a Compose fun interface that produces a packed long (ColorProducer-like) under the
// made-up name app.dordalio.LongSource.
package app.dordalio;

/** Produces a long value each time it is asked (app.editor.LongValue gives a fixed one). */
public interface LongSource {
    long asLong();
}
