package app.lornero.ui;

/** MoveUpDownButtons' callbacks: kind 0 moves the row up, 1 down. */
public final class MoveAction implements ba.a_2 {
    final ServerScreenStyle style;
    final int kind;

    public MoveAction(ServerScreenStyle style, int kind) {
        this.style = style; this.kind = kind;
    }

    @Override
    public Object a() {
        style.moveBy(kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
