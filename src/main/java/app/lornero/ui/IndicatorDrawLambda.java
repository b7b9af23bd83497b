package app.lornero.ui;

// Stop-indicator draw block of the usage progress bar (kind 19): draws nothing.
public final class IndicatorDrawLambda implements ba.c_2 {
    public IndicatorDrawLambda(int kind) { }

    @Override
    public Object j(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
