/*
 * Renders a text in the branch chosen by kind: each call casts its three arguments to a receiver,
 * a b2.t_2 and an Integer, and checks that the receiver is non-null. It then either calls U on the
 * b2.t_2 or emits text through y1.t4_2.b. Kind 0 shows the stored text only when it is non-null
 * and then adds ServerComposables.settingRowTrailing. Kind 6 maps the text to one of two string
 * resources, and the other branches pass the text through directly.
 */
package app.lornero.ui;

import app.pipeline.AppTheme;
import app.pipeline.VeliColors;
import app.lornero.android.R;

/**
 * Composable content lambdas that render a single text; {@code kind} selects the variant.
 */
public final class SettingsLabelLambda implements ba.f_2 {
    /**
     * Fixed at construction, so one instance always renders the same branch.
     */
    public final int kind;
    public final String text;

    /**
     * The string comes first and the selector second, the reverse of the field order; a kind
     * outside 0 to 6 reaches the default branch.
     */
    public SettingsLabelLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                b1.q1_2 CalloutRow = (b1.q1_2) p0;
                b2.t_2 $composer = (b2.t_2) p1;
                int $changed = ((Integer) p2).intValue();
                // A null receiver makes this check throw before anything else runs; the other
                // branches repeat this with their own receiver names.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CalloutRow, "$this$SettingRow");
                // The second argument is true unless the flags masked with 17 equal exactly 16:
                // flags 16 give 16 & 17 = 16, so false, while flags 17 or 0 give true.
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                } else {
                    // Both branches call a0 with their own key and end with p(false), so the calls
                    // stay matched whether or not text is null; only the non-null branch draws
                    // text.
                    if (this.text == null) {
                        $composer.a0(-174415477);
                        $composer.p(false);
                    } else {
                        $composer.a0(-174415476);
                        String str = this.text;
                        // The text colour is the muted field of the VeliColors read from
                        // AppTheme.LOCAL_COLORS, and the size comes from g8.a9_2.c(14).
                        long j = ((VeliColors) $composer.j(AppTheme.LOCAL_COLORS)).muted;
                        long longSp = g8.a9_2.c(14);
                        y1.t4_2.b(str, androidx.compose.foundation.layout.c_2.q(n2.o_2.a, 0.0f, 180, 1), j, longSp, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 3120, 3120, 120816);
                        $composer.p(false);
                    }
                    // Runs after either branch, so the trailing part is added even when text is
                    // null.
                    ServerComposables.settingRowTrailing(0, $composer);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1 to 5 pass the stored text with default arguments; they differ only in
            // receiver type and the name given to the null check.
            case 1:
                b1.q1_2 callout = (b1.q1_2) p0;
                b2.t_2 $composer2 = (b2.t_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callout, "$this$Button");
                if (!$composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.U();
                } else {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b1.q1_2 callout2 = (b1.q1_2) p0;
                b2.t_2 $composer3 = (b2.t_2) p1;
                int $changed3 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callout2, "$this$Button");
                if (!$composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.U();
                } else {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b1.q1_2 callout3 = (b1.q1_2) p0;
                b2.t_2 $composer4 = (b2.t_2) p1;
                int $changed4 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callout3, "$this$Button");
                if (!$composer4.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.U();
                } else {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b1.z_2 Callout = (b1.z_2) p0;
                b2.t_2 $composer5 = (b2.t_2) p1;
                int $changed5 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Callout, "$this$Callout");
                if (!$composer5.R($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.U();
                } else {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                b1.z_2 Callout2 = (b1.z_2) p0;
                b2.t_2 $composer6 = (b2.t_2) p1;
                int $changed6 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Callout2, "$this$Callout");
                if (!$composer6.R($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.U();
                } else {
                    y1.t4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                b1.z_2 Callout3 = (b1.z_2) p0;
                b2.t_2 $composer7 = (b2.t_2) p1;
                int $changed7 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Callout3, "$this$Callout");
                if (!$composer7.R($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.U();
                } else {
                    String str2 = this.text;
                    // Exact, case-sensitive match: "undone" selects srv_interrupted_undone and
                    // every other value, including "Undone", selects srv_interrupted_going; a null
                    // text throws here.
                    y1.t4_2.b(h8.p_2.f(str2.equals("undone") ? R.string.srv_interrupted_undone : R.string.srv_interrupted_going, $composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b1.q1_2 callout4 = (b1.q1_2) p0;
                b2.t_2 $composer8 = (b2.t_2) p1;
                int $changed8 = ((Integer) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callout4, "$this$Button");
                if (!$composer8.R($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.U();
                } else {
                    String str3 = this.text;
                    // Unlike cases 1 to 5, this sets a size from g8.a9_2.c(13) and a 1 in the
                    // twelfth argument, with different flag and mask integers.
                    long longSp2 = g8.a9_2.c(13);
                    y1.t4_2.b(str3, null, 0L, longSp2, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer8, 3072, 3072, 122870);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
