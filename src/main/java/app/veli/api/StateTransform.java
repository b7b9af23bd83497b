/*
 * Applies one edit or test to the app's data, keyed by key and chosen by kind. Most kinds take an
 * AppState, Settings2, Profile, RuleSet, Rules or RuleWay and return a copy built with
 * copy$default in which only the parts tied to key differ, so callers must keep the returned
 * object. Kinds 0, 1 and 18 answer a question instead, 11 and 12 derive a value from a rule or a
 * page, and 27 upward pass key to a semantics receiver.
 */
package app.veli.api;

import app.veli.android.core.Native;

import app.util.ViaRuleLookup;

import app.diff.SettingsDiff;

import app.fn.Function1;

import app.veli.data.AccountManager;
import app.veli.data.ActivityEntry;
import app.veli.data.ActivityLink;
import app.veli.data.ActivityLog;
import app.veli.data.AppState;
import app.veli.data.OwnRules;
import app.veli.data.OwnServer;
import app.veli.data.Page;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.RuleSet;
import app.veli.data.RuleWay;
import app.veli.data.Rules;
import app.veli.data.Settings2;
import app.veli.data.Subscription;
import app.veli.data.TrustedNetwork;
import app.veli.data.ViaRule;

import kotlin.jvm.internal.Intrinsics;

import core.serial.ConfigImport;
import core.serial.Imported;

import app.util.ja_2;

import kotlin.Result.Failure;
import n9.Pair;
import n9.Result;
import n9.ResultKt;
import kotlin.Unit;

import u3.SemanticsPropertiesKt;
import u3.SemanticsPropertyReceiver;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// One state update or test per kind, each driven by the same key.
public final class StateTransform implements Function1 {
    /**
     * Selects the branch in invoke; both constructors store it unchecked, so any value below 0 or
     * above 28 runs the default branch, which also handles 29.
     */
    public final int kind;
    /**
     * The value each branch matches, stores or removes; kinds 0, 1 and 11 allow it to be null,
     * while kind 8 calls length() on it.
     */
    public final String key;

    public StateTransform(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Pair pair = (Pair) obj;
                    // Returns 0 when the profile in pair.K has key as its country and 1 otherwise,
                    // so an ascending sort puts that country first; a null key gives 1 to all.
                    return this.key != null && Intrinsics.areEqual(((Profile) pair.K).country, this.key)
                            ? Integer.valueOf(0) : Integer.valueOf(1);
                }
            case 1:
                {
                    Profile profile = (Profile) obj;
                    // Same rank as kind 0, taken from a bare Profile.
                    return this.key != null && Intrinsics.areEqual(profile.country, this.key)
                            ? Integer.valueOf(0) : Integer.valueOf(1);
                }
            case 2:
                {
                    AppState appState = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState, "s");
                    String str = appState.selectedId;
                    Iterable iterable = appState.profiles;
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        // Drops every profile whose id is key and keeps the rest in order.
                        if (!Intrinsics.areEqual(((Profile) next).id, this.key)) {
                            arrayList.add(next);
                        }
                    }
                    // If the removed profile was selected, the selection moves to the id of what
                    // o9.m_2.y returns for the remaining list, or to null.
                    if (Intrinsics.areEqual(str, this.key)) {
                        Profile profile = (Profile) o9.m_2.y(arrayList);
                        str = profile != null ? profile.id : null;
                    }
                    Settings2 settings = appState.settings;
                    // The new profile list and selected id fill the first two copy$default slots,
                    // and the rules go through RoutingRulesKt.withCountries with ja_2.f(key), so
                    // the key reaches the routing rules too.
                    return AppState.copy$default(appState, arrayList, str, null, null, null,
                            Settings2.copy$default(settings, false,
                            RoutingRulesKt.withCountries(settings.rules, ja_2.f(this.key)), false, null, false, false,
                            null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null,
                            false, 16777213),
                            null, null, null, null, null, false, null, null, null, 32732);
                }
            case 3:
                {
                    Profile profile2 = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile2, "it");
                    // Key fills the second argument after the profile; the rest are left null or
                    // false.
                    return Profile.copy$default(profile2, null, this.key, null, false, null, null, null, null, null,
                            65533);
                }
            case 4:
                {
                    AppState appState2 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState2, "s");
                    Iterable iterable4 = appState2.profiles;
                    ArrayList arrayList3 = new ArrayList(o9.n_2.m(iterable4, 10));
                    for (Profile profile3 : (Iterable<Profile>) iterable4) {
                        // Only profiles whose ownServer equals key are rebuilt with copy$default;
                        // the others pass through, and the list keeps its order and size.
                        if (Intrinsics.areEqual(profile3.ownServer, this.key)) {
                            profile3 = Profile.copy$default(profile3, null, null, null, false, null, null, null, null,
                                    null, 16383);
                        }
                        arrayList3.add(profile3);
                    }
                    return AppState.copy$default(appState2, arrayList3, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, 32766);
                }
            case 5:
                {
                    AppState appState3 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState3, "s");
                    Iterable iterable5 = appState3.servers;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next3 : iterable5) {
                        // Drops servers whose id is key; getId() must not return null here, since
                        // equals is called on its result.
                        if (!((OwnServer) next3).getId().equals(this.key)) {
                            arrayList4.add(next3);
                        }
                    }
                    // Besides the server list, serverPick and foundSeen are each passed with key
                    // through o9.y_2.f.
                    return AppState.copy$default(appState3, null, null, null, null, null, null, null, null,
                            arrayList4, null, null, false, null, o9.y_2.f(this.key, appState3.serverPick),
                            o9.y_2.f(this.key, appState3.foundSeen), 7935);
                }
            case 6:
                {
                    Settings2 settings = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Only the rules change, through RoutingRulesKt.removeServer with key.
                    return Settings2.copy$default(settings, false, RoutingRulesKt.removeServer(settings.rules, this.key),
                            false, null, false, false, null, false, null, false, null, false, null, null, null, null,
                            null, 0L, null, null, null, false, 16777213);
                }
            case 7:
                {
                    AppState appState4 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState4, "s");
                    Iterable iterable6 = appState4.profiles;
                    ArrayList arrayList5 = new ArrayList();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object next4 : iterable6) {
                        // Splits the profiles in one pass: those from subscription key go to the
                        // removed list, and the rest are kept in order.
                        if (Intrinsics.areEqual(((Profile) next4).subscriptionId, this.key)) {
                            arrayList5.add(next4);
                        } else {
                            arrayList6.add(next4);
                        }
                    }
                    Iterable iterable7 = appState4.subscriptions;
                    ArrayList arrayList7 = new ArrayList();
                    for (Object next5 : iterable7) {
                        // The subscription itself is dropped by id.
                        if (!Intrinsics.areEqual(((Subscription) next5).id, this.key)) {
                            arrayList7.add(next5);
                        }
                    }
                    Profile profile = null;
                    Iterator it = arrayList6.iterator();
                    // The selection survives only if its profile is among the kept ones. For
                    // example, with A in subscription key and B outside it, a selected A is
                    // replaced and a selected B stays.
                    while (it.hasNext()) {
                        Profile candidate = (Profile) it.next();
                        if (Intrinsics.areEqual(candidate.id, appState4.selectedId)) {
                            profile = candidate;
                            break;
                        }
                    }
                    String str2 = null;
                    // Otherwise the selection falls back to the id from o9.m_2.y of the kept list,
                    // or to null when that gives null.
                    if (profile != null && profile.id != null) {
                        str2 = profile.id;
                    } else {
                        Profile first = (Profile) o9.m_2.y(arrayList6);
                        if (first != null) {
                            str2 = first.id;
                        }
                    }
                    Settings2 settings = appState4.settings;
                    Rules rules = settings.rules;
                    // The ids of the removed profiles are gathered so that withCountries handles
                    // all of them in one call, as kind 2 does for a single id.
                    ArrayList arrayList8 = new ArrayList(o9.n_2.m(arrayList5, 10));
                    int size = arrayList5.size();
                    for (int index = 0; index < size; index++) {
                        arrayList8.add(((Profile) arrayList5.get(index)).id);
                    }
                    return AppState.copy$default(appState4, arrayList6, str2, null, null, arrayList7,
                            Settings2.copy$default(settings, false, RoutingRulesKt.withCountries(rules, arrayList8),
                            false, null, false, false, null, false, null, false, null, false, null, null, null, null,
                            null, 0L, null, null, null, false, 16777213),
                            null, null, null, null, null, false, null, null, null, 32716);
                }
            case 8:
                {
                    AppState appState5 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState5, "s");
                    // The activity log is copied first; an empty key stores just that copy, and
                    // any other key also adds an entry.
                    ActivityLog log = ActivityLog.copy$default(appState5.activity, 0L, 0L, null, null, 15);
                    if (this.key.length() == 0) {
                        return AppState.copy$default(appState5, null, null, null, null, null, null, null, null, null,
                                null, log, false, null, null, null, 31743);
                    }
                    // The entry gets a fresh id, the current second, the strings "update" and
                    // "done", a message from SettingsDiff.formatMessage with key, and a "news"
                    // link. prune receives it with a second nowSeconds reading, which can differ
                    // from the entry's.
                    return AppState.copy$default(appState5, null, null, null, null, null, null, null, null, null,
                            null, log.prune(new ActivityEntry(AccountManager.randomId(),
                            AccountManager.nowSeconds(), null, "update", "done",
                            SettingsDiff.formatMessage("act.updated", this.key, "1.16.0"), null, null,
                            new ActivityLink("news"), false, 708), AccountManager.nowSeconds()),
                            false, null, null, null, 31743);
                }
            case 9:
                {
                    AppState appState6 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(appState6, "it");
                    // Puts key in the selected-id slot, the same second slot that kind 2 fills
                    // after a removal.
                    return AppState.copy$default(appState6, null, this.key, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, 32765);
                }
            case 10:
                {
                    Settings2 settings2 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings2, "it");
                    // Key fills the fourteenth argument after the settings, the only slot this
                    // kind sets.
                    return Settings2.copy$default(settings2, false, null, false, null, false, false, null, false, null,
                            false, null, false, null, this.key, null, null, null, 0L, null, null, null, false,
                            16760831);
                }
            case 11:
                {
                    ViaRule viaRule = (ViaRule) obj;
                    Intrinsics.checkNotNullParameter(viaRule, "rule");
                    String str3 = viaRule.country;
                    String lowerCase = str3.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Yields null when ViaRuleLookup.lookup finds the rule or when key matches the
                    // country ignoring case, and the lowercase country otherwise. For example,
                    // country "DE" gives null with key "de" and gives "de" with key null, unless
                    // the lookup hits.
                    if (ViaRuleLookup.lookup(viaRule) != null) {
                        return null;
                    }
                    String str4 = this.key;
                    if (str4 == null || !str4.equalsIgnoreCase(str3)) {
                        return lowerCase;
                    }
                    return null;
                }
            case 12:
                {
                    Page page = (Page) obj;
                    Intrinsics.checkNotNullParameter(page, "page");
                    // The key passes through ka.n_2.M with '#' and an empty string before UTF-8
                    // URL decoding.
                    String link = ka.n_2.M(this.key, '#', "");
                    Object decoded;
                    try {
                        decoded = URLDecoder.decode(link, "UTF-8");
                    } catch (Throwable th) {
                        decoded = ResultKt.b(th);
                    }
                    // If decoding throws, the undecoded link is used instead, so a malformed
                    // percent sequence does not stop the import.
                    if (decoded instanceof Failure) {
                        decoded = link;
                    }
                    String decodedLink = (String) decoded;
                    Object imported;
                    try {
                        Intrinsics.checkNotNull(decodedLink);
                        // The page text and the decoded link go to Native.outlineLink, whose
                        // result ConfigImport.importConfig takes with an empty second argument; a
                        // throw from either is caught.
                        imported = ConfigImport.importConfig(Native.INSTANCE.outlineLink(page.text, decodedLink), "");
                    } catch (Throwable th2) {
                        imported = ResultKt.b(th2);
                    }
                    Throwable error = Result.a(imported);
                    // An error becomes an Imported holding its message, or an empty string when
                    // the message is null, so this kind returns an Imported instead of throwing
                    // when an import fails.
                    if (error != null) {
                        String message = error.getMessage();
                        imported = new Imported(null, ja_2.f(message == null ? "" : message), 5);
                    }
                    return (Imported) imported;
                }
            case 13:
                {
                    Settings2 settings3 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings3, "s");
                    Set set = settings3.favorites;
                    // Branches on whether favorites holds key: the set and key go to o9.b0_2.c
                    // when it does and to o9.b0_2.f when it does not, and the result replaces
                    // favorites.
                    if (set.contains(this.key)) {
                        set = o9.b0_2.c(set, this.key);
                    } else {
                        set = o9.b0_2.f(set, this.key);
                    }
                    return Settings2.copy$default(settings3, false, null, false, null, false, false, null, false, null,
                            false, null, false, null, null, set, null, null, 0L, null, null, null, false, 16744447);
                }
            case 14:
                {
                    Settings2 settings4 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings4, "s");
                    Iterable iterable8 = settings4.trustedNetworks;
                    ArrayList arrayList9 = new ArrayList();
                    for (Object next6 : iterable8) {
                        // Drops every trusted network whose networkId is key.
                        if (!Intrinsics.areEqual(((TrustedNetwork) next6).networkId, this.key)) {
                            arrayList9.add(next6);
                        }
                    }
                    return Settings2.copy$default(settings4, false, null, false, null, false, false, null, false,
                            arrayList9, false, null, false, null, null, null, null, null, 0L, null, null, null, false,
                            16776703);
                }
            case 15:
                {
                    Settings2 settings5 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings5, "s");
                    Iterable iterable9 = settings5.quick;
                    ArrayList arrayList10 = new ArrayList();
                    for (Object next7 : iterable9) {
                        // Quick entries with id key are dropped first, and the rule check below
                        // runs against this filtered list.
                        if (!Intrinsics.areEqual(((ProfileData) next7).id, this.key)) {
                            arrayList10.add(next7);
                        }
                    }
                    String str5 = settings5.wifiUntrustedQuick;
                    // wifiUntrustedQuick is cleared only when it names key; null stays null and
                    // any other id is kept.
                    String str6 = (str5 == null || str5.equals(this.key)) ? null : str5;
                    Rules rules = settings5.rules;
                    List iconNames = RoutingRulesKt.iconNames;
                    Intrinsics.checkNotNullParameter(rules, "<this>");
                    List own = rules.own;
                    // Only rebuild the rules when some own rule refers to a matching profile.
                    if (own == null || !own.isEmpty()) {
                        Iterator it3 = own.iterator();
                        outer:
                        while (it3.hasNext()) {
                            List profiles = ((OwnRules) it3.next()).profiles;
                            if (profiles == null || !profiles.isEmpty()) {
                                Iterator it4 = profiles.iterator();
                                do {
                                    if (!it4.hasNext()) {
                                        // A rule whose profiles have no match moves the scan on to
                                        // the next rule; the first match ends the do-while and
                                        // falls into the rebuild.
                                        continue outer;
                                    }
                                } while (!RoutingRulesKt.isQuickMatch((String) it4.next(), arrayList10));
                                // The rebuild covers every own rule, not just the one that
                                // matched, and removes each profile string that isQuickMatch
                                // accepts against the filtered quick list; break then ends the
                                // scan.
                                ArrayList arrayList11 = new ArrayList(o9.n_2.m(own, 10));
                                for (OwnRules ownRules : (List<OwnRules>) own) {
                                    Iterable iterable10 = ownRules.profiles;
                                    ArrayList arrayList12 = new ArrayList();
                                    for (Object next8 : iterable10) {
                                        if (!RoutingRulesKt.isQuickMatch((String) next8, arrayList10)) {
                                            arrayList12.add(next8);
                                        }
                                    }
                                    arrayList11.add(OwnRules.copy$default(ownRules, null, arrayList12, null, null,
                                            null, null, 61));
                                }
                                rules = Rules.copy$default(rules, null, null, null, arrayList11, null, 23);
                                break;
                            }
                        }
                    }
                    // The rules, the cleared wifiUntrustedQuick and the filtered quick list go
                    // back in one copy.
                    return Settings2.copy$default(settings5, false, rules, false, null, false, false, str6, false, null,
                            false, null, false, arrayList10, null, null, null, null, 0L, null, null, null, false,
                            16768893);
                }
            case 16:
                {
                    Settings2 settings6 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings6, "it");
                    // gameList is replaced by o9.m_2.J of the list and key; kinds 19, 20 and 21 do
                    // the same for apps, for siteChecks, and for both domains and ips.
                    return Settings2.copy$default(settings6, false, null, false, null, false, false, null, false, null,
                            false, o9.m_2.J(settings6.gameList, this.key), false, null, null, null, null, null, 0L,
                            null, null, null, false, 16775167);
                }
            case 17:
                {
                    Settings2 settings7 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings7, "s");
                    Set set2 = settings7.foldedSubscriptions;
                    // Same membership branch as kind 13, applied to foldedSubscriptions.
                    if (set2.contains(this.key)) {
                        set2 = o9.b0_2.c(set2, this.key);
                    } else {
                        set2 = o9.b0_2.f(set2, this.key);
                    }
                    return Settings2.copy$default(settings7, false, null, false, null, false, false, null, false, null,
                            false, null, false, null, null, null, null, set2, 0L, null, null, null, false, 16646143);
                }
            case 18:
                {
                    Profile profile5 = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile5, "it");
                    // Answers as a Boolean whether the profile's tags contain key.
                    return Boolean.valueOf(profile5.tags.contains(this.key));
                }
            case 19:
                {
                    RuleSet ruleSet = (RuleSet) obj;
                    Intrinsics.checkNotNullParameter(ruleSet, "it");
                    return RuleSet.copy$default(ruleSet, o9.m_2.J(ruleSet.apps, this.key), null, null, null, null,
                            false, false, 126);
                }
            case 20:
                {
                    Settings2 settings8 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings8, "it");
                    return Settings2.copy$default(settings8, false, null, false, null, false, false, null, false, null,
                            false, null, false, null, null, null, null, null, 0L, null,
                            o9.m_2.J(settings8.siteChecks, this.key), null, false, 14680063);
                }
            case 21:
                {
                    RuleSet ruleSet2 = (RuleSet) obj;
                    Intrinsics.checkNotNullParameter(ruleSet2, "it");
                    ArrayList ips = o9.m_2.J(ruleSet2.ips, this.key);
                    return RuleSet.copy$default(ruleSet2, null, o9.m_2.J(ruleSet2.domains, this.key), null, ips, null,
                            false, false, 117);
                }
            case 22:
                {
                    Settings2 settings9 = (Settings2) obj;
                    Intrinsics.checkNotNullParameter(settings9, "it");
                    // Unlike kind 17, this kind does not check membership: foldedSubscriptions
                    // always goes through o9.b0_2.c with key.
                    return Settings2.copy$default(settings9, false, null, false, null, false, false, null, false, null,
                            false, null, false, null, null, null, null,
                            o9.b0_2.c(settings9.foldedSubscriptions, this.key), 0L, null, null, null, false,
                            16646143);
                }
            case 23:
                {
                    RuleSet ruleSet3 = (RuleSet) obj;
                    Intrinsics.checkNotNullParameter(ruleSet3, "set");
                    List list5 = ruleSet3.lists;
                    // lists goes to o9.m_2.J when it holds key and to o9.m_2.M otherwise; kind 24
                    // does the same for ipLists.
                    if (list5.contains(this.key)) {
                        list5 = o9.m_2.J(list5, this.key);
                    } else {
                        list5 = o9.m_2.M(list5, this.key);
                    }
                    return RuleSet.copy$default(ruleSet3, null, null, list5, null, null, false, false, 123);
                }
            case 24:
                {
                    RuleSet ruleSet4 = (RuleSet) obj;
                    Intrinsics.checkNotNullParameter(ruleSet4, "set");
                    List list6 = ruleSet4.ipLists;
                    if (list6.contains(this.key)) {
                        list6 = o9.m_2.J(list6, this.key);
                    } else {
                        list6 = o9.m_2.M(list6, this.key);
                    }
                    // The ipLists result is copied into a new ArrayList before it is stored.
                    return RuleSet.copy$default(ruleSet4, null, null, null, null, new java.util.ArrayList(list6), false, false, 111);
                }
            case 25:
                {
                    RuleWay ruleWay = (RuleWay) obj;
                    Intrinsics.checkNotNullParameter(ruleWay, "it");
                    // Puts key in the first copy$default slot of the RuleWay.
                    return RuleWay.copy$default(ruleWay, this.key, null, null, null, 14);
                }
            case 26:
                {
                    Rules rules = (Rules) obj;
                    Intrinsics.checkNotNullParameter(rules, "r");
                    Iterable iterable11 = rules.own;
                    ArrayList arrayList13 = new ArrayList();
                    for (Object next9 : iterable11) {
                        // Drops the own rule whose id is key; the other own rules keep their
                        // order.
                        if (!Intrinsics.areEqual(((OwnRules) next9).id, this.key)) {
                            arrayList13.add(next9);
                        }
                    }
                    return Rules.copy$default(rules, null, null, null, arrayList13, null, 23);
                }
            case 27:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Kinds 27, 28 and every kind above 28 hand key to SemanticsPropertiesKt.b in
                    // the same way; they differ only in the receiver label they check, which names
                    // the semantics call that supplies the receiver.
                    SemanticsPropertiesKt.b(receiver, this.key);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver2, "$this$clearAndSetSemantics");
                    SemanticsPropertiesKt.b(receiver2, this.key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                    SemanticsPropertiesKt.b(receiver3, this.key);
                    return Unit.INSTANCE;
                }
        }
    }

    public StateTransform(String key, Object extra, int kind) {
        this.kind = kind;
        this.key = key;
    }
}
