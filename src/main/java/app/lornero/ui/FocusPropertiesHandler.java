/*
 * A focus-properties callback that links a component to the shared FocusRequesters. Variant 0
 * points next at the last handle, and any other variant points previous at the first. The matching
 * horizontal link (right for variant 0, left otherwise) is added only when the requesters' enabled
 * flag is set.
 */
package app.lornero.ui;

import focus.FocusHandle;
import focus.FocusSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesHandler implements Function1 {

    public final int variant;
    public final FocusRequesters focusRequesters;

    public FocusPropertiesHandler(FocusRequesters focusRequesters, int i) {
        this.variant = i;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusSettings settings = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$focusProperties");
                FocusRequesters focusRequesters = this.focusRequesters;
                FocusHandle trailing = focusRequesters.last;
                // Next is set whether or not enabled is true, so forward traversal reaches the
                // trailing handle even without the right link.
                settings.setNext(trailing);
                if (focusRequesters.enabled) {
                    settings.setRight(trailing);
                }
                return Unit.INSTANCE;
            default:
                FocusSettings settings2 = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "$this$focusProperties");
                FocusRequesters focusRequesters2 = this.focusRequesters;
                FocusHandle leading = focusRequesters2.first;
                // Previous mirrors the forward case: it is always set, and left is set only when
                // enabled.
                settings2.setPrevious(leading);
                if (focusRequesters2.enabled) {
                    settings2.setLeft(leading);
                }
                return Unit.INSTANCE;
        }
    }
}
