/*
 * A scrollable state that holds an integer position clamped to 0..maxValue. Deltas pass through
 * the ScrollMutator, which calls ActionHandler kind 0 to move currentValue and carry the
 * fractional remainder. canScrollForward and canScrollBackward are derived states built on
 * BooleanStateLambda, so they follow currentValue and maxValue. SAVER is built once, statically,
 * from a reducer and a restore lambda.
 */
package app.ui.draw;

import kotlin.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.fn.Function2;
import app.interaction.InteractionTracker;
import kotlin.Unit;
import app.runtime.IntStateHolder;
import app.runtime.State;
import app.runtime.StateFactory;
import app.saver.StateSaver;
import app.session.ScrollMutator;
import app.session.ScrollableState;
import app.ui.compose.ReducerFunction;

public final class DragState implements ScrollableState {
    public static final StateSaver SAVER;
    public final IntStateHolder currentValue;
    public final IntStateHolder targetValue;
    public final InteractionTracker interactionSource;
    /**
     * Starts at Integer.MAX_VALUE, so forward scrolling is effectively unbounded until a real
     * maximum is set.
     */
    public final IntStateHolder maxValue;
    public final ScrollMutator dragger;
    /**
     * Sub-pixel part of past deltas, kept so that small drags accumulate instead of being lost to
     * rounding.
     */
    public float remainder;
    public final State canScrollForward;
    public final State canScrollBackward;

    static {
        ReducerFunction reducerFunction = new ReducerFunction(12);
        RestoreLambda restoreLambda = new RestoreLambda(0);
        SAVER = new StateSaver(5, reducerFunction, restoreLambda);
    }

    public DragState(int i) {
        this.currentValue = new IntStateHolder(i);
        this.targetValue = new IntStateHolder(0);
        this.interactionSource = new InteractionTracker();
        this.maxValue = new IntStateHolder(Integer.MAX_VALUE);
        this.dragger = new ScrollMutator(new ActionHandler(0, this));
        this.canScrollForward = StateFactory.derivedStateOf(new BooleanStateLambda(this, 0));
        this.canScrollBackward = StateFactory.derivedStateOf(new BooleanStateLambda(this, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 function2, Continuation continuation) {
        // The suspension marker is passed through unchanged so the coroutine can resume later; any
        // completed result becomes Unit.
        Object b = this.dragger.scroll(priority, function2, continuation);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.dragger.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.dragger.dispatchRawDelta(f);
    }
}
