package app.lornero.ui;

/** Progress provider of a determinate indicator (kind 0: the fixed fraction). */
public final class ProgressLambda implements ba.a_2 {
    public final int kind;
    public final float progress;

    public ProgressLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object a() { return progress; }
}
