// Stand-in for a Compose node holding an InteractionSource (Y; Y.a = its interactions flow), R8-merged into TaskCoroutine's package.
package app.pipeline;

public class j_2 {
    public final Source Y = new Source();
    public static final class Source { public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); }
}
