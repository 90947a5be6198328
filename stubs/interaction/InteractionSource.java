// Stand-in for a Compose foundation interaction piece (interaction.InteractionSource).
package interaction;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class InteractionSource {

    /** The interactions emitted into this source. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** getInteractions: the flow of interactions. */
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }

    public InteractionSource() {
    }
}
