/*
 * Draws a status card for dialog data: an icon chosen by the message tone, the message text, and a
 * close button whose click calls the data's dismiss(). The message is data.a when that is a
 * StatusMessage, and its tone falls back to Info when absent. Three layout nodes are emitted as an
 * outer box, a row and a close box, each opened with the same create-or-reuse sequence and all
 * closed by the three p(true) calls at the end. Whether drawn or skipped, a ContentLambda2 is
 * registered so the dialog can run again with the same data.
 */
package app.lornero.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.util.a9_2;
import app.util.i9_2;
import app.util.o8_2;
import app.util.ob;
import app.util.t7_2;
import app.util.v7_2;

import app.veli.data.SettingsUpdate;

import refs.DismissReference;

import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.pipeline.ComposableContentLambda;
import app.pipeline.DeviceUtils;

import app.veli.api.StateTransform;

import app.predictiveback.l3_2;
import app.predictiveback.m3_2;
import app.predictiveback.t4_2;
import app.predictiveback.u3_2;

public abstract class ResultDialogKt {
   public static final j2.f_2 dialogContent;

   static {
      ComposableContentLambda lambda = new ComposableContentLambda(2);
      dialogContent = new j2.f_2(-21874931, lambda, false);
   }

   public static final void ResultDialog(u3_2 data, b2.t_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      StatusMessage status = data.a instanceof StatusMessage s ? s : null;
      composer.b0(-184513543);
      int dirty;
      // If the data bits (mask 6) of changed are zero, dirty adds 4 when composer.f(data) is true
      // and 2 otherwise; e.g. changed 0 gives dirty 4 or 2, while a caller value with those bits
      // set is kept unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(data) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // When R returns false the whole body is skipped and only U() runs, but the restart lambda
      // below is still registered.
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
         StatusMessage message;
         if (status instanceof StatusMessage) {
            message = status;
         } else {
            message = null;
         }
         MessageTone tone;
         // A non-StatusMessage data.a, or a message with no tone, takes the Info branch.
         if (message == null || (tone = message.tone) == null) {
            tone = MessageTone.Info;
         }

         // Icon and tint chosen by the message tone.
         int ordinal = tone.ordinal();
         n9.j_2 iconAndColor;
         // Ordinal 0 pairs the i9_2 icon with colors.muted, 1 pairs t7_2 with colors.good, 2 pairs
         // o8_2 with colors.bad, and any other ordinal throws e6.c_2.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new e6.c_2();
               }
               a3.g_2 errorIcon = o8_2.a();
               long bad = colors.bad;
               u2.r_2 badColor = new u2.r_2(bad);
               iconAndColor = new n9.j_2(errorIcon, badColor);
            } else {
               a3.g_2 toneIcon = t7_2.a();
               long good = colors.good;
               u2.r_2 goodColor = new u2.r_2(good);
               iconAndColor = new n9.j_2(toneIcon, goodColor);
            }
         } else {
            a3.g_2 infoIcon = i9_2.a();
            long muted = colors.muted;
            u2.r_2 mutedColor = new u2.r_2(muted);
            iconAndColor = new n9.j_2(infoIcon, mutedColor);
         }

         a3.g_2 icon = (a3.g_2) iconAndColor.K;
         long iconColor = ((u2.r_2) iconAndColor.L).a;
         // The shape from the m3_2.a local is reused for the card clip, its border and the close
         // button's clip is separate (h1.e_2.a).
         h1.d_2 shape = ((l3_2) composer.j(m3_2.a)).c;
         boolean isDarkTheme = (Boolean) composer.j(DeviceUtils.primaryStyle);
         float insetH = 16;
         float insetV = 12;
         n2.o_2 emptyModifier = n2.o_2.a;
         n2.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, insetH, insetV);
         n2.j_2 topStart = n2.c_2.O;
         k3.n0_2 boxPolicy = b1.o_2.d(topStart, false);
         // The composite key is written to the node only when the node is new or the remembered
         // value differs.
         int compositeKey = Long.hashCode(composer.T);
         b2.u1 localMap = composer.l();
         n2.r_2 outerMaterialized = n2.a_2.c(composer, outerModifier);
         m3.k_2.g.getClass();
         m3.i_2 constructor = m3.j_2.b;
         composer.d0();
         // composer.S picks between building a fresh node from constructor and n0(); the row and
         // close box repeat this choice.
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         // The setters run in the order measure policy, locals, composite key, modifier, and the
         // row and close box apply them in the same order.
         m3.h_2 setMeasurePolicy = m3.j_2.f;
         b2.b_2.A(composer, setMeasurePolicy, boxPolicy);
         m3.h_2 setLocals = m3.j_2.e;
         b2.b_2.A(composer, setLocals, localMap);
         m3.h_2 setCompositeKey = m3.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
            a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
         }

         m3.h_2 setModifier = m3.j_2.d;
         b2.b_2.A(composer, setModifier, outerMaterialized);
         n2.r_2 cardModifier = androidx.compose.foundation.a_2.a(ob.a(androidx.compose.foundation.layout.c_2.q(emptyModifier, 0.0F, 460,
               1), shape), colors.surface, u2.f0_2.a);
         // A Failed tone gets a border built from colors.bad with factor 0.5F; every other tone
         // uses colors.border, all at width 1.
         w0.q_2 border = g8.n0_2.a(1, tone == MessageTone.Failed ? u2.r_2.b(0.5F, colors.bad) : colors.border);
         n2.r_2 borderedModifier = g8.m0_2.a(cardModifier, border.a, border.b, shape);
         boolean toneChanged = composer.d(tone.ordinal());
         Object semanticsBlock = composer.O();
         b2.a1_2 empty = b2.n_2.a;
         // The block is kept in the composer's slot and rebuilt only when the tone ordinal changes
         // or the slot still holds the b2.n_2.a marker; the focus, dismiss and description blocks
         // below follow the same cache-or-create rule with their own keys.
         if (toneChanged || semanticsBlock == empty) {
            semanticsBlock = new w0.m1_2(11, tone);
            composer.k0(semanticsBlock);
         }

         n2.r_2 semanticModifier = u3.m_2.b(borderedModifier, false, (ba.c_2) semanticsBlock);
         float insetSmall = 4;
         n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(semanticModifier, insetV, insetSmall, 2, insetSmall);
         n2.i_2 centerVertically = n2.c_2.U;
         b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         b2.u1 rowLocalMap = composer.l();
         n2.r_2 rowMaterialized = n2.a_2.c(composer, rowModifier);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
         b2.b_2.A(composer, setLocals, rowLocalMap);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
            a0.f_2.s(rowKey, composer, rowKey, setCompositeKey);
         }

         b2.b_2.A(composer, setModifier, rowMaterialized);
         // The icon modifier reuses insetH, 16, and flag 432 is passed unchanged.
         y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, insetH), iconColor, composer, 432, 0);
         b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
         String text = status.text;
         long textColor = colors.text;
         // Text size 13 and line height 18 both go through a9_2.c before reaching t4_2.b.
         long fontSize = a9_2.c(13);
         long lineHeight = a9_2.c(18);
         if (!(1.0F > 0.0)) {
            c1.a_2.a("invalid weight; must be greater than zero");
         }

         // The text carries a weight of 1.0F, so it takes the row's space left after the icon, the
         // 10 spacer and the close box.
         t4_2.b(text, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, false), 0.0F, 8, 1), textColor,
               fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
         String closeDescription = h8.p_2.f(R.string.action_close, composer);
         n2.r_2 closeModifier = ob.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 36), h1.e_2.a);
         boolean darkChanged = composer.g(isDarkTheme);
         Object focusBlock = composer.O();
         if (darkChanged || focusBlock == empty) {
            focusBlock = new SettingsUpdate(5, isDarkTheme);
            composer.k0(focusBlock);
         }

         n2.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(closeModifier, (ba.c_2) focusBlock);
         u3.h_2 role = new u3.h_2(0);
         // True when the data bits under mask 0xe equal 4, which happens when composer.f(data)
         // reported a change or the caller passed 4 itself; only then is the dismiss reference
         // rebuilt.
         int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object dismissAction = composer.O();
         if (dataChanged != 0 || dismissAction == empty) {
            // The reference binds this data object's dismiss() method, so a reused reference would
            // dismiss stale data if not rebuilt on change.
            DismissReference reference = new DismissReference(0, data, u3_2.class, "dismiss", "dismiss()V", 0, 0, 8);
            composer.k0(reference);
            dismissAction = reference;
         }

         // The cached reference is cast through ca.i_2 to ba.a_2 to serve as the click handler,
         // with role u3.h_2(0).
         n2.r_2 clickModifier = androidx.compose.foundation.a_2.c(focusModifier, false, null, role, (ba.a_2) (ca.i_2) dismissAction, 11);
         boolean descriptionChanged = composer.f(closeDescription);
         Object descriptionBlock = composer.O();
         if (descriptionChanged || descriptionBlock == empty) {
            descriptionBlock = new StateTransform(closeDescription, 27);
            composer.k0(descriptionBlock);
         }

         n2.r_2 closeButtonModifier = u3.m_2.b(clickModifier, false, (ba.c_2) descriptionBlock);
         k3.n0_2 closePolicy = b1.o_2.d(topStart, false);
         int closeKey = Long.hashCode(composer.T);
         b2.u1 closeLocalMap = composer.l();
         n2.r_2 closeMaterialized = n2.a_2.c(composer, closeButtonModifier);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         b2.b_2.A(composer, setMeasurePolicy, closePolicy);
         b2.b_2.A(composer, setLocals, closeLocalMap);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), closeKey)) {
            a0.f_2.s(closeKey, composer, closeKey, setCompositeKey);
         }

         b2.b_2.A(composer, setModifier, closeMaterialized);
         a3.g_2 closeIcon = v7_2.a();
         long closeTint = colors.muted;
         y1.n1_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 14), closeTint, composer, 432, 0);
         // These three calls close, innermost first, the close box, the row and the outer box;
         // removing one would leave a node open.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      // t() may return null, in which case no restart lambda is stored; otherwise it keeps the
      // original changed value, not dirty.
      b2.a2_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentLambda2(changed, 0, data);
      }
   }
}
