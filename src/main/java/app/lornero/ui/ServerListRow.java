/*
 * Composes the content of one server list row inside a ListRow scope. A column weighted 1.0 holds
 * the status label with the client name, the host line and a footer built from duration, selected
 * and premium. A square clickable button follows it. Whether server is null decides the button's
 * label, background colour, icon and tint, so the row shows either an open action or an install
 * action, and onClick is invoked for both. The button's semantics label is kept in the composer
 * and rebuilt only when the label text changes.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.DeployJob;
import app.veli.data.OwnServer;
import app.pipeline.AppColors;

public final class ServerListRow implements ba.f_2 {
   public final DeployJob server;
   public final AppColors colors;
   public final ba.a_2 onClick;
   public final OwnServer stats;
   public final long durationMs;
   public final boolean selected;
   public final boolean premium;

   public ServerListRow(DeployJob server, AppColors colors, ba.a_2 onClick, OwnServer stats, long durationMs, boolean selected, boolean premium) {
      this.server = server;
      this.colors = colors;
      this.onClick = onClick;
      this.stats = stats;
      this.durationMs = durationMs;
      this.selected = selected;
      this.premium = premium;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
     b1.q1_2 listRowScope = (b1.q1_2) receiver;
     b2.t_2 composer = (b2.t_2) composerArg;
     int changed = (Integer) changedArg;
     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listRowScope, "$this$ListRow");
     // When the low two bits of changed are zero, the receiver is checked with f and the result
     // recorded as 4 or 2, so later code can read it from changed.
     if ((changed & 6) == 0) {
        changed |= composer.f(listRowScope) ? 4 : 2;
     }

     // The body runs only when R returns true. Its second argument is false exactly when changed &
     // 0x13 equals 18; for example changed = 18 gives false, and 22 gives true.
     if (composer.R(changed & 1, (changed & 0x13) != 18)) {
        n2.r_2 weightModifier = listRowScope.a(1.0F, true);
        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        b2.u1 localMap = composer.l();
        n2.r_2 columnModifier = n2.a_2.c(composer, weightModifier);
        m3.k_2.g.getClass();
        m3.i_2 nodeConstructor = m3.j_2.b;
        composer.d0();
        if (composer.S) {
           composer.k(nodeConstructor);
        } else {
           composer.n0();
        }

        m3.h_2 setMeasurePolicy = m3.j_2.f;
        b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
        m3.h_2 setLocalMap = m3.j_2.e;
        b2.b_2.A(composer, setLocalMap, localMap);
        m3.h_2 setCompositeKey = m3.j_2.g;
        // The composite-key setter runs when S is true or when the value returned by O() differs
        // from compositeKey. An unchanged key is not written again.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
           a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }

        m3.h_2 setModifier = m3.j_2.d;
        b2.b_2.A(composer, setModifier, columnModifier);
        // stats.getClient() is dereferenced without a null check, so stats must be non-null even
        // when server is null.
        OwnServer stats = this.stats;
        ComposeComponentsKt.StatusLabel(stats.getClient().name, null, false, null, composer, 0, 14);
        ComposeComponentsKt.ServerInfoRow(null, stats.getClient().getHost(), composer, 6);
        // Follows the column's children, so the footer and the button are emitted after the
        // weighted column rather than inside it.
        composer.p(true);
        ComposeComponentsKt.FooterSection(j2.k_2.d(-662229297, new ServerRow(this.durationMs, this.selected, this.premium), composer), composer, 6);
        DeployJob server = this.server;
        // Selects the open text when a server exists and the install text otherwise. The same null
        // test picks the colour, icon and tint further down.
        String label = h8.p_2.f(server != null ? R.string.srv_row_open : R.string.srv_deploy_install, composer);
        n2.o_2 modifier = n2.o_2.a;
        n2.r_2 clippedButton = g8.ob.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                8, 0.0F, 0.0F, 0.0F, 14), 44, 40), h1.e_2.a(12));
        u2.e0_2 rectangleShape = u2.f0_2.a;
        AppColors colors = this.colors;
        n2.r_2 background;
        if (server != null) {
           background = androidx.compose.foundation.a_2.a(modifier, colors.primary, rectangleShape);
        } else {
           background = androidx.compose.foundation.a_2.a(modifier, colors.accent, rectangleShape);
        }

        // Clipping comes before the background, so the colour is painted inside the rounded shape
        // from the a(12) call.
        n2.r_2 clickable = androidx.compose.foundation.a_2.c(clippedButton.f(background), false, null, new u3.h_2(0), this.onClick, 11);
        boolean labelChanged = composer.f(label);
        Object semantics = composer.O();
        // The label object is rebuilt only when the label changes or the slot still holds the
        // b2.n_2.a sentinel. Otherwise the stored instance is reused across recompositions.
        if (labelChanged || semantics == b2.n_2.a) {
           semantics = new SemanticsLabel(label, 14);
           composer.k0(semantics);
        }

        n2.r_2 buttonModifier = u3.m_2.b(clickable, false, (ba.c_2) semantics);
        k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
        int boxCompositeKey = Long.hashCode(composer.T);
        b2.u1 boxLocalMap = composer.l();
        n2.r_2 boxModifier = n2.a_2.c(composer, buttonModifier);
        composer.d0();
        // The second block reuses the node constructor and setters obtained for the column and
        // supplies its own policy, key and modifier.
        if (composer.S) {
           composer.k(nodeConstructor);
        } else {
           composer.n0();
        }

        b2.b_2.A(composer, setMeasurePolicy, boxPolicy);
        b2.b_2.A(composer, setLocalMap, boxLocalMap);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxCompositeKey)) {
           a0.f_2.s(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
        }

        b2.b_2.A(composer, setModifier, boxModifier);
        a3.g_2 icon = server != null ? g8.y_2.c() : g8.e7_2.a();
        // With no server, the icon takes the fixed colour u2.r_2.c, not a colour from the theme.
        long tint = server != null ? colors.onPrimary : u2.r_2.c;
        y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
        composer.p(true);
     } else {
        composer.U();
     }

     return kotlin.Unit.INSTANCE;
  }
}
