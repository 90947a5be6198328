// Stand-in for Compose foundation-layout's alignment lambda of Arrangement.spacedBy(space, alignment)
// (made-up name app.network.AlignmentLambda).
package app.network;

/**
 * (size, layoutDirection) -> the offset of the arranged children. Kind 5 is Alignment.End: the
 * children sit at the far end, so the offset is the whole free size. Nothing is laid out here.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    /** The byte is the lambda's marker and is not kept. */
    public AlignmentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Layout direction is ignored here, while Compose's Alignment.End gives 0 instead of the
        // size in right-to-left layouts.
        return kind == 5 ? size : Integer.valueOf(0);
    }
}
