// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (invented name): runStep = bringIntoView(rect).
package app.vpn.net;

public class SessionStep {
    /** Asks each registered responder to show rect; the stand-in has none registered. */
    public Object runStep(t2.Rect2 rect, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
