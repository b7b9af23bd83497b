/*
 * Answers, as a Boolean, whether a linked text content's annotations equal the text of the payload
 * in its current state value. Kinds 0 and 1 return false for a null content and otherwise delegate
 * to a new kind 2 instance. Any other kind performs the comparison itself.
 */
package app.dispatch;

import app.fn.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.text.LinkedPayload;
import app.text.LinkedValue;
import x3.StringValue;

public final class StateComparator implements Function0 {
    public final int kind;
    public final LinkedTextContent state;

    public StateComparator(LinkedTextContent linkedTextContent, int kind) {
        this.kind = kind;
        this.state = linkedTextContent;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                LinkedTextContent linkedTextContent = this.state;
                return linkedTextContent != null ? ((Boolean) new StateComparator(linkedTextContent, 2).invoke()).booleanValue() : false;
            case 1:
                LinkedTextContent linkedTextContent2 = this.state;
                return linkedTextContent2 != null ? ((Boolean) new StateComparator(linkedTextContent2, 2).invoke()).booleanValue() : false;
            default:
                StringValue stringValue = this.state.annotations;
                LinkedValue linkedValue = (LinkedValue) this.state.state.getValue();
                StringValue stringValue2 = null;
                // A missing value or payload leaves stringValue2 null. In that case the result is
                // true only when annotations is also null.
                LinkedPayload linkedPayload = linkedValue != null ? linkedValue.payload : null;
                if (linkedPayload != null) {
                    stringValue2 = linkedPayload.text;
                }
                booleanValue = Intrinsics.areEqual(stringValue, stringValue2);
                return Boolean.valueOf(booleanValue);
        }
    }
}
