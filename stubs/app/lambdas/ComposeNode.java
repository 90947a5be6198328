// Stand-in for Compose's CompositionLocalMap under the made-up name app.lambdas.ComposeNode.
package app.lambdas;

/**
 * The composition-local map of a composer position (Compose's j1.j_2 is the implementation).
 */
public interface ComposeNode extends lambda.LocalMap {
}
