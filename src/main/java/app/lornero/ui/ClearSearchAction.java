/*
 * Click handler that renames a server to the text currently held in the input value, then sets the
 * flag value to false. Kind 0 skips the rename when the captured text is null; any other kind
 * always calls renameServer with it.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import app.fn.Function0;
import app.veli.data.ServerManager;
import kotlin.Unit;

public final class ClearSearchAction implements Function0 {
    public final MutableValue flag;
    public final int kind;
    public final MutableValue input;
    public final String text;

    public ClearSearchAction(String str, MutableValue mutableValue, MutableValue mutableValue2, int kind) {
        this.kind = kind;
        this.text = str;
        this.input = mutableValue;
        this.flag = mutableValue2;
    }

    @Override
    public final Object invoke() {
        int branch = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.flag;
        ValueHolder valueHolder = this.input;
        String str = this.text;
        switch (branch) {
            case 0:
                // Only the rename is guarded; the flag is still cleared when the text is null.
                if (str != null) {
                    ServerManager serverManager = ServerManager.INSTANCE;
                    // The input is read at click time, so the rename uses the latest typed value
                    // rather than the value at construction.
                    ServerManager.renameServer(str, (String) valueHolder.getValue());
                }
                // Runs after the rename, so the rename has already been issued by the time the
                // flag turns false.
                mutableValue.setValue(Boolean.FALSE);
                break;
            default:
                ServerManager serverManager2 = ServerManager.INSTANCE;
                ServerManager.renameServer(str, (String) valueHolder.getValue());
                mutableValue.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
