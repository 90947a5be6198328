// Stand-in for Compose's CompositionLocal key (and, where callers cast so, a derived state).
package app.pipeline;

/** Marks a composition local; {@link d3_2} is the class behind it. */
public interface CompositionKey {
}
