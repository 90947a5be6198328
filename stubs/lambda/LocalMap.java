// Stand-in for Compose's CompositionLocalMap under the made-up name lambda.LocalMap.
package lambda;

/**
 * The composition-local map of a composer position (Compose's j1.j_2 is the implementation).
 */
public interface LocalMap {
}
