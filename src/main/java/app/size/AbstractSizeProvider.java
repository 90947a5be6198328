/*
 * Empty abstract base that adds nothing to the SizeProvider contract.
 */
package app.size;

public abstract class AbstractSizeProvider implements SizeProvider {
}
