/*
 * Applies a fixed string tag in one of three ways chosen by kind. Kinds 0, 1, 3 to 16 and the
 * default pass the tag to u3.w_2.b on the receiver and return Unit. Kind 2 returns a new c.d_2
 * built from the tag. Kind 17 returns a Settings2 copy with the tag passed in. The receiver type
 * therefore differs by kind, and the wrong one fails at the cast.
 */
package app.lornero.ui;

import app.veli.data.Settings2;

public final class SemanticsLabel implements ba.c_2 {
    public final int kind;
    /**
     * Shared by every branch and passed on unchanged; nothing here checks it for null.
     */
    public final String tag;

    public SemanticsLabel(String str, int i) {
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0, 1 and 3 to 16 differ only in the parameter name given to the null
                // check; they do the same work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$semantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$semantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b2.l0_2) obj, "$this$DisposableEffect");
                // Returns a c.d_2 instead of Unit, made from the constant 14 and the tag.
                return new c.d_2(14, this.tag);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$semantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Cases 4, 5 and the default name the receiver clearAndSetSemantics in the check,
                // but they call the same u3.w_2.b as the semantics cases.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$clearAndSetSemantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$clearAndSetSemantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$semantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
            case 17:
                Settings2 settings2 = (Settings2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings2, "it");
                // Builds a new Settings2 through Settings2.copy with tag as one argument. Every
                // other literal and the final int are fixed, so the result depends only on
                // settings2 and tag, and it is returned in place of Unit.
                return Settings2.copy(settings2, false, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, this.tag, false, 12582911);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u3.k_2) obj, "$this$clearAndSetSemantics");
                u3.w_2.b((u3.k_2) obj, this.tag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
