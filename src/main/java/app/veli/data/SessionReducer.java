/*
 * Bundles several one-argument state updates in one class, chosen by kind, each reading the two
 * strings key and value. Kinds 0 to 3 take an AppState and return an updated copy or, in some
 * cases, the same object; kind 4 does the same for Settings2. Kind 5 sets a semantics text and
 * returns Unit, and any other kind answers whether a ViaRule matches. The meaning of key and value
 * depends on kind, so callers must pass them in the order each branch expects.
 */
package app.veli.data;

import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n9.Pair;
import kotlin.Unit;
import u3.SemanticsPropertyReceiver;
import app.lornero.ui.RoutingScreenKt;

public final class SessionReducer implements Function1 {
    public final int kind;
    public final String key;
    public final String value;

    /**
     * key is the first string and value the second, whatever the kind.
     */
    public SessionReducer(String str, String str2, int i) {
        this.kind = i;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object copy;
        switch (this.kind) {
            case 0:
                AppState setPremiumStatus$lambda$33 = (AppState) obj;
                Intrinsics.checkNotNullParameter(setPremiumStatus$lambda$33, "s");
                PremiumAccount premiumAccount = setPremiumStatus$lambda$33.premium;
                // With no premium account, the state is returned as is.
                if (premiumAccount != null) {
                    // Only the account with this token gets the new status, and only if it changes.
                    if (!Intrinsics.areEqual(premiumAccount.token, this.value) || Intrinsics.areEqual(premiumAccount.status, this.key)) {
                        premiumAccount = null;
                    }
                    if (premiumAccount != null) {
                        // Only the premium account changes, with key becoming its status.
                        copy = AppState.copy$default(setPremiumStatus$lambda$33, null, null, PremiumAccount.copy(premiumAccount, this.key, null, 32511), null, null, null, null, null, null, null, null, false, null, null, null, 32763);
                        break;
                    } else {
                        copy = setPremiumStatus$lambda$33;
                        break;
                    }
                } else {
                    copy = setPremiumStatus$lambda$33;
                    break;
                }
            case 1:
                AppState setUsage$lambda$0 = (AppState) obj;
                Intrinsics.checkNotNullParameter(setUsage$lambda$0, "s");
                Iterable<Subscription> iterable = setUsage$lambda$0.subscriptions;
                // Every subscription is copied into a new list in the same order, and those whose
                // id equals key get value in the copied field. Even with no match, a new AppState
                // is still built.
                ArrayList arrayList = new ArrayList(o9.n_2.m(iterable, 10));
                for (Subscription subscription : iterable) {
                    if (Intrinsics.areEqual(subscription.id, this.key)) {
                        subscription = Subscription.copy(subscription, null, this.value, 0, 0L, null, null, 0, 0, null, null, null, null, null, null, null, 65533);
                    }
                    arrayList.add(subscription);
                }
                copy = AppState.copy$default(setUsage$lambda$0, null, null, null, null, arrayList, null, null, null, null, null, null, false, null, null, null, 32751);
                break;
            case 2:
                AppState selectServerAddress$lambda$37 = (AppState) obj;
                Intrinsics.checkNotNullParameter(selectServerAddress$lambda$37, "s");
                // This case moves the profile whose id equals value onto the server named by key,
                // ranking it after the other profiles already there.
                List<Profile> list = selectServerAddress$lambda$37.profiles;
                // Other profiles already bound to the same server.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list) {
                    Profile profile = (Profile) obj2;
                    if (Intrinsics.areEqual(profile.ownServer, this.key) && !Intrinsics.areEqual(profile.id, this.value)) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Integer num = ((Profile) it.next()).serverRank;
                    if (num != null) {
                        arrayList3.add(num);
                    }
                }
                Integer num2 = (Integer) o9.m_2.G(arrayList3);
                // The new rank is one more than what the lookup returns for the peers' ranks; when
                // the lookup yields null, as with no ranked peers, -1 + 1 gives rank 0.
                int intValue = (num2 != null ? num2.intValue() : -1) + 1;
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Integer num3 = ((Profile) it2.next()).sortOrder;
                    if (num3 != null) {
                        arrayList4.add(num3);
                    }
                }
                // When the sortOrder lookup yields null, the moved profile keeps its own
                // sortOrder.
                Integer num4 = (Integer) o9.m_2.H(arrayList4);
                Iterable<Profile> iterable2 = list;
                ArrayList arrayList5 = new ArrayList(o9.n_2.m(iterable2, 10));
                for (Profile profile2 : iterable2) {
                    if (Intrinsics.areEqual(profile2.id, this.value)) {
                        profile2 = Profile.copy$default(profile2, null, null, null, false, null, num4 != null ? num4 : profile2.sortOrder, null, this.key, intValue, 12287);
                    }
                    // Profiles other than the moved one are kept in place and in order.
                    arrayList5.add(profile2);
                }
                // Only the profiles list is replaced in the new state.
                copy = AppState.copy$default(selectServerAddress$lambda$37, arrayList5, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 32766);
                break;
            case 3:
                AppState recordMarkerReason$lambda$38 = (AppState) obj;
                Intrinsics.checkNotNullParameter(recordMarkerReason$lambda$38, "s");
                ActivityLog activityLog = recordMarkerReason$lambda$38.activity;
                // The pair (key, value) is passed with the current marks to build the activity
                // log's new marks, while the log's other fields are kept.
                copy = AppState.copy$default(recordMarkerReason$lambda$38, null, null, null, null, null, null, null, null, null, null, ActivityLog.copy$default(activityLog, 0L, 0L, null, o9.y_2.h(activityLog.marks, new Pair(this.key, this.value)), 23), false, null, null, null, 31743);
                break;
            case 4:
                Settings2 settings2 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings2, "s");
                List list2 = settings2.trustedNetworks;
                String str = this.key;
                boolean absent = true;
                // An empty list skips the scan, which leaves absent true so the network gets
                // added.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(((TrustedNetwork) it3.next()).networkId, str)) {
                            absent = false;
                            break;
                        }
                    }
                }
                // A network id already present returns the same Settings2 object, so duplicates
                // are never added; otherwise TrustedNetwork(key, value) is passed with the old
                // list to build the new one.
                if (absent) {
                    copy = Settings2.copy$default(settings2, false, null, false, null, false, false, null, false, o9.m_2.M(list2, new TrustedNetwork(str, this.value)), false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16776703);
                    break;
                } else {
                    copy = settings2;
                    break;
                }
            case 5:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // The text joins key and value with a dot and a space: key "Wi-Fi" and value "on"
                // give "Wi-Fi. on".
                u3.w_2.b(clearAndSetSemantics, this.key + ". " + this.value);
                copy = Unit.INSTANCE;
                break;
            default:
                ViaRule viaRule = (ViaRule) obj;
                Intrinsics.checkNotNullParameter(viaRule, "r");
                // All three conditions must hold: the rule's country equals key, the rule is a
                // list rule, and the rule's value equals value.
                copy = Intrinsics.areEqual(viaRule.country, this.key) && RoutingScreenKt.isListRule(viaRule) && Intrinsics.areEqual(viaRule.value, this.value);
                break;
        }
        return copy;
    }
}
