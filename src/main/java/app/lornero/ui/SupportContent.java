/*
 * Packs several composable content lambdas into one class, where kind picks the body of i and the
 * two untyped fields carry that body's inputs. Each case casts composerArg to b2.t_2 and first and
 * second to the types it needs. It then either forwards them to a screen-level composable or lays
 * out its own content, as the ticket row and the category chips do. The caller must pair each kind
 * with matching payload types, or the casts throw ClassCastException.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.account.MainViewModel;
import app.veli.data.Profile;
import app.veli.data.ProfileOrder;
import app.veli.data.SupportThread;
import app.veli.data.TicketInfo;
import app.pipeline.AppColors;
import app.lornero.android.R;
import app.work.util.MiscUtils;

import java.util.List;

public final class SupportContent implements ba.e_2 {
    /**
     * Picks the case in i, where 0 to 9 have their own bodies and any other value falls to the
     * default case, which draws the support thread title.
     */
    public final int kind;
    /**
     * The payload type depends on kind: a Profile for kind 0, a TicketInfo for kinds 7 and 8, a
     * topic list for kind 9 and a SupportThread for the default case.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored, so only kind and the two payloads are kept.
     */
    public SupportContent(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                Profile profile = (Profile) this.first;
                ba.a_2 callback = (ba.a_2) this.second;
                // A flags value whose low two bits equal 2 makes the second argument false, and
                // R's result decides whether the title is drawn or U is called and the call
                // returns early.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The title text joins the flag string for the profile's country code, a space and
                // the profile name, then passes it through ka.n_2.T. The callback goes to the
                // title unchanged.
                UiComponents.TopBarTitle(
                        ka.n_2.T(UiComponents.countryCodeToFlag(profile.country) + " " + profile.name).toString(),
                        callback, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ba.c_2 onResult = (ba.c_2) this.first;
                n2.r_2 modifier = (n2.r_2) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The incoming flags are unboxed but not used, and a fixed b2.b_2.D(1) goes in
                // their place. onResult is handed over as the method reference onResult::j.
                QrScannerKt.CameraPreview(b2.b_2.D(1), composer, onResult::j, modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ba.c_2 onScan = (ba.c_2) this.first;
                ba.a_2 onBack = (ba.a_2) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                // This uses the same fixed-flags pattern, with D(49). Both callbacks are adapted
                // by method reference, so the scanner calls back into j and a on the stored
                // objects.
                QrScannerKt.QrScannerScreen(onScan::j, onBack::a, composer, b2.b_2.D(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // second holds the request and first holds the confirm action, which is the order
                // the three-argument constructor at the end stores for kind 3.
                ba.a_2 request = (ba.a_2) this.second;
                ba.a_2 onConfirm = (ba.a_2) this.first;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                RulesUi.ConfirmDialog(request, onConfirm, composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.first;
                List list = (List) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Kinds 4 and 5 forward the view model, with a list or a placeholder string, to
                // the rules-screen builders. They also use D(1) in place of the incoming flags.
                RulesScreenKt.collapsibleList(viewModel, list, composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) this.first;
                String placeholder = (String) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                RulesScreenKt.routeInput(viewModel, placeholder, composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ProfileOrder mode = (ProfileOrder) this.first;
                AppColors colors = (AppColors) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // The icon comes from the sort mode through ServerComposables.sortModeIcon and is
                // tinted with the muted color. 432 is the fixed flags value handed to y1.n1_2.a.
                y1.n1_2.a(ServerComposables.sortModeIcon(mode), null,
                        androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 16), colors.muted, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                TicketInfo ticket = (TicketInfo) this.first;
                AppColors colors = (AppColors) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Row holding the ticket texts and its status label
                n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(n2.o_2.a, 16);
                n2.i_2 verticalAlignment = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                b2.u1 rowLocals = composer.l();
                n2.r_2 rowMaterialized = n2.a_2.c(composer, rowModifier);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                m3.h_2 setPolicy = m3.j_2.f;
                b2.b_2.A(composer, setPolicy, rowPolicy);
                m3.h_2 setLocals = m3.j_2.e;
                b2.b_2.A(composer, setLocals, rowLocals);
                m3.h_2 setHash = m3.j_2.g;
                // The hash write runs only when composer.S is set or the slot value read by O
                // differs from rowHash, so an unchanged hash is not written again.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    MiscUtils.bindAndWrite(rowHash, composer, rowHash, setHash);
                }
                m3.h_2 setModifier = m3.j_2.d;
                b2.b_2.A(composer, setModifier, rowMaterialized);
                float weight = 1.0f;
                // weight is fixed at 1.0, so this guard passes, and the LayoutWeightElement below
                // gets a positive weight with fill set to true.
                if (!(weight > 0.0d)) {
                    c1.a_2.a("invalid weight; must be greater than zero");
                }
                // Column taking the remaining width: topic and preview
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                b2.u1 columnLocals = composer.l();
                n2.r_2 columnModifier = n2.a_2.c(composer, weightElement);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, columnPolicy);
                b2.b_2.A(composer, setLocals, columnLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                    MiscUtils.bindAndWrite(columnHash, composer, columnHash, setHash);
                }
                b2.b_2.A(composer, setModifier, columnModifier);
                String topic = ticket.topic;
                // unread decides both the status label and its color further down.
                long unread = ticket.unread;
                y1.t4_2.b(h8.p_2.f(ServerComposables.getTopicLabelRes(topic), composer), null, colors.text,
                        g8.a9_2.c(15), b4.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                String preview = ticket.preview;
                // When ka.n_2.A holds for the preview, the ticket's createdAt text is shown in its
                // place.
                y1.t4_2.b(ka.n_2.A(preview) ? ticket.createdAt : preview, null, colors.muted, g8.a9_2.c(12), null,
                        null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                // This p(true) follows the column's two texts and comes before the status text, so
                // it pairs with the column opened above. The one after the status text pairs with
                // the row.
                composer.p(true);
                // An unread count above 0 gives support_answered in the accent color. Otherwise
                // status "closed" gives support_closed and any other status gives support_waiting,
                // both in muted color. Example: unread 0 with status "open" shows the waiting
                // label, while unread 2 shows answered whatever the status.
                y1.t4_2.b(h8.p_2.f(unread > 0L ? R.string.support_answered
                        : kotlin.jvm.internal.Intrinsics.areEqual(ticket.status, "closed") ? R.string.support_closed : R.string.support_waiting,
                        composer), null, unread > 0L ? colors.accent : colors.muted, g8.a9_2.c(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                TicketInfo ticket = (TicketInfo) this.first;
                ba.a_2 onBackClick = (ba.a_2) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Passes the ticket and the back callback to ServerComposables.ProgressBar with
                // fixed flags D(1).
                ServerComposables.ProgressBar(ticket, onBackClick, composer, b2.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Iterable iterable = (List) this.first;
                b2.f1_2 category = (b2.f1_2) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Draws one selectable entry per topic string in the list, labelled through
                // getTopicLabelRes. An entry is selected when its text equals the category
                // holder's current value.
                for (String text : (Iterable<String>) iterable) {
                    String label = h8.p_2.f(ServerComposables.getTopicLabelRes(text), composer);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) category.getValue(), text);
                    boolean textChanged = composer.f(text);
                    Object onSelect = composer.O();
                    // The SetValueAction that links this topic to the category holder is cached in
                    // the composer slot. It is rebuilt only when composer.f flags the text or the
                    // slot still holds b2.n_2.a, so later passes reuse the same action for an
                    // unchanged topic.
                    if (textChanged || onSelect == b2.n_2.a) {
                        onSelect = new SetValueAction(text, category, 4);
                        composer.k0(onSelect);
                    }
                    ServerComposables.selectableText(label, selected, (ba.a_2) onSelect, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The title is the label of the thread ticket's topic, and onReload is passed as
                // the title's callback.
                SupportThread thread = (SupportThread) this.first;
                ba.a_2 onReload = (ba.a_2) this.second;
                b2.t_2 composer = (b2.t_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                UiComponents.TopBarTitle(
                        h8.p_2.f(ServerComposables.getTopicLabelRes(thread.ticket.topic), composer), onReload,
                        composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SupportContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 3, this constructor stores its first parameter as second and its second as
     * first. That is the order case 3 reads them back, as request and onConfirm.
     */
    public SupportContent(ba.a_2 second, ba.a_2 first, int unused) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }
}
