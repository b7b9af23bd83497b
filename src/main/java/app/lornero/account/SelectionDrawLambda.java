package app.lornero.account;

/** ServerRow's drawBehind block (kind 1): a selected row gets a 3-unit accent bar on its start edge. */
public final class SelectionDrawLambda implements ba.c_2 {
    final int kind;
    final app.pipeline.AppColors colors;
    final boolean selected;

    public SelectionDrawLambda(int kind, app.pipeline.AppColors colors, boolean selected) {
        this.kind = kind;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public Object j(Object scope) {
        if (selected && scope instanceof app.drawing.DrawScope draw) {
            long bar = ((long) Float.floatToRawIntBits(draw.toPx(3)) << 32) | (draw.getSize() & 0xffffffffL);
            app.drawing.DrawScope.drawRoundRect(draw, colors.accent, 0L, bar, 0L, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
