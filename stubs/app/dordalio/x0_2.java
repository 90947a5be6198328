// Stand-in for Compose foundation's text-field magnifier centre (calculateSelectionMagnifierCenterAndroid) under a shrunk name (app.dordalio.x0_2).
package app.dordalio;

/** The magnifier's centre for the selection manager; nothing is laid out here, so it is Offset.Unspecified. */
public final class x0_2 implements p9.a_2 {
    public final int kind;
    public final Object manager;
    public final Object sizeState;

    public x0_2(int kind, Object manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object a() {
        return 0x7FC000007FC00000L;
    }
}
