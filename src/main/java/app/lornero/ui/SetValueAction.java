/*
 * When invoked, writes a string into state. caseIndex 0 to 4 store value unchanged, 5 adds
 * "country:", 6 adds "apps:", and any other index adds "sets:".
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements ba.a_2 {
    public final int caseIndex;
    public final String value;
    public final b2.f1_2 state;

    public SetValueAction(String str, b2.f1_2 mutableValue, int i) {
        this.caseIndex = i;
        this.value = str;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        String str = this.value;
        b2.f1_2 mutableValue = this.state;
        switch (this.caseIndex) {
            case 0:
                mutableValue.setValue(str);
                break;
            case 1:
                mutableValue.setValue(str);
                break;
            case 2:
                mutableValue.setValue(str);
                break;
            case 3:
                mutableValue.setValue(str);
                break;
            case 4:
                mutableValue.setValue(str);
                break;
            case 5:
                mutableValue.setValue("country:" + str);
                break;
            case 6:
                mutableValue.setValue("apps:" + str);
                break;
            default:
                mutableValue.setValue("sets:" + str);
                break;
        }
        return Unit.INSTANCE;
    }
}
