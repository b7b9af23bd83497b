// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name).
package app.session;

public interface ScrollableState {
    boolean canScrollBackward();

    boolean canScrollForward();

    Object scroll(app.ui.draw.ScrollPriority priority, app.fn.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}
