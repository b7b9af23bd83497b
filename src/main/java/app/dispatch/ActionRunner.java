/*
 * Runs one of two callbacks on an ActionTarget when invoked: kind 0 calls perform, every other
 * kind calls onCancel, and both paths return kotlin.Unit.
 */
package app.dispatch;

public final class ActionRunner implements ba.a_2 {
    public final int kind;
    public final ActionTarget target;

    public ActionRunner(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.perform();
                return kotlin.Unit.INSTANCE;
            default:
                this.target.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
