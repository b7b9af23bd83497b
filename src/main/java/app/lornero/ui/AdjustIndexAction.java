/*
 * Click handler that moves the owning ServerScreenStyle by one step: kind 0 calls moveBy(-1), and
 * every other kind calls moveBy(1).
 */
package app.lornero.ui;

public final class AdjustIndexAction implements ba.a_2 {
    public final int kind;
    public final ServerScreenStyle owner;

    public AdjustIndexAction(ServerScreenStyle idList, int i) {
        this.kind = i;
        this.owner = idList;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.moveBy(-1);
                break;
            default:
                this.owner.moveBy(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
