/*
 * Applies one action to the stored requester, chosen by caseIndex, and always returns
 * Unit.INSTANCE. Indices other than 1 and 2 call h with the requester on a focus-properties
 * receiver. Index 1 hands g a new instance with index 2, and index 2 passes the requester to r_2.b
 * after checking that its receiver is not null.
 */
package app.pipeline;

import app.fn.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s2.a_2;
import s2.l_2;
import s2.r_2;

public final class FocusPropertiesLambda implements c_2 {
    public final int caseIndex;
    public final r_2 focusRequester;

    public FocusPropertiesLambda(r_2 focusRequester, int i) {
        this.caseIndex = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                l_2 focusProperties = (l_2) receiver;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.h(this.focusRequester);
                break;
            case 1:
                l_2 focusProperties2 = (l_2) receiver;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                // The nested instance keeps this same requester, so its case 2 acts on the same
                // object.
                focusProperties2.g(new FocusPropertiesLambda(this.focusRequester, 2));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((a_2) receiver, "<this>");
                r_2.b(this.focusRequester);
                break;
            default:
                l_2 focusProperties3 = (l_2) receiver;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.h(this.focusRequester);
                break;
        }
        return Unit.INSTANCE;
    }
}
