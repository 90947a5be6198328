// Stand-in for Compose foundation's text classification source (what classifies a selection).
package app.dordalio;

/** Marks a source of text classifications; the helper is the one implementation. */
public interface TextClassificationSource {
}
