/*
 * A single operation: load a ContentSource, completing through the passed i_2 continuation.
 */
package app.ui5;

import i9.i_2;

public interface Loadable {

	public abstract Object load(ContentSource contentSource, i_2 continuation);
}
