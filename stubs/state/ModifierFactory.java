// Stand-in for an icon getter (material icons) R8-merged into a Compose runtime class.
package state;

/** An icon getter; the stand-in keeps the icon's name only. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    private static final c2.g_2 DOWNLOAD_ICON = new c2.g_2("Download", 24f, 24f);

    /** The Download icon by name; nothing is drawn. */
    public static graphics.ImageVector downloadIcon() {
        return DOWNLOAD_ICON;
    }
}
