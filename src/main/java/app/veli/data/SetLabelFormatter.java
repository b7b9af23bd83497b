/*
 * Turns the profile ids of an OwnRules value into display names and joins them into one string. A
 * country-to-name map built from ServerUtilsKt.premiumCountries supplies names for premium country
 * ids. state.profiles supplies names for the other ids, and ids with no matching profile are
 * dropped. At most two names are shown, followed by a count of the rest.
 */
package app.veli.data;

import app.diff.SettingsDiff;
import app.util.ServerUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Renders an {@link OwnRules} set as a short label by resolving each
 * profile id against the current state.
 */
public final class SetLabelFormatter {
    public final AccountManager store;

    public SetLabelFormatter(AccountManager store) {
        this.store = store;
    }

    public final String labelFor(OwnRules set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "set");
        // The state is read once, so every id resolves against the same value.
        AppState state = store.repository.state.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");

        ArrayList groups = ServerUtilsKt.premiumCountries(state);
        int capacity = o9.y_2.c(o9.n_2.m(groups, 10));
        LinkedHashMap countryToPlan = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = groups.size();
        int index = 0;
        while (index < size) {
            PremiumCountry group = (PremiumCountry) groups.get(index);
            index++;
            // A later group with the same country replaces the name stored for an earlier one.
            countryToPlan.put(group.country, ((PremiumServer) o9.m_2.w(group.servers)).profile.name);
        }

        Iterable profiles = set.profiles;
        ArrayList labels = new ArrayList();
        for (String rawId : (Iterable<String>) profiles) {
            String label;
            // The exact id "premium:*" always shows as "Premium".
            if (kotlin.jvm.internal.Intrinsics.areEqual(rawId, "premium:*")) {
                label = "Premium";
            } else if (!ka.u_2.k(rawId, "premium:", false)) {
                // A linear search over state.profiles for an equal id: the first match supplies
                // the name, and no match adds no label.
                Iterator iterator = state.profiles.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) match).id, rawId));
                Profile profile = (Profile) match;
                label = profile != null ? profile.name : null;
            } else {
                String country = ka.n_2.F(rawId, "premium:");
                label = (String) countryToPlan.get(country);
                // A country with no map entry is shown upper-cased with Locale.ROOT, so "de"
                // becomes "Premium · DE".
                if (label == null) {
                    String upperCountry = country.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
                    label = "Premium \u00b7 ".concat(upperCountry);
                }
            }
            if (label != null) labels.add(label);
        }

        // When no names resolve, the result is SettingsDiff.formatMessage("act.ownSet").
        if (labels.isEmpty()) {
            return SettingsDiff.formatMessage("act.ownSet");
        }
        if (labels.size() <= 2) {
            return o9.m_2.D(labels, ", ", null, null, null, 62);
        }
        // With five names the suffix is " +3", the count of names not shown.
        String head = o9.m_2.D(o9.m_2.S(labels, 2), ", ", null, null, null, 62);
        return head + " +" + (labels.size() - 2);
    }
}
