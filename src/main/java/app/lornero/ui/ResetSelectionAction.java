/*
 * Runs a wrapped action and then reports a fixed selection value to a callback.
 */
package app.lornero.ui;

public final class ResetSelectionAction implements ba.a_2 {
    // 0 reports "all" after running the inner action, otherwise null.
    public final int kind;
    public final ba.a_2 inner;
    public final ba.c_2 reporter;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reporting happens after the inner action in both cases, so if the inner action
                // throws, the reporter is never called.
                this.inner.a();
                this.reporter.j("all");
                break;
            default:
                this.inner.a();
                this.reporter.j(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResetSelectionAction(ba.a_2 inner, ba.c_2 reporter, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.reporter = reporter;
    }
}
