// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (invented name): deltas go to onDelta.
package app.session;

public class ScrollMutator {
    /** The ScrollScope handed to scroll blocks. */
    public interface Scope { float scrollBy(float delta); }

    final kotlin.jvm.functions.Function1 onDelta;
    boolean inProgress;

    public ScrollMutator(kotlin.jvm.functions.Function1 onDelta) { this.onDelta = onDelta; }

    public float dispatchRawDelta(float delta) { return (Float) onDelta.invoke(delta); }

    public boolean isScrollInProgress() { return inProgress; }

    /**
     * Priority is ignored; Compose cancels a running scroll of equal or lower priority.
     */
    public Object scroll(app.ui.draw.ScrollPriority priority, app.fn.Function2 block, kotlin.coroutines.Continuation continuation) {
        inProgress = true;
        try {
            return block.invoke((Scope) this::dispatchRawDelta, continuation);
        } finally {
            inProgress = false;
        }
    }
}
