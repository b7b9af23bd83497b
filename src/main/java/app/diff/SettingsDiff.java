/*
 * Compares two settings snapshots and produces JSON-encoded change messages, and wraps messages
 * into activity entries. diffSnapshots handles routing rules first, through addRuleChanges,
 * addRuleEntryChanges and addListChanges, then toggles, region, trusted networks and quick
 * profiles, and caps the list. formatMessage builds every message as a key plus string arguments,
 * so one message can be nested inside another. The other helpers build activity entries or apply
 * texture-matrix transforms with android.opengl.Matrix, and none of the shown methods touch the
 * static instance field.
 */
package app.diff;

import android.opengl.Matrix;

import app.veli.data.ActivityEntry;
import app.veli.data.ActivityLink;
import app.veli.data.ActivityStep;
import app.veli.data.OwnRules;
import app.veli.data.ProfileData;
import app.veli.data.RuleSet;
import app.veli.data.RuleWay;
import app.veli.data.Rules;
import app.veli.data.Settings2;
import app.veli.data.SetLabelFormatter;
import app.veli.data.TrustedNetwork;
import app.veli.data.ValueTransform;
import app.dispatch.InputActionHandler;
import app.util.SlotSource;
import app.support.ErrorFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsDiff {
    public static volatile SlotSource instance;

    /**
     * Entries with 60 or fewer steps come back as the same object; only longer ones are replaced
     * by a copy made with copy$default, with the steps and the limit 60 passed to a helper.
     */
    public static final ActivityEntry limitItems(ActivityEntry entry) {
        List<ActivityStep> steps = entry.steps;
        return steps.size() > 60 ? ActivityEntry.copy$default(entry, null, 0L, o9.m_2.T(60, steps), 895) : entry;
    }

    /**
     * Builds one info entry whose steps are the given messages, each stamped with the same time
     * at; the kind and the link target are both rules or settings depending on isRules.
     */
    public static final ActivityEntry createChangeEvent(long at, List items, boolean isRules) {
        Intrinsics.checkNotNullParameter(items, "items");
        String kind = isRules ? "rules" : "settings";
        String title = (String) o9.m_2.P(items);
        // A null from the helper falls back to a generic rules-changed or settings-changed
        // message, so the title is never null.
        if (title == null) {
            title = formatMessage(isRules ? "act.rulesChanged" : "act.settingsChanged");
        }
        ArrayList steps = new ArrayList(o9.n_2.m(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            steps.add(new ActivityStep(at, (String) it.next(), "info"));
        }
        return new ActivityEntry(null, at, null, kind, "info", title, null, steps, new ActivityLink(isRules ? "rules" : "settings"), false, 581);
    }

    // First: whether the routing rules changed; second: the change messages.
    public static final n9.j_2 diffSnapshots(Settings2 before, Settings2 after, SetLabelFormatter labels) {
        // Own rule sets and quick profiles are matched by id and trusted networks by networkId,
        // using nested linear scans. Messages come in a fixed order: policy, own sets, toggles,
        // region, trusted networks added then removed, and quick profiles added then removed.
        Intrinsics.checkNotNullParameter(before, "before");
        List<ProfileData> beforeQuick = before.quick;
        List<TrustedNetwork> beforeTrusted = before.trustedNetworks;
        Intrinsics.checkNotNullParameter(after, "after");
        List<ProfileData> afterQuick = after.quick;
        List<TrustedNetwork> afterTrusted = after.trustedNetworks;
        String region = after.region;
        Intrinsics.checkNotNullParameter(labels, "names");
        ArrayList items = new ArrayList();
        Rules beforeRules = before.rules;
        RuleWay beforePolicy = beforeRules.toRuleWay();
        Rules afterRules = after.rules;
        // A null own label adds the global policy's messages without an own-rules prefix.
        addRuleChanges(items, null, beforePolicy, afterRules.toRuleWay(), labels);
        List<OwnRules> beforeOwn = beforeRules.own;
        List<OwnRules> afterOwn = afterRules.own;
        Iterator it = afterOwn.iterator();
        while (it.hasNext()) {
            OwnRules current = (OwnRules) it.next();
            OwnRules previous;
            Iterator it2 = beforeOwn.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    previous = null;
                    break;
                }
                Object obj = it2.next();
                if (Intrinsics.areEqual(((OwnRules) obj).id, current.id)) {
                    previous = (OwnRules) obj;
                    break;
                }
            }
            // An own set with no id match before is reported once as added, without its individual
            // rules; a matched set gets per-rule messages prefixed by its label, plus one more
            // message if its profiles differ.
            if (previous == null) {
                items.add(formatMessage("act.ownAdded", labels.labelFor(current)));
            } else {
                String ownLabel = labels.labelFor(current);
                addRuleChanges(items, ownLabel, previous.toRoutingRules(), current.toRoutingRules(), labels);
                if (!Intrinsics.areEqual(previous.profiles, current.profiles)) {
                    items.add(formatMessage("act.ownFor", ownLabel));
                }
            }
        }
        // Removals are collected after the loop above, so every removed-own message follows the
        // added and changed ones.
        ArrayList removedOwn = new ArrayList();
        for (Object obj : beforeOwn) {
            OwnRules ownRules = (OwnRules) obj;
            boolean kept = false;
            if (!afterOwn.isEmpty()) {
                Iterator it3 = afterOwn.iterator();
                while (it3.hasNext()) {
                    if (Intrinsics.areEqual(((OwnRules) it3.next()).id, ownRules.id)) {
                        kept = true;
                        break;
                    }
                }
            }
            if (!kept) {
                removedOwn.add(obj);
            }
        }
        Iterator it4 = removedOwn.iterator();
        while (it4.hasNext()) {
            items.add(formatMessage("act.ownRemoved", labels.labelFor((OwnRules) it4.next())));
        }
        // This is computed before any toggle, region, network or quick-profile message is added,
        // so only the policy and own-rule sections decide the first result; moving later sections
        // above this line would change it.
        final boolean rulesChanged = !items.isEmpty();
        // Each toggle adds a message only when its value changed, and the key is picked by the new
        // value.
        addToggleChange(items, before.bypassLan, after.bypassLan, "act.lanDirectOn", "act.lanDirectOff");
        addToggleChange(items, before.gameMode, after.gameMode, "act.gameOn", "act.gameOff");
        addToggleChange(items, before.connectOnBoot, after.connectOnBoot, "act.bootOn", "act.bootOff");
        addToggleChange(items, before.wifiUntrustedConnect, after.wifiUntrustedConnect, "act.wifiConnectOn", "act.wifiConnectOff");
        addToggleChange(items, before.wifiTrustedDisconnect, after.wifiTrustedDisconnect, "act.wifiDisconnectOn", "act.wifiDisconnectOff");
        // Clearing the region to an empty string produces no message even though it changed;
        // Locale.ROOT keeps upper-casing independent of the device locale, where a Turkish locale
        // would turn i into a dotted capital.
        if (!Intrinsics.areEqual(before.region, region) && region.length() > 0) {
            String upperCase = region.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            items.add(formatMessage("act.region", upperCase));
        }
        // Networks are compared by networkId but reported by networkLabel, so renaming a network
        // under the same id produces no message.
        ArrayList addedTrusted = new ArrayList();
        for (Object obj : afterTrusted) {
            TrustedNetwork network = (TrustedNetwork) obj;
            boolean known = false;
            if (!beforeTrusted.isEmpty()) {
                Iterator it5 = beforeTrusted.iterator();
                while (it5.hasNext()) {
                    if (Intrinsics.areEqual(((TrustedNetwork) it5.next()).networkId, network.networkId)) {
                        known = true;
                        break;
                    }
                }
            }
            if (!known) {
                addedTrusted.add(obj);
            }
        }
        Iterator it6 = addedTrusted.iterator();
        while (it6.hasNext()) {
            items.add(formatMessage("act.trustedAdded", ((TrustedNetwork) it6.next()).networkLabel));
        }
        ArrayList removedTrusted = new ArrayList();
        for (Object obj : beforeTrusted) {
            TrustedNetwork network = (TrustedNetwork) obj;
            boolean kept = false;
            if (!afterTrusted.isEmpty()) {
                Iterator it7 = afterTrusted.iterator();
                while (it7.hasNext()) {
                    if (Intrinsics.areEqual(((TrustedNetwork) it7.next()).networkId, network.networkId)) {
                        kept = true;
                        break;
                    }
                }
            }
            if (!kept) {
                removedTrusted.add(obj);
            }
        }
        Iterator it8 = removedTrusted.iterator();
        while (it8.hasNext()) {
            items.add(formatMessage("act.trustedRemoved", ((TrustedNetwork) it8.next()).networkLabel));
        }
        // Quick profiles also match on id and are reported by label, so a changed label under the
        // same id is not reported.
        ArrayList addedQuick = new ArrayList();
        for (Object obj : afterQuick) {
            ProfileData profileData = (ProfileData) obj;
            boolean known = false;
            if (!beforeQuick.isEmpty()) {
                Iterator it9 = beforeQuick.iterator();
                while (it9.hasNext()) {
                    if (Intrinsics.areEqual(((ProfileData) it9.next()).id, profileData.id)) {
                        known = true;
                        break;
                    }
                }
            }
            if (!known) {
                addedQuick.add(obj);
            }
        }
        Iterator it10 = addedQuick.iterator();
        while (it10.hasNext()) {
            items.add(formatMessage("act.quickAdded", ((ProfileData) it10.next()).label));
        }
        ArrayList removedQuick = new ArrayList();
        for (Object obj : beforeQuick) {
            ProfileData profileData = (ProfileData) obj;
            boolean kept = false;
            if (!afterQuick.isEmpty()) {
                Iterator it11 = afterQuick.iterator();
                while (it11.hasNext()) {
                    if (Intrinsics.areEqual(((ProfileData) it11.next()).id, profileData.id)) {
                        kept = true;
                        break;
                    }
                }
            }
            if (!kept) {
                removedQuick.add(obj);
            }
        }
        Iterator it12 = removedQuick.iterator();
        while (it12.hasNext()) {
            items.add(formatMessage("act.quickRemoved", ((ProfileData) it12.next()).label));
        }
        // Above 40 messages the list is rebuilt from 39 of them plus one more-message; with 45
        // messages, more is 45 - 39 = 6, the number of messages past the 39th.
        if (items.size() > 40) {
            int more = items.size() - 39;
            items = o9.m_2.M(o9.m_2.S(items, 39), formatMessage("act.more", Integer.valueOf(more)));
        }
        return new n9.j_2(Boolean.valueOf(rulesChanged), items);
    }

    /**
     * Adds nothing when the values match; otherwise it adds onKey when the new value is true and
     * offKey when it is false.
     */
    public static final void addToggleChange(ArrayList items, boolean before, boolean after, String onKey, String offKey) {
        if (before != after) {
            items.add(formatMessage(!after ? offKey : onKey));
        }
    }

    /**
     * Android Matrix calls post-multiply, so a point passes through the last call first: it is
     * shifted so (0.5, 0.5) sits at the origin, rotated by angle degrees about the z axis, then
     * shifted back, which turns texture coordinates about the center.
     */
    public static void rotateAroundCenter(float[] md, float angle) {
        Matrix.translateM(md, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(md, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(md, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Uses the same pattern as rotateAroundCenter with a y scale of -1 about y = 0.5, so t maps to
     * 1 - t: t = 0.2 becomes -0.3, then 0.3, then 0.8; x is unchanged.
     */
    public static void flipVertically(float[] mTexMatrix) {
        Matrix.translateM(mTexMatrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(mTexMatrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mTexMatrix, 0, -0.0f, -0.5f, 0.0f);
    }

    /**
     * Bit 16 of mask discards the given detail and bit 32 sets the entry's final boolean; no other
     * bit is read here, and the entry always links to premium and has no steps.
     */
    public static ActivityEntry createPremiumEvent(long at, String kind, String tone, String title, String detail, int mask) {
        if ((mask & 16) != 0) {
            detail = null;
        }
        boolean z = (mask & 32) != 0;
        return new ActivityEntry(null, at, null, kind, tone, title, detail, null, new ActivityLink("premium"), z, 133);
    }

    public static final void addRuleChanges(ArrayList items, String ownLabel, RuleWay beforeWay, RuleWay afterWay, SetLabelFormatter labels) {
        // Any mode change yields one message: selected maps to act.modeSelected, and every other
        // value, null included, maps to act.modeAll.
        String beforeMode = beforeWay.mode;
        String afterMode = afterWay.mode;
        if (!Intrinsics.areEqual(beforeMode, afterMode)) {
            String modeMessage = formatMessage(Intrinsics.areEqual(afterMode, "selected") ? "act.modeSelected" : "act.modeAll");
            // With an own label, the mode message becomes an argument of act.ruleOwn, so a JSON
            // message sits inside another JSON string.
            items.add(ownLabel != null ? formatMessage("act.ruleOwn", ownLabel, modeMessage) : modeMessage);
        }
        // The all set and the selected set use different on/off key pairs, and all-set messages
        // always come first.
        addRuleEntryChanges(items, ownLabel, beforeWay.all, afterWay.all, "act.ruleDirect", "act.ruleBackVpn", labels);
        addRuleEntryChanges(items, ownLabel, beforeWay.selected, afterWay.selected, "act.ruleVpn", "act.ruleBackDirect", labels);
    }

    // Encodes the message key and its arguments as a JSON object.
    public static final String formatMessage(String key, Object... args) {
        // Each argument is turned into text with toString, so a null argument throws
        // NullPointerException; arguments keep their order, and the LinkedHashMap keeps the key
        // entry ahead of args in the output.
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap map = new LinkedHashMap();
        ErrorFactory.putElement(key, "element", map, "key");
        ArrayList arguments = new ArrayList(args.length);
        for (Object obj : args) {
            arguments.add(bb.n_2.a(obj.toString()));
        }
        map.put("args", new kotlinx.serialization.json.JsonArray(arguments));
        return new kotlinx.serialization.json.JsonObject(map).toString();
    }

    /**
     * Collects changes for five list kinds and two flags as objects whose K holds a Boolean and L
     * a label, then turns each into a message: true picks onKey, false picks offKey, and a
     * non-null own label wraps the result in act.ruleOwn.
     */
    public static final void addRuleEntryChanges(ArrayList items, String ownLabel, RuleSet beforeSet, RuleSet afterSet, String onKey, String offKey, SetLabelFormatter labels) {
        ArrayList changes = new ArrayList();
        // Site lists, IP lists and apps are labelled through handlers bound to labels that name
        // its siteList, ipList and app methods, while domains and IPs go through ValueTransform
        // instead.
        addListChanges(changes, beforeSet.lists, afterSet.lists, new InputActionHandler(1, labels, SetLabelFormatter.class, "siteList", "siteList(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 5));
        addListChanges(changes, beforeSet.ipLists, afterSet.ipLists, new InputActionHandler(1, labels, SetLabelFormatter.class, "ipList", "ipList(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6));
        addListChanges(changes, beforeSet.apps, afterSet.apps, new InputActionHandler(1, labels, SetLabelFormatter.class, "app", "app(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7));
        addListChanges(changes, beforeSet.domains, afterSet.domains, new ValueTransform(0));
        addListChanges(changes, beforeSet.ips, afterSet.ips, new ValueTransform(1));
        Boolean homeSites = Boolean.valueOf(afterSet.directHome);
        // A flag change is recorded with the new value, so switching directHome on gives onKey and
        // switching it off gives offKey, labelled with the act.homeSites message.
        if (beforeSet.directHome != afterSet.directHome) {
            changes.add(new n9.j_2(homeSites, formatMessage("act.homeSites")));
        }
        Boolean homeApps = Boolean.valueOf(afterSet.directHomeApps);
        if (beforeSet.directHomeApps != afterSet.directHomeApps) {
            changes.add(new n9.j_2(homeApps, formatMessage("act.homeApps")));
        }
        Iterator it = changes.iterator();
        while (it.hasNext()) {
            n9.j_2 change = (n9.j_2) it.next();
            boolean enabled = ((Boolean) change.K).booleanValue();
            String messageKey = enabled ? onKey : offKey;
            String label = (String) change.L;
            String message = formatMessage(messageKey, label);
            if (ownLabel != null) {
                message = formatMessage("act.ruleOwn", ownLabel, message);
            }
            items.add(message);
        }
    }

    /**
     * Additions keep the order of after and all come before removals; membership uses
     * List.contains, so a value repeated in after and absent from before is reported twice. For
     * example, before [a, b] and after [b, c] add (TRUE, c) and then (FALSE, a), each value passed
     * through transform.j.
     */
    public static final void addListChanges(ArrayList changes, List<String> before, List<String> after, ba.c_2 transform) {
        ArrayList added = new ArrayList();
        for (Object obj : after) {
            if (!before.contains((String) obj)) {
                added.add(obj);
            }
        }
        for (Object item : added) {
            changes.add(new n9.j_2(Boolean.TRUE, transform.j((String) item)));
        }
        ArrayList removed = new ArrayList();
        for (Object obj : before) {
            if (!after.contains((String) obj)) {
                removed.add(obj);
            }
        }
        for (Object item : removed) {
            changes.add(new n9.j_2(Boolean.FALSE, transform.j((String) item)));
        }
    }
}
