/*
 * Shared body for many small click handlers; the kind given at construction picks what happens to
 * the one state value. Kind 0 calls a Function0 stored in the state. Other kinds write true,
 * false, null or a fixed string, and kinds 18 and 21 flip a Boolean. Any kind from 29 up, or below
 * 0, strips a "region-" prefix from a String value. Each instance's state must hold the type that
 * its kind reads or writes.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.fn.Function0;
import strings.StringUtils;
import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final MutableValue state;

    public StateUpdateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Here the state holds a callback, not a value; it is read at click time, so the
            // latest stored Function0 runs, and a null one throws.
            case 0:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                // Kind 15 is the only one that writes "pick"; most other kinds write true, false
                // or null.
                this.state.setValue("pick");
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                MutableValue mutableValue = this.state;
                // The current value must be a non-null Boolean, or the unboxing or the cast
                // throws.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                MutableValue mutableValue2 = this.state;
                mutableValue2.setValue(Boolean.valueOf(!((Boolean) mutableValue2.getValue()).booleanValue()));
                break;
            case 22:
                this.state.setValue("apps");
                break;
            case 23:
                this.state.setValue("sites");
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                // Kinds 25 and 27 write "region-" values that the default branch later maps back
                // to the plain names.
                this.state.setValue("region-ips");
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue("region-sites");
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                MutableValue mutableValue3 = this.state;
                String str = (String) mutableValue3.getValue();
                // Example: "region-sites" becomes "sites" and "region-ips" becomes "ips"; a null
                // value stays null without calling removePrefix.
                mutableValue3.setValue(str != null ? StringUtils.removePrefix(str, "region-") : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
