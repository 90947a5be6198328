// Stand-in for an icon getter (material icons) R8-merged into a Compose runtime class.
package state;

/** An icon getter; the stand-in draws no icons, so there is none. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static graphics.ImageVector downloadIcon() {
        return null;
    }
}
