// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a made-up name.
package app.keepalive;

/** What a view tree registers as its saved-state owner. */
public interface SavedStateOwner {
}
