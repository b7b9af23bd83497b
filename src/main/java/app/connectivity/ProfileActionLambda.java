/*
 * Packs many small no-argument callbacks into one class: the int kind picks which branch of a()
 * runs, and the three Object fields hold that branch's captured values, cast back to the types the
 * branch expects. Most branches act on state holders or the main view model, for example copying
 * text to the clipboard, reporting a choice after dismissing a dialog, starting or stopping a
 * server, or removing a subscription together with its profiles. Branches that only cause side
 * effects return kotlin.Unit.INSTANCE, while others build and return a list, a new object, or
 * possibly null. If kind and the captured types do not match, a() fails with ClassCastException.
 */
package app.connectivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.diff.SettingsDiff;
import app.lornero.android.R;

import app.veli.api.StateTransform;
import app.veli.api.Tunnel;
import app.lornero.account.MainViewModel;
import app.lornero.support.SendMessageTask;
import app.lornero.ui.HostKey;
import app.lornero.ui.ToggleAction2;

import app.veli.data.AccountManager;
import app.veli.data.ActivityEntry;
import app.veli.data.ActivityLink;
import app.veli.data.AppState;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.PremiumServer;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.ProfileOrder;
import app.veli.data.ServerUpdate;
import app.veli.data.Referral;
import app.veli.data.ServerManager;
import app.veli.data.ServerReport;
import app.veli.data.ServerTargetSelector;
import app.veli.data.Subscription;
import app.veli.data.SupportApi;
import app.veli.data.SupportThread;
import app.veli.data.Target2;

import app.connectivity.d3_2;
import app.connectivity.e1_2;
import app.connectivity.f1_2;
import app.connectivity.i0_2;
import app.connectivity.n2_2;
import app.connectivity.r2_2;
import app.connectivity.t_2;

import app.util.ja_2;
import app.util.p9_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/** Several small callbacks in one class; {@code kind} selects which body runs. */
public final class ProfileActionLambda implements ba.a_2 {
    /**
     * Selects the branch of a(). Values 0 through 22 have their own cases, and any other value
     * falls to the default branch, which treats the fields as a list, a string and a state holder.
     */
    public final int kind;
    /**
     * The meaning and type of target, source and extra depend on kind. Each branch casts them
     * before use, so they must match what that branch expects.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Builds a kind-0 callback. The fourth argument is accepted but not stored, so only the first
     * three values reach a().
     */
    public ProfileActionLambda(t_2 composer, c2.a_2 context, n2_2 group, e1_2 owner) {
        this.kind = 0;
        this.target = composer;
        this.source = context;
        this.extra = group;
    }

    /**
     * The last argument becomes kind, and the three values are stored in order as target, source
     * and extra.
     */
    public ProfileActionLambda(Object source, Object extra, Object extra2, int i) {
        this.kind = i;
        this.target = source;
        this.source = extra;
        this.extra = extra2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) this.target;
                c2.a_2 newContext = (c2.a_2) this.source;
                n2_2 newGroup = (n2_2) this.extra;
                // Each swapped value is saved before it is replaced and put back in a finally
                // block, so the outer values return even when the body throws.
                c2.b_2 state = composer.M;
                c2.a_2 previousContext = state.b;
                try {
                    state.b = newContext;
                    n2_2 previousGroup = composer.G;
                    int[] previousSlots = composer.o;
                    r0.y_2 previousTracker = composer.v_2;
                    composer.o = null;
                    composer.v_2 = null;
                    try {
                        composer.G = newGroup;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        // Restore the composer fields swapped out above
                        composer.G = previousGroup;
                        composer.o = previousSlots;
                        composer.v_2 = previousTracker;
                    }
                } finally {
                    state.b = previousContext;
                }
            }
            case 1: {
                b2.a_2 anchor = (b2.a_2) this.target;
                r2_2 reader = (r2_2) this.source;
                c2.k0_2 lookup = (c2.k0_2) this.extra;
                // With a null anchor this call is skipped. Otherwise its argument is the anchor's
                // value from c minus the reader's field t.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                List listA = p9_2.a(reader, null, reader.t, null);
                m2.b_2 last = (m2.b_2) o9.m_2.F(listA);
                Integer key;
                if (last != null) {
                    key = last.a;
                } else {
                    key = null;
                }
                List listE = lookup.e(key);
                // The rewrite runs only when a key exists and the looked-up list has at least one
                // element. A null key skips it even if that list is not empty.
                if (key != null && !listE.isEmpty()) {
                    m2.b_2 first = (m2.b_2) o9.m_2.w(listE);
                    List rest = o9.m_2.u(1, listE);
                    // getClass throws NullPointerException when the first element is null, before
                    // the rest of the list is used.
                    first.getClass();
                    listE = o9.m_2.L(ja_2.f(new m2.b_2(null, key)), rest);
                }
                return o9.m_2.L(listA, listE);
            }
            case 2: {
                i0_2 holder = (i0_2) this.target;
                d1.v owner = (d1.v) this.source;
                d1.c_2 scope = (d1.c_2) this.extra;
                // Pairs the holder's current value with the owner's e.e value, then builds a new
                // result object from owner, value, scope and that pair on every call.
                d1.g_2 value = (d1.g_2) holder.getValue();
                cb.p_2 pair = new cb.p_2((ha.d_2) ((e1.y_2) owner.e.e).getValue(), value);
                return new d1.i_2(owner, value, scope, pair);
            }
            case 3: {
                f1.f_2 requester = (f1.f_2) this.target;
                t2.b_2 rect = f1.f_2.M0(requester, (m3.g1_2) this.source, (g3.d_2) this.extra);
                // A null rectangle is passed straight back as null.
                if (rect == null) {
                    return null;
                }
                y0.g_2 node = requester.Y;
                // The check compares f0 with 0L, and the message text treats that value as use
                // before parents are placed.
                if (j4.l_2.a(node.f0, 0L)) {
                    a1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return rect.j(node.Q0(rect, node.f0) ^ 0x8000000080000000L);
            }
            case 4: {
                y0.g_2 node = (y0.g_2) this.target;
                y0.e2_2 result = (y0.e2_2) this.source;
                y0.c_2 request = (y0.c_2) this.extra;
                e1.l_2 queue = node.b0;
                // Resume pending requests from the end while their rectangles are already visible
                while (true) {
                    d2.e_2 vector = queue.a;
                    int size = vector.M;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    t2.b_2 rect = (t2.b_2) ((y0.f_2) vector.K[size - 1]).a.a();
                    // A null rectangle never stops the loop. The loop stops at the first
                    // last-position entry whose rectangle is non-null and for which O0 returns
                    // false.
                    if (rect == null ? false : !node.O0(rect, node.f0)) {
                        break;
                    }
                    // Each pass acts on the element at the current last index, M - 1, and calls h
                    // with Unit on its b field.
                    d2.e_2 pending = queue.a;
                    ((y0.f_2) pending.k(pending.M - 1)).b.h(kotlin.Unit.INSTANCE);
                }
                // The d0 flag is cleared only when N0 yields a rectangle and O0 accepts it.
                // Otherwise it stays set.
                if (node.d0) {
                    t2.b_2 focused = node.N0();
                    if (focused == null ? false : node.O0(focused, node.f0)) {
                        node.d0 = false;
                    }
                }
                // The outcome is written into result.e instead of being returned, and the callback
                // itself returns Unit.
                result.e = y0.g_2.M0(node, request);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.target;
                Referral referral = (Referral) this.source;
                MainViewModel mainViewModel = (MainViewModel) this.extra;
                // Copies the referral's web link as plain text with the clip label Veli, then
                // shows the copied message.
                context.getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("Veli", referral.links.web));
                mainViewModel.showMessage(R.string.profile_copied);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                HostKey hostKey = (HostKey) this.target;
                ba.c_2 onSelected = (ba.c_2) this.source;
                ((f1_2) this.extra).setValue(hostKey);
                onSelected.j(hostKey.fingerprint);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ba.a_2 onDismiss = (ba.a_2) this.target;
                ba.c_2 onSelected = (ba.c_2) this.source;
                l2.r_2 item = (l2.r_2) this.extra;
                // Dismisses first, then passes the picked item's c value on. Kinds 8, 13 and 20
                // follow the same order with a profile id, a premium server's profile id and a
                // profile order.
                onDismiss.a();
                onSelected.j(l2.s_2.e(item).c);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ba.a_2 onDismiss = (ba.a_2) this.target;
                ba.c_2 onSelected = (ba.c_2) this.source;
                Profile profile = (Profile) this.extra;
                onDismiss.a();
                onSelected.j(profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                DeployJob deployJob = (DeployJob) this.target;
                ba.c_2 onStopped = (ba.c_2) this.source;
                String serverName = (String) this.extra;
                ServerManager serverManager = ServerManager.instance;
                // Stops the server by the job's server id, then reports the server name, not the
                // id, to the callback.
                ServerManager.stopServer(deployJob.serverId);
                onStopped.j(serverName);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                d3_2 reportState = (f1_2) this.source;
                Context context = (Context) this.extra;
                ServerReport serverReport = (ServerReport) reportState.getValue();
                // Nothing is copied when there is no report or its text is null, but the copied
                // message is still shown in both cases.
                if (serverReport != null) {
                    String text = serverReport.text;
                    if (text != null) {
                        context.getSystemService(ClipboardManager.class)
                                .setPrimaryClip(ClipData.newPlainText("Veli", text));
                    }
                }
                mainViewModel.showMessage(R.string.rep_copied);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                DeployKind deployKind = (DeployKind) this.target;
                f1_2 kindState = (f1_2) this.source;
                f1_2 confirmState = (f1_2) this.extra;
                // Records the chosen deploy kind before setting the confirmation flag to true, so
                // anything reading the flag sees the kind already set.
                kindState.setValue(deployKind);
                confirmState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.target;
                String serverName = (String) this.source;
                DeployJob deployJob = (DeployJob) this.extra;
                ServerManager serverManager = ServerManager.instance;
                // Starts the named server with the fixed Amneziawg kind, whatever kind the job
                // has, and reuses only the job's options.
                ServerManager.startServer(context, serverName, DeployKind.Amneziawg, deployJob.options, true);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ba.a_2 onDismiss = (ba.a_2) this.target;
                ba.c_2 onSelected = (ba.c_2) this.source;
                PremiumServer premiumServer = (PremiumServer) this.extra;
                onDismiss.a();
                onSelected.j(premiumServer.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                ProfileData profileData = (ProfileData) this.source;
                // Builds a copy of the profile data in which only the fourth slot is filled, with
                // the profile's id, and sends it to updateServer.
                mainViewModel.updateServer(ProfileData.copy(profileData, null, null, null, ((Profile) this.extra).id, null, null, null, 103));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ba.c_2 onChosen = (ba.c_2) this.target;
                ServerTargetSelector serverTargetSelector = (ServerTargetSelector) this.source;
                List chosen = (List) ((f1_2) this.extra).getValue();
                // Keys come from the selector's targets, not from the chosen list. The result
                // therefore follows target order and leaves out chosen keys that no target has.
                // Example: targets a, b, c with chosen [c, a] gives [a, c].
                Iterable targets = serverTargetSelector.targets;
                ArrayList keys = new ArrayList<>(o9.n_2.m(targets, 10));
                for (Target2 item : (Iterable<Target2>) targets) {
                    keys.add(item.key);
                }
                // Keep the target keys in their order, limited to the chosen ones
                ArrayList selected = new ArrayList<>();
                int size = keys.size();
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    if (chosen.contains((String) key)) {
                        selected.add(key);
                    }
                }
                onChosen.j(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Profile profile = (Profile) this.source;
                f1_2 pendingState = (f1_2) this.extra;
                // Deletes by id first, then clears the pending holder to null.
                mainViewModel.deleteProfile(profile.id);
                pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Profile profile = (Profile) this.source;
                Set set = (Set) this.extra;
                // Passes a one-element id collection and the negation of set membership. A profile
                // whose id is in the set gets false and any other gets true, together with its
                // name.
                mainViewModel.setRowHidden(ja_2.f(profile.id), !set.contains(profile.id), profile.name);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Profile profile = (Profile) this.target;
                c.h_2 launcher = (c.h_2) this.source;
                ((f1_2) this.extra).setValue(profile);
                String name = profile.name;
                // Replace characters that are not allowed in file names
                Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                // Each of \ / : * ? " < > | becomes one underscore, so a/b:c becomes a_b_c.
                String fileName = pattern.matcher(name).replaceAll("_");
                // The base name falls back to profile when A holds for the cleaned name. The
                // extension is .conf when p holds for the link, [Interface] and true, and .txt
                // otherwise.
                launcher.b((ka.n_2.A(fileName) ? "profile" : fileName)
                        .concat(ka.n_2.p(profile.link, "[Interface]", true) ? ".conf" : ".txt"));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // The ids come from applying the source callback to the profile. They are wrapped
                // with 1 in a ServerUpdate, then with 2 in an l2.m_2, for the repository.
                List ids = (List) ((ba.c_2) this.source).j((Profile) this.extra);
                // getClass throws NullPointerException for a null view model, before the
                // repository is read.
                mainViewModel.getClass();
                AccountManager repository = mainViewModel.repository;
                ServerUpdate change = new ServerUpdate(1, ids);
                repository.update(new l2.m_2(2, change));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ba.a_2 onDismiss = (ba.a_2) this.target;
                ba.c_2 onSelected = (ba.c_2) this.source;
                ProfileOrder profileOrder = (ProfileOrder) this.extra;
                onDismiss.a();
                onSelected.j(profileOrder);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Subscription subscription = (Subscription) this.source;
                f1_2 dialogState = (f1_2) this.extra;
                String subscriptionId = subscription.id;
                AccountManager repository = mainViewModel.repository;
                qa.e0_2 settingsState = mainViewModel.settingsState;
                Iterable profiles = ((AppState) settingsState.K.getValue()).profiles;
                // Collects the profiles whose subscriptionId equals the removed subscription's id.
                // areEqual is used, so a null id matches only a null id.
                ArrayList subscriptionProfiles = new ArrayList<>();
                for (Object item : profiles) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) item).subscriptionId, subscriptionId)) {
                        subscriptionProfiles.add(item);
                    }
                }
                ArrayList profileIds = new ArrayList<>(o9.n_2.m(subscriptionProfiles, 10));
                int size = subscriptionProfiles.size();
                int index = 0;
                while (index < size) {
                    Object item = subscriptionProfiles.get(index);
                    index++;
                    profileIds.add(((Profile) item).id);
                }
                // Stop the tunnel when it uses one of the removed profiles
                if (o9.m_2.s(profileIds, ((Tunnel) mainViewModel.selectionState.K.getValue()).profileId)) {
                    mainViewModel.stopVpn();
                }
                // The subscription is looked up in the current state before the updates below, so
                // its name can still be read. If no id matches, found ends as null and no
                // notification is posted.
                Iterator iterator = ((AppState) settingsState.K.getValue()).subscriptions.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Subscription) found).id, subscriptionId));
                Subscription removed = (Subscription) found;
                Object subscriptionName = null;
                if (removed != null) {
                    subscriptionName = removed.name;
                }
                // The repository first receives the id with 7 directly, then the id with 22
                // wrapped in l2.m_2, in that order.
                repository.update(new StateTransform(subscriptionId, 7));
                StateTransform transform = new StateTransform(subscriptionId, 22);
                repository.update(new l2.m_2(2, transform));
                if (subscriptionName != null) {
                    // The message names the subscription and counts the ids collected above, so a
                    // subscription with 3 profiles reports 3. The link points to profiles.
                    repository.postNotification(new ActivityEntry(null, 0L, null, "removed", "info",
                            SettingsDiff.formatMessage("act.subRemoved", subscriptionName, Integer.valueOf(profileIds.size())), null, null,
                            new ActivityLink("profiles"), false, 711));
                }
                // The dialog holder is set to false on every path, whether or not a notification
                // was posted.
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                SupportThread supportThread = (SupportThread) this.source;
                f1_2 messageState = (f1_2) this.extra;
                long ticketId = supportThread.ticket.id;
                // The message text is read once here and handed to the task with the ticket id and
                // a kind-7 ToggleAction2 over the same holder.
                String message = (String) messageState.getValue();
                ToggleAction2 onSent = new ToggleAction2(7, (app.connectivity.MutableValue) messageState);
                SupportApi supportApi = mainViewModel.supportApi();
                // When supportApi returns null nothing is sent, and the callback still returns
                // Unit.
                if (supportApi != null) {
                    na.b0_2.w(androidx.lifecycle.t0_2.g(mainViewModel), null, null,
                            new SendMessageTask(mainViewModel, supportApi, ticketId, message, onSent, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 22 lands here, and the holder receives the result of M
                // applied to the list and the string.
                ArrayList items = (ArrayList) this.target;
                String item = (String) this.source;
                ((f1_2) this.extra).setValue(o9.m_2.M(items, item));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
