// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap.
package app.bitset;

/** The values changed since the last pass and the function that is told about each. */
public class ObservedScope {
    public final s.j0_2 changedValues = new s.j0_2();
    public final p9.l_2 onChanged;

    public ObservedScope(p9.l_2 onChanged) {
        this.onChanged = onChanged;
    }
}
