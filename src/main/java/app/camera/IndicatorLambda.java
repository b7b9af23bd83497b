package app.camera;

/** UiComponents.PingIndicator's restart lambda (kind 1). */
public final class IndicatorLambda implements ba.e_2 {
    public final Integer ping;
    public final boolean measured;
    public final int changed, kind;

    public IndicatorLambda(Integer ping, boolean measured, int changed, int kind) {
        this.ping = ping;
        this.measured = measured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.lornero.ui.UiComponents.PingIndicator(ping, measured, (b2.t_2) composer, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
