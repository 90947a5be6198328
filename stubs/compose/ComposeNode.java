// Stand-in for Compose's CompositionLocalMap under a made-up name.
package compose;

/** The composition locals in force; {@link j1.j_2} is the class behind it. */
public interface ComposeNode {
}
