// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name): a = the interactions flow.
package z0;

public class i_2 extends interaction.InteractionTracker {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /**
     * The flow's own tryEmit result is dropped and the tracker's result is returned, while the
     * library's source returns the flow's result.
     */
    @Override
    public boolean tryEmit(Object interaction) { a.tryEmit(interaction); return super.tryEmit(interaction); }
}
