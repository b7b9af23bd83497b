package app.lornero.ui;

/** drawStopIndicator of a linear progress bar (kind 4): draws nothing, so the bar has no stop dot. */
public final class StopIndicatorLambda implements ba.c_2 {
    public final int kind;

    public StopIndicatorLambda(int kind) { this.kind = kind; }

    @Override
    public Object j(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
