/*
 * Shared body for many small click handlers; the kind given at construction picks what is written
 * into the one state value. Kinds 0 and 5 to 7 and 9 write fixed strings, kinds 1 to 3, 14 to 18
 * and 22 write null, kinds 12, 19, 20, 23, 27 and 28 write true, and kind 21 flips the current
 * Boolean. Kinds 4, 8, 10, 11, 13, 24 to 26 and every other value write false. The state instance
 * must accept the value type that its kind writes.
 */
package app.lornero.ui;

import app.connectivity.MutableValue;
import app.fn.Function0;
import kotlin.Unit;

public final class ResetStateAction2 implements Function0 {
    public final int kind;
    public final MutableValue state;

    public ResetStateAction2(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 writes "targets-new", while kind 9 writes "targets-edit" into the same
                // kind of string state.
                this.state.setValue("targets-new");
                break;
            case 1:
                // null here clears whatever the state held, which for string states means no
                // screen or item is chosen.
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Kinds 5 and 6 write the same value, so either one can be given to any handler
                // that should open "sets".
                this.state.setValue("sets");
                break;
            case 6:
                this.state.setValue("sets");
                break;
            case 7:
                this.state.setValue("ips");
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue("targets-edit");
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Kind 12 is the first kind that writes true; the others that do are listed at the
                // top of this class.
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                MutableValue mutableValue = this.state;
                // Reads the current value before writing, so it must already be a non-null
                // Boolean; null fails on unboxing and any other type fails the cast.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Also reached by negative kinds and any kind from 29 up, all of which write
                // false.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
