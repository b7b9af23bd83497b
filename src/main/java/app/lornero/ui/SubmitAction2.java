/*
 * Runs before, then passes text to sink. Case 0 adds the "p:" prefix, case 1 adds "k:", and every
 * other index passes text unchanged.
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction2 implements app.fn.Function0 {
    public final int caseIndex;
    public final Function0 before;
    public final Function1 sink;
    public final String text;

    public SubmitAction2(Function0 function0, Function1 function1, String str, int i) {
        this.caseIndex = i;
        this.before = function0;
        this.sink = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        Function1 function1 = this.sink;
        Function0 function0 = this.before;
        switch (this.caseIndex) {
            case 0:
                function0.invoke();
                function1.invoke("p:" + str);
                break;
            case 1:
                function0.invoke();
                function1.invoke("k:" + str);
                break;
            case 2:
                function0.invoke();
                function1.invoke(str);
                break;
            case 3:
                function0.invoke();
                function1.invoke(str);
                break;
            case 4:
                function0.invoke();
                function1.invoke(str);
                break;
            default:
                function0.invoke();
                function1.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
