/*
 * Adds no members to its parent; the private constructor prevents instances.
 */
package app.system;

/** The runtime folders under the name the keep-alive helpers use; see app.common.NetworkUtils. */
public final class NetworkUtils extends app.common.NetworkUtils {
    private NetworkUtils() {
    }
}
