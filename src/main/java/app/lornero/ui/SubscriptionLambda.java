/*
 * Packs the arguments of one of two composable calls into a single ba.e_2 object so that i can run
 * the call later. Each constructor fixes kind. i switches on kind, casts the generic fields back
 * to their types and forwards them, with the composer given to i, to
 * UiComponents.BottomSheetDialog or ServerComposables.LabeledText.
 */
package app.lornero.ui;

public final class SubscriptionLambda implements ba.e_2 {
    /**
     * The bottom-sheet constructor sets 0 and the labeled-text constructor sets 1; i handles any
     * value other than 0 as the labeled-text case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;
    public final Object third;
    public final int flags;

    public SubscriptionLambda(ba.a_2 onDismiss, y1.r3_2 sheetState, long value, j2.f_2 content, int changed) {
        kind = 0;
        first = onDismiss;
        second = sheetState;
        this.value = value;
        third = content;
        flags = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    ba.a_2 onDismiss = (ba.a_2) first;
                    y1.r3_2 sheetState = (y1.r3_2) second;
                    j2.f_2 content = (j2.f_2) third;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    // Bit 0 is forced on before b2.b_2.D sees the flags. The labeled-text branch
                    // instead passes D(1) and hands flags on as its own last argument.
                    int updatedFlags = b2.b_2.D(flags | 1);
                    UiComponents.BottomSheetDialog(onDismiss, sheetState, value, content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String text = (String) first;
                    String label = (String) second;
                    n2.r_2 modifier = (n2.r_2) third;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int updatedFlags = b2.b_2.D(1);
                    ServerComposables.LabeledText(text, label, modifier, value, composer, updatedFlags, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubscriptionLambda(String text, String label, n2.r_2 modifier, long value, int changed, int defaults) {
        kind = 1;
        first = text;
        second = label;
        third = modifier;
        this.value = value;
        flags = defaults;
    }
}
