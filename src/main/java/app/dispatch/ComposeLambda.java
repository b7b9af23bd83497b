/*
 * Routes one two-argument call, i, to one of thirty bodies, picked by the kind value fixed at
 * construction. Each body casts the three stored slots and the two call arguments to the types it
 * needs. Most bodies pass their values straight to a screen function. Others build nested layout
 * nodes, keep click actions across calls, or update drag and scroll offsets held in mutable
 * holders passed in as slots. The constructors only fill slots. The slot order a caller uses must
 * therefore match what the chosen case casts, or the call fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lornero.android.R;

import app.lornero.account.FlowStep;
import app.lornero.account.MainViewModel;
import app.account.PickerLayout;
import app.account.ServerSheet;

import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.ConnectionState;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.data.ProfileGroup;
import app.veli.data.RuleSet;
import app.veli.data.ServerInfo;
import app.veli.data.Subscription;

import app.pipeline.AppColors;

import app.lornero.ui.AccountScreenKt;
import app.lornero.ui.AlertState;
import app.lornero.ui.ButtonStyle;
import app.lornero.ui.CatalogIcons;
import app.lornero.ui.AlertIconContent;
import app.lornero.ui.EntryIconContent;
import app.ui.CountryContent;
import app.ui.DeleteProfileAction;
import app.lornero.ui.DiagnosticsScreen;
import app.lornero.ui.LoadEntryAction;
import app.lornero.ui.PackageActionRunner;
import app.lornero.ui.ServerActionCallback;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.ServerScreensKt;
import app.lornero.ui.StatusLevel;
import app.lornero.ui.Tone;
import app.lornero.ui.UiComponents;

import app.connectivity.d3_2;

import app.util.a9_2;
import app.util.a9_2;
import app.util.u7_2;
import app.util.ub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.predictiveback.t4_2;
import app.predictiveback.x2_2;

/**
 * Several composable lambdas grouped into one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements ba.e_2 {
   /**
    * Picks the branch in i: values 0 to 28 have their own case, and any other value, including
    * negatives, runs the default body.
    */
   public final int kind;
   /**
    * The meaning of the three slots depends on kind. For example, kind 9 keeps its title here,
    * while kinds 10 and 13 keep a modifier here.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * General constructor: the caller is responsible for putting each slot value in the position
    * its case expects.
    */
   public ComposeLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Cases that break and cases that return yield the same kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object i(Object p1, Object p2) {
      // For most kinds p1 is the composer and p2 an Integer flag word. Kinds 3 and 5 take two
      // Floats instead, and kind 4 takes a g3.u_2 change and a t2.a_2 delta.
      switch(this.kind) {
      case 0: {
         n2.r_2 modifier = (n2.r_2)this.firstArg;
         t1.s1_2 state = (t1.s1_2)this.secondArg;
         j2.f_2 content = (j2.f_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         AppState.content(modifier, state, content, composer, b2.b_2.D(385));
         break;
      }
      case 1: {
         androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)this.firstArg;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.secondArg;
         ba.a_2 onEvent = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         app.util.LifecycleEventEffectKt.LifecycleEventEffect(event, owner, (app.fn.Function0) onEvent, composer, b2.b_2.D(7));
         break;
      }
      case 2: {
         q5.i_2 spec = (q5.i_2)this.firstArg;
         k2.c_2 palette = (k2.c_2)this.secondArg;
         j2.f_2 content = (j2.f_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ub.a(spec, palette, content, composer, b2.b_2.D(385));
         break;
      }
      case 3: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.firstArg;
         u0.w0_2 state = (u0.w0_2)this.secondArg;
         q5.i_2 spec = (q5.i_2)this.thirdArg;
         float value = (Float)p1;
         ((Float)p2).getClass();
         // The coroutine scope is passed to na.b0_2.w together with a new r5.v holding the dragged
         // value, state and spec; the second Float is only cast.
         na.b0_2.w(scope, null, null, new r5.v(value, state, spec, null), 3);
         break;
      }
      case 4: {
         y0.d0_2 node = (y0.d0_2)this.firstArg;
         ca.t_2 lastPosition = (ca.t_2)this.secondArg;
         h3.d_2 tracker = (h3.d_2)this.thirdArg;
         g3.u_2 change = (g3.u_2)p1;
         t2.a_2 delta = (t2.a_2)p2;
         // Reads the node's current position so that a shift of the node since the previous event
         // can be folded into node.h0.
         long position = m3.f_2.w(node).a(0L);
         // The offset is applied only when the position differs from the one stored at the
         // previous event, so a node that has not moved leaves h0 untouched.
         if(!t2.a_2.b(position, lastPosition.K)) {
            long offset = t2.a_2.e(position, lastPosition.K);
            node.h0 = t2.a_2.f(node.h0, offset);
         }

         // The position is stored after the comparison, so the next event measures its offset
         // against this one.
         lastPosition.K = position;
         u7_2.a(tracker, change, node.h0);
         pa.u_2 channel = node.e0;
         // When node.e0 is null, the delta is dropped and only the tracker update happens.
         if(channel != null) {
            channel.r(new y0.m_2(delta.a));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         ca.r_2 previous = (ca.r_2)this.firstArg;
         y0.q1_2 scrollState = (y0.q1_2)this.secondArg;
         y0.o1_2 scrollScope = (y0.o1_2)this.thirdArg;
         float value = (Float)p1;
         ((Float)p2).getClass();
         // value minus previous.K is the increment since the last call, because previous.K holds
         // the total consumed so far. For example, if K is 10 and value is 25, then 15 is
         // requested.
         long scrollDelta = scrollState.h(scrollState.d(value - previous.K));
         y0.q1_2 target = scrollScope.a;
         float consumed = scrollState.d(scrollState.g(target.c(target.k, scrollDelta, 1)));
         // Only the amount the scroll chain reports as consumed is added. If 12 of the 15 is
         // consumed, K becomes 22, and a later value of 30 asks for 8.
         previous.K += consumed;
         break;
      }
      case 6: {
         ServerSheet sheet = (ServerSheet)this.firstArg;
         p9.e_2 source = (p9.e_2)this.secondArg;
         ba.c_2 onSelect = (ba.c_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         PickerLayout.picker(sheet, source, onSelect, composer, b2.b_2.D(1));
         break;
      }
      case 7: {
         FlowStep step = (FlowStep)this.firstArg;
         ba.a_2 onNext = (ba.a_2)this.secondArg;
         ba.a_2 onBack = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         // The method references wrap the two ba.a_2 callbacks in the parameter type the panel
         // expects; a new wrapper is made on each call.
         AccountScreenKt.TelegramSignInPanel(step, onNext::a, onBack::a, composer, b2.b_2.D(1));
         break;
      }
      case 8: {
         ba.a_2 onDismiss = (ba.a_2)this.firstArg;
         ba.c_2 onSave = (ba.c_2)this.secondArg;
         l2.r_2 focusState = (l2.r_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         // The low bit of flags and whether the low two bits differ from 2 are passed to
         // composer.R. For flags 2 the second argument is false, and for 3 it is true. When R
         // returns false, only composer.U() runs and nothing is drawn.
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(R.string.save, composer);
            // All three inputs are checked, so the save action is rebuilt when any of them
            // changes. Otherwise the object read back through composer.O() is reused.
            boolean changed = composer.f(onDismiss) | composer.f(onSave) | composer.f(focusState);
            Object action = composer.O();
            // b2.n_2.a marks that nothing has been stored yet, so the first pass always builds and
            // stores the action with k0.
            if(changed || action == b2.n_2.a) {
               action = new b2.o_2(onDismiss, onSave, focusState, 7);
               composer.k0(action);
            }

            ServerComposables.actionButton(label, (ba.a_2)action, ButtonStyle.Main, false, composer, 384, 8);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         String title = (String)this.firstArg;
         j2.f_2 content = (j2.f_2)this.thirdArg;
         ba.f_2 header = (ba.f_2)this.secondArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            b1.d_2 top = b1.i_2.c;
            n2.h_2 start = n2.c_2.W;
            // Opens the outer layout node. The d0, then k or n0, then A sequence for policy,
            // locals, hash and modifier repeats for every nested node here and in cases 18 and 19.
            // Each node is closed by one composer.p(true).
            b1.y_2 columnPolicy = b1.w_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.o_2 base = n2.o_2.a;
            n2.r_2 modifier = n2.a_2.c(composer, base);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }

            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            // The hash is written only on first creation or when the stored value differs, which
            // avoids rewriting it on every pass.
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
               a0.f_2.s(hash, composer, hash, setHash);
            }

            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, modifier);
            // The two keys separate the with-title and without-title groups. Both branches open a
            // group that composer.p(false) below closes.
            if(title == null) {
               composer.a0(1327280692);
            } else {
               composer.a0(1327280693);
               UiComponents.SectionCard(title, null, header, composer, 0);
            }

            composer.p(false);
            float padding = 16;
            // Sides and bottom get 16. The top gets 6 when a title card sits above, otherwise 16,
            // so content is not pushed far below the header.
            n2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(base, padding, title != null ? 6 : padding, padding, padding);
            // The inner node spaces its children by 10 and holds the caller's content.
            b1.y_2 innerPolicy = b1.w_2.a(b1.i_2.g(10), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            b2.u1 innerLocals = composer.l();
            n2.r_2 innerModifier = n2.a_2.c(composer, paddedModifier);
            composer.d0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }

            b2.b_2.A(composer, setPolicy, innerPolicy);
            b2.b_2.A(composer, setLocals, innerLocals);
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerHash)) {
               a0.f_2.s(innerHash, composer, innerHash, setHash);
            }

            b2.b_2.A(composer, setModifier, innerModifier);
            Integer changedFlags = 6;
            content.g(b1.z_2.a, composer, changedFlags);
            // The two p(true) calls close the inner node and then the outer one, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         String title = (String)this.secondArg;
         n2.r_2 modifier = (n2.r_2)this.firstArg;
         ba.f_2 content = (ba.f_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         UiComponents.SectionCard(title, modifier, content, composer, b2.b_2.D(1));
         break;
      }
      case 11: {
         StatusLevel level = (StatusLevel)this.firstArg;
         String label = (String)this.secondArg;
         String value = (String)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         DiagnosticsScreen.statusRow(level, label, value, composer, b2.b_2.D(1));
         break;
      }
      case 12: {
         List items = (List)this.firstArg;
         Map values = (Map)this.secondArg;
         ba.c_2 onSelect = (ba.c_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ServerComposables.itemList(items, values, onSelect, composer, b2.b_2.D(1));
         break;
      }
      case 13: {
         String text = (String)this.secondArg;
         Tone tone = (Tone)this.thirdArg;
         n2.r_2 modifier = (n2.r_2)this.firstArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ServerComposables.toneLabel(text, tone, modifier, composer, b2.b_2.D(49));
         break;
      }
      case 14: {
         DeployJob job = (DeployJob)this.firstArg;
         Context context = (Context)this.secondArg;
         AppColors colors = (AppColors)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            // show the last 80 log lines
            List lines = o9.m_2.T(80, job.lines);
            // Only context is checked, so the line formatter is rebuilt when the context changes
            // and reused otherwise.
            boolean changed = composer.h(context);
            Object formatter = composer.O();
            if(changed || formatter == b2.n_2.a) {
               formatter = new r5.p_2(context, 4);
               composer.k0(formatter);
            }

            // Lines are joined with newlines and each is passed through the cached formatter. The
            // trailing 30 is a flag argument to o9.m_2.D.
            String text = o9.m_2.D(lines, "\n", null, null, (ba.c_2)formatter, 30);
            long color = colors.secondaryText;
            long fontSize = a9_2.c(10);
            long lineHeight = a9_2.c(13);
            // The text is drawn at size 10 with line height 13 in the secondary text colour.
            t4_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(g8.s0_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n2.o_2.a,
                    1.0F), 0.0F, 220, 1), g8.s0_2.b(6, 0, composer), true), 8), color, fontSize, null, b4.j_2.M, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129968);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 15: {
         MainViewModel viewModel = (MainViewModel)this.firstArg;
         ServerInfo server = (ServerInfo)this.secondArg;
         ba.a_2 onDismiss = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ServerScreensKt.diagnosticsSheet(viewModel, server, onDismiss, composer, b2.b_2.D(385));
         break;
      }
      case 16: {
         MainViewModel viewModel = (MainViewModel)this.firstArg;
         String id = (String)this.secondArg;
         b2.f1_2 state = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(R.string.srv_reboot_confirm, composer);
            // Only viewModel and id are checked. The state holder passed to LoadEntryAction is
            // kept from the first build until one of those two changes.
            boolean changed = composer.h(viewModel) | composer.f(id);
            Object action = composer.O();
            if(changed || action == b2.n_2.a) {
               action = new LoadEntryAction(viewModel, id, state, 0);
               composer.k0(action);
            }

            ServerComposables.actionButton(label, (ba.a_2)action, ButtonStyle.Main, false, composer, 384, 8);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         DeployKind deployKind = (DeployKind)this.firstArg;
         ServerInfo server = (ServerInfo)this.secondArg;
         ba.a_2 onClose = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            // The redeploy title is used only when deployKind is non-null and the server reports
            // it unsupported. Because of the null check, isUnsupported is never called with null.
            UiComponents.TopBarTitle(h8.p_2.f(deployKind != null && server.isUnsupported(deployKind) ? R.string.srv_deploy_redeploy
                    : R.string.srv_deploy_title, composer), onClose, composer, 0);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 18: {
         DeployKind deployKind = (DeployKind)this.firstArg;
         AppColors colors = (AppColors)this.secondArg;
         d3_2 errorState = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            // The column spaces its children by 8. It always shows the removal note and adds the
            // error line only while the error holder is non-null.
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(8), n2.c_2.W, composer, 6);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 modifier = n2.a_2.c(composer, n2.o_2.a);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }

            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
               a0.f_2.s(hash, composer, hash, setHash);
            }

            b2.b_2.A(composer, m3.j_2.d, modifier);
            // deployKind is dereferenced here, so this kind requires a non-null deploy kind in the
            // first slot.
            t4_2.b(h8.p_2.g(R.string.srv_protocol_remove_note, new Object[]{deployKind.title}, composer), null, colors.secondaryText,
                    a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String error = (String)errorState.getValue();
            if(error == null) {
               // Both branches open a keyed group so that composer.p(false) below always has a
               // matching start. The following p(true) closes the column node.
               composer.a0(-1631952695);
            } else {
               composer.a0(-1631952694);
               t4_2.b(error, null, colors.errorText, a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                       composer, 3072, 0, 131058);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 19: {
         AppColors colors = (AppColors)this.firstArg;
         d3_2 countryState = (b2.f1_2)this.secondArg;
         d3_2 errorState = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            PremiumCountry country = (PremiumCountry)countryState.getValue();
            String code;
            if(country != null) {
               code = country.code;
            } else {
               code = null;
            }

            String error = (String)errorState.getValue();
            n2.o_2 base = n2.o_2.a;
            // An error wins over everything else. The spinner and the country view appear only
            // when no error is set.
            if(error != null) {
               composer.a0(1096820578);
               String current = (String)errorState.getValue();
               // The error holder is read again here. If it has become null since the first read,
               // an empty string is drawn instead of failing.
               String text = current == null ? "" : current;
               long color = colors.errorText;
               long fontSize = a9_2.c(12);
               t4_2.b(text, androidx.compose.foundation.layout.a_2.j(base, 10), color, fontSize, null, null, 0L, null, 0L,
                       0, false, 0, 0, null, null, composer, 3120, 0, 131056);
               composer.p(false);
            } else if(code == null) {
               composer.a0(-934445926);
               FillElement fill = androidx.compose.foundation.layout.c_2.c;
               k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
               int hash = Long.hashCode(composer.T);
               b2.u1 locals = composer.l();
               n2.r_2 modifier = n2.a_2.c(composer, fill);
               m3.k_2.g.getClass();
               m3.i_2 constructor = m3.j_2.b;
               composer.d0();
               if(composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }

               b2.b_2.A(composer, m3.j_2.f, boxPolicy);
               b2.b_2.A(composer, m3.j_2.e, locals);
               m3.h_2 setHash = m3.j_2.g;
               if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                  a0.f_2.s(hash, composer, hash, setHash);
               }

               b2.b_2.A(composer, m3.j_2.d, modifier);
               x2_2.a(androidx.compose.foundation.layout.c_2.l(base, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
               composer.p(true);
               composer.p(false);
            } else {
               composer.a0(-934438138);
               // A known country code is drawn by CountryContent, with j4.m_2.Ltr provided through
               // n3.l1_2.n for everything inside it.
               b2.b_2.a(n3.l1_2.n.a(j4.m_2.Ltr), j2.k_2.d(-1397113563, new CountryContent(code, colors, 1), composer), composer, 56);
               composer.p(false);
            }
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 20: {
         String text = (String)this.firstArg;
         ba.c_2 onChange = (ba.c_2)this.secondArg;
         ba.a_2 onDone = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ServerComposables.inputField(text, onChange, onDone, composer, b2.b_2.D(1));
         break;
      }
      case 21: {
         ProfileGroup group = (ProfileGroup)this.firstArg;
         Map values = (Map)this.secondArg;
         ConnectionState connectionState = (ConnectionState)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            // Only the group's entry list is passed on, not the group itself.
            ServerComposables.groupContent(group.entries, values, connectionState, composer, 0);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 22: {
         ba.a_2 onActivate = (ba.a_2)this.firstArg;
         d3_2 codeState = (b2.f1_2)this.secondArg;
         d3_2 loadingState = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         boolean enabled = false;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(R.string.premium_activate, composer);
            // Only onActivate is checked, so the x0.g_2 wrapper is rebuilt when the callback
            // changes.
            boolean changed = composer.f(onActivate);
            Object action = composer.O();
            if(changed || action == b2.n_2.a) {
               action = new x0.g_2(onActivate, 1);
               composer.k0(action);
            }

            ba.a_2 onClick = (ba.a_2)action;
            // The button is enabled only when ka.n_2.A is false for the code text and no load is
            // running. In every other case canActivate takes the false value held in enabled.
            boolean canActivate = !ka.n_2.A((String)codeState.getValue()) && !((Boolean)loadingState.getValue()).booleanValue()
                    ? true : enabled;
            ServerComposables.actionButton(label, onClick, ButtonStyle.Main, canActivate, composer, 384, 0);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 23: {
         MainViewModel viewModel = (MainViewModel)this.firstArg;
         ProfileData profile = (ProfileData)this.secondArg;
         b2.f1_2 state = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(R.string.delete, composer);
            // viewModel and profile are checked, but the state holder is not, so a cached delete
            // action keeps the holder it was built with.
            boolean changed = composer.h(viewModel) | composer.f(profile);
            Object action = composer.O();
            if(changed || action == b2.n_2.a) {
               action = new DeleteProfileAction(viewModel, profile, state, 1);
               composer.k0(action);
            }

            // The Danger style marks this as a destructive button, unlike the Main style used for
            // save and confirm.
            ServerComposables.actionButton(label, (ba.a_2)action, ButtonStyle.Danger, false, composer, 384, 8);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 24: {
         MainViewModel viewModel = (MainViewModel)this.firstArg;
         ProfileData profile = (ProfileData)this.secondArg;
         ba.a_2 onDismiss = (ba.a_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         ((Integer)p2).getClass();
         ServerComposables.profileDialog(viewModel, profile, onDismiss, composer, b2.b_2.D(385));
         break;
      }
      case 25: {
         ArrayList entries = (ArrayList)this.firstArg;
         MainViewModel viewModel = (MainViewModel)this.secondArg;
         Catalog catalog = (Catalog)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         int index = 0;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            int size = entries.size();
            // Each entry gets its own cached action, checked on viewModel and that entry, so
            // changing one entry does not rebuild the others' actions.
            while(index < size) {
               Object item = entries.get(index);
               index++;
               CatalogEntry entry = (CatalogEntry)item;
               String label = CatalogIcons.localizedName(entry.label, composer);
               boolean changed = composer.h(viewModel) | composer.f(entry);
               Object action = composer.O();
               if(changed || action == b2.n_2.a) {
                  action = new ServerActionCallback(viewModel, entry, 0);
                  composer.k0(action);
               }

               // The icon for each row is built from the entry and the catalog through
               // EntryIconContent under a fixed group key.
               ServerComposables.menuItem(label, (ba.a_2)action, null, false, j2.k_2.d(-591186065, new EntryIconContent(entry, catalog, 0), composer), composer,
                       27648, 4);
            }
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 26: {
         RuleSet ruleSet = (RuleSet)this.firstArg;
         Iterable known = (List)this.secondArg;
         MainViewModel viewModel = (MainViewModel)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            // For each app id, known is searched in order for the first AlertState with the same
            // id. This costs apps times known comparisons per pass.
            for(String id : (List<String>)ruleSet.apps) {
               j2.f_2 trailing = null;
               AlertState match;
               // A null known list means no id can match, so every row is flagged missing.
               if(known != null) {
                  Iterator iterator = known.iterator();
                  while(true) {
                     Object candidate;
                     if(iterator.hasNext()) {
                        candidate = iterator.next();
                        if(!((AlertState)candidate).id.equals(id)) {
                           continue;
                        }
                     } else {
                        candidate = null;
                     }

                     match = (AlertState)candidate;
                     break;
                  }
               } else {
                  match = null;
               }

               String label;
               // The label falls back to the raw id when there is no match or the match has a null
               // label. For example, with apps "a" and "b" and only "a" known as "Alpha", the rows
               // read "Alpha" and "b".
               if(match == null || (label = match.label) == null) {
                  label = id;
               }

               boolean changed = composer.h(viewModel) | composer.f(id);
               Object action = composer.O();
               if(changed || action == b2.n_2.a) {
                  action = new PackageActionRunner(viewModel, id, 5);
                  composer.k0(action);
               }

               ba.a_2 onClick = (ba.a_2)action;
               // A row with no match is flagged missing and gets no trailing icon. A match adds an
               // AlertIconContent icon under its own group key.
               boolean missing = match == null;
               if(match == null) {
                  composer.a0(-19188726);
               } else {
                  composer.a0(-19188725);
                  trailing = j2.k_2.d(1486948012, new AlertIconContent(match, 1), composer);
               }

               composer.p(false);
               ServerComposables.menuItem(label, onClick, null, missing, trailing, composer, 0, 4);
            }
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 27: {
         Profile profile = (Profile)this.firstArg;
         d3_2 latencyState = (d3_2)this.secondArg;
         d3_2 testingState = (d3_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            ServerComposables.profileCard(profile, null, null, composer, 0, 6);
            String id = profile.id;
            // containsKey is passed separately because get returns null both for an untested
            // profile and for one stored with no value, and the two must be told apart.
            UiComponents.PingStatus((Integer)((Map)latencyState.getValue()).get(id), ((Map)latencyState.getValue()).containsKey(id),
                    h8.p_2.f(R.string.profiles_no_answer, composer), (Boolean)testingState.getValue(), composer, 0, 0);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 28: {
         MainViewModel viewModel = (MainViewModel)this.firstArg;
         Subscription subscription = (Subscription)this.secondArg;
         b2.f1_2 state = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(R.string.delete, composer);
            boolean changed = composer.h(viewModel) | composer.f(subscription);
            Object action = composer.O();
            if(changed || action == b2.n_2.a) {
               // As in the other delete buttons, only viewModel and subscription are checked, not
               // the state holder.
               action = new b2.o_2(viewModel, subscription, state, 21);
               composer.k0(action);
            }

            ServerComposables.actionButton(label, (ba.a_2)action, ButtonStyle.Danger, false, composer, 384, 8);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         // Kind 29, and any kind outside 0 to 28, lands here.
         ba.a_2 onAdd = (ba.a_2)this.firstArg;
         d3_2 loadingState = (d3_2)this.secondArg;
         d3_2 inputState = (b2.f1_2)this.thirdArg;
         b2.t_2 composer = (b2.t_2)p1;
         int flags = (Integer)p2;
         if(composer.R(flags & 1, (flags & 3) != 2)) {
            String label = h8.p_2.f(((Boolean)loadingState.getValue()).booleanValue() ? R.string.sub_loading
                    : R.string.routes_add, composer);
            boolean enabled = !ka.n_2.A((String)inputState.getValue()) && !(Boolean)loadingState.getValue();
            // onAdd is passed as it stands, without being cached, because it is already a ba.a_2.
            ServerComposables.actionButton(label, onAdd, ButtonStyle.Main, enabled, composer, 384, 0);
         } else {
            composer.U();
         }

         return kotlin.Unit.INSTANCE;
      }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * The fourth argument is ignored and only the fifth sets kind.
    */
   public ComposeLambda(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Builds a kind 9 lambda. The header goes in the second slot and the content in the third,
    * which is the order case 9 casts.
    */
   public ComposeLambda(String title, j2.f_2 content, ba.f_2 header) {
      this.kind = 9;
      this.firstArg = title;
      this.thirdArg = content;
      this.secondArg = header;
   }

   /**
    * Overload resolution sends a String, modifier and ba.f_2 call here whatever the int is, and
    * the result is always kind 10 with the title in the second slot.
    */
   public ComposeLambda(String title, n2.r_2 modifier, ba.f_2 content, int unused) {
      this.kind = 10;
      this.secondArg = title;
      this.firstArg = modifier;
      this.thirdArg = content;
   }

   /**
    * Always kind 13. The text goes in the second slot, the tone in the third and the modifier in
    * the first, matching the casts in case 13.
    */
   public ComposeLambda(String text, Tone tone, n2.r_2 modifier, int unused) {
      this.kind = 13;
      this.secondArg = text;
      this.thirdArg = tone;
      this.firstArg = modifier;
   }
}
