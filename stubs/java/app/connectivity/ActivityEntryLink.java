// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (invented name).
package app.connectivity;

public final class ActivityEntryLink extends java.util.concurrent.CancellationException {
    public ActivityEntryLink(int kind) { super("The coroutine scope left the composition"); }
}
