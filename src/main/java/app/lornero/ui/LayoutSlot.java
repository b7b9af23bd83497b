/*
 * A three-argument content slot in which kind picks a column, flow-row or list-row receiver scope;
 * each null-check message names that scope, and a null scope throws via Intrinsics. Kind 0 also
 * builds a layout node from a measure policy, the composition-local map and a modifier, and the
 * default kind calls b1.c_2.d after the content.
 */
package app.lornero.ui;

import app.pipeline.ComposableContentLambda;

public final class LayoutSlot implements ba.f_2 {
    public final int kind;
    public final j2.f_2 $content;

    public LayoutSlot(j2.f_2 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b1.z_2 columnScope = (b1.z_2) obj;
                b2.t_2 composer = (b2.t_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The flag test uses mask 17 and value 16: flags 16 give false, while flags 0 or
                // 17 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ComposableContentLambda composableContentLambda =
                            new ComposableContentLambda(3);
                    n2.r_2 modifier = n2.a_2.a(n2.o_2.a, composableContentLambda);
                    b1.y_2 measurePolicy = b1.w_2.a(
                            b1.i_2.c,
                            n2.c_2.W,
                            composer,
                            0);
                    // The key hash comes from the composer's T field and is written through
                    // a0.f_2.s only when S is set or the hash differs from the value O returns.
                    int keyHash = Long.hashCode(composer.T);
                    b2.u1 currentCompositionLocalMap =
                            composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, modifier);
                    m3.k_2.g.getClass();
                    m3.i_2 constructor = m3.j_2.b;
                    // d0 here pairs with the p(true) after the content call, and between them S
                    // chooses between calling k with the constructor and calling n0.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, currentCompositionLocalMap);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                        a0.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    // The content receives the shared b1.z_2.a instance with flags 6, not the
                    // incoming columnScope.
                    this.$content.g(b1.z_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.t0_2 flowRowScope = (b1.t0_2) obj;
                b2.t_2 composer2 = (b2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This kind calls the content's two-argument i, so the row scope itself is not
                    // passed on.
                    this.$content.i(composer2, 0);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                b1.q1_2 calloutScope = (b1.q1_2) obj;
                b2.t_2 composer3 = (b2.t_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$ListRow");
                // When flag bits 6 are both clear, they are filled in from composer.f: 4 if it
                // returns true, 2 otherwise. For example, flags 0 with f true become 4; then 4 &
                // 19 = 4, which is not 18, so the content runs and receives 4 & 14 = 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(calloutScope) ? 4 : 2;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    this.$content.g(calloutScope, composer3, intValue3 & 14);
                    b1.c_2.d(composer3, androidx.compose.foundation.layout.c_2.p(n2.o_2.a, 6));
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
