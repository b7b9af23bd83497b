/*
 * Sets shown to Integer.MAX_VALUE, so no row count can exceed it.
 */
package ui;

/** "Show more": reveals every hidden row (kind 0). */
public final class ShowMoreAction implements ba.a_2 {
    public final runtime.IntValue shown;
    public final int kind;

    public ShowMoreAction(runtime.IntValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setIntValue(Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    }
}
