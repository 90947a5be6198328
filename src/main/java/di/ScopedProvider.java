/*
 * Marker interface that adds no members to javax.inject.Provider and is implemented by
 * DoubleCheck.
 */
package di;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {
}
