/*
 * Supplies composable content for settings screens, with kind choosing one of three layouts at
 * call time. Kinds 0 and other values draw trailing row content: an accent circular badge when
 * count is positive, followed by a chevron in every case. The other-value kind also gives the
 * badge a plural-based description. Kind 1 draws a small section title from a resource id held in
 * count. All three use the same change mask and fall through to U() when R returns false.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.AppColors;

public final class SettingsRowContent implements ba.f_2 {
   /**
    * Compared against 0 and 1 only; any other value, including negatives, takes the default
    * branch.
    */
   public final int kind;
   /**
    * Read as a badge number for kinds 0 and default, but passed to f as a resource id for kind 1.
    */
   public final int count;
   public final AppColors colors;

   /**
    * The parameters come in a different order from the fields (count, colors, kind), so callers
    * must pass kind last.
    */
   public SettingsRowContent(int count, AppColors colors, int kind) {
      this.kind = kind;
      this.count = count;
      this.colors = colors;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
     switch (this.kind) {
        case 0:
           {
              // trailing content with a count badge
              b1.q1_2 rowScope = (b1.q1_2) receiver;
              b2.t_2 composer = (b2.t_2) composerArg;
              int changed = (Integer) changedArg;
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
              // Unlike ServerListRow, this branch does not call f on the receiver. It only tests
              // changed & 0x11 against 16, so changed = 16 makes the second argument false.
              if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                 int badgeCount = this.count;
                 // A count of zero or below shows no badge, only the chevron.
                 if (badgeCount > 0) {
                    // The badge branch and the empty branch each pass their own key to a0. Both
                    // are followed by the shared p(false) below.
                    composer.a0(1806962363);
                    n2.r_2 badgeModifier = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a,
                            22), h1.e_2.a), this.colors.accent, u2.f0_2.a);
                    k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                    int compositeKey = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 boxModifier = n2.a_2.c(composer, badgeModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeConstructor = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                       composer.k(nodeConstructor);
                    } else {
                       composer.n0();
                    }

                    b2.b_2.A(composer, m3.j_2.f, boxPolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setCompositeKey = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                       a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    b2.b_2.A(composer, m3.j_2.d, boxModifier);
                    // Counts above 9 collapse to "9+", so 12 shows "9+" and 7 shows "7". The text
                    // keeps the badge at the fixed 22 size set above.
                    y1.t4_2.b(badgeCount > 9 ? "9+" : String.valueOf(badgeCount), null, u2.r_2.c, g8.a9_2.c(11), b4.t_2.R, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                 } else {
                    composer.a0(1791842547);
                 }

                 composer.p(false);
                 // Runs whether or not a badge was drawn, so the chevron always stays the last
                 // trailing item.
                 ServerComposables.TrailingChevron(0, composer);
              } else {
                 composer.U();
              }

              return kotlin.Unit.INSTANCE;
           }
        case 1:
           {
              // section header; count holds the string resource id here
              d1.c_2 itemScope = (d1.c_2) receiver;
              b2.t_2 composer = (b2.t_2) composerArg;
              int changed = (Integer) changedArg;
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
              if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                 // The same f call resolves string resource ids in ServerListRow, and here it
                 // receives count.
                 String title = h8.p_2.f(this.count, composer);
                 // Title colour and weight are fixed per theme and do not depend on count.
                 long textColor = this.colors.textSecondary;
                 long fontSize = g8.a9_2.c(12);
                 b4.t_2 fontWeight = b4.t_2.Q;
                 y1.t4_2.b(title, androidx.compose.foundation.layout.a_2.n(n2.o_2.a, 0.0F, 12, 0.0F, 4, 5), textColor, fontSize,
                         fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
              } else {
                 composer.U();
              }

              return kotlin.Unit.INSTANCE;
           }
        default:
           {
              // trailing content with an unread badge and its accessibility description
              b1.q1_2 rowScope = (b1.q1_2) receiver;
              b2.t_2 composer = (b2.t_2) composerArg;
              int changed = (Integer) changedArg;
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
              if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                 int badgeCount = this.count;
                 if (badgeCount > 0) {
                    composer.a0(1258422744);
                    // The plural form and the formatted number both come from the full count, not
                    // from the capped text.
                    String countText = h8.p_2.e(R.plurals.news_unread, badgeCount, new Object[]{badgeCount}, composer);
                    n2.r_2 badgeModifier = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a,
                            22), h1.e_2.a), this.colors.accent, u2.f0_2.a);
                    boolean textChanged = composer.f(countText);
                    Object semantics = composer.O();
                    // The description object is rebuilt only when countText changes or the slot
                    // still holds the b2.n_2.a sentinel.
                    if (textChanged || semantics == b2.n_2.a) {
                       semantics = new SemanticsLabel(countText, 18);
                       composer.k0(semantics);
                    }

                    n2.r_2 semanticsModifier = u3.m_2.a(badgeModifier, (ba.c_2) semantics);
                    k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                    int compositeKey = Long.hashCode(composer.T);
                    b2.u1 localMap = composer.l();
                    n2.r_2 boxModifier = n2.a_2.c(composer, semanticsModifier);
                    m3.k_2.g.getClass();
                    m3.i_2 nodeConstructor = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                       composer.k(nodeConstructor);
                    } else {
                       composer.n0();
                    }

                    b2.b_2.A(composer, m3.j_2.f, boxPolicy);
                    b2.b_2.A(composer, m3.j_2.e, localMap);
                    m3.h_2 setCompositeKey = m3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                       a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    b2.b_2.A(composer, m3.j_2.d, boxModifier);
                    // For a count of 12, the badge shows "9+" while its description is the
                    // news_unread plural formatted with 12.
                    y1.t4_2.b(badgeCount > 9 ? "9+" : String.valueOf(badgeCount), null, u2.r_2.c, g8.a9_2.c(11), b4.t_2.R, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                 } else {
                    composer.a0(1244600619);
                 }

                 composer.p(false);
                 // The chevron is emitted after p(false) in every case, matching kind 0.
                 ServerComposables.TrailingChevron(0, composer);
              } else {
                 composer.U();
              }

              return kotlin.Unit.INSTANCE;
           }
     }
  }
}
