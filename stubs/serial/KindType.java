// Stand-in for kotlinx.serialization.descriptors.SerialKind constants under a made-up name.
package serial;

/** The serial kinds compared by callers. */
public final class KindType {
    /** SerialKind.ENUM. */
    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    /** SerialKind.CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private KindType() {
    }
}
