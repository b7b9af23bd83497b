/*
 * Maps one input object to one output value, using the case picked by the selector fixed at
 * construction. Most cases null-check the argument, then return a field, a key string or a boolean
 * test. Inputs include label items, catalog entries, targets, profiles, tickets and support
 * messages. Any selector outside 0 to 20 treats the input as a SupportMessage. The cast in each
 * case must match what the caller passes, or a ClassCastException follows.
 */
package app.lornero.ui;

import app.veli.data.CatalogEntry;
import app.veli.data.DeployKind;
import app.veli.data.Profile;
import app.veli.data.SupportMessage;
import app.veli.data.Target2;
import app.veli.data.TicketInfo;
import app.text.Strings;
import app.util.ServerFormat;
import app.work.util.MiscUtils;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class FieldSelector implements ba.c_2 {

    public final int selector;

    public FieldSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                LabelItem labelItem = (LabelItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelItem, "it");
                return labelItem.text;
            case 1:
                LabelItem labelItem2 = (LabelItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelItem2, "it");
                return labelItem2.text;
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the result independent of the device language, so "i" becomes
                // "I" even under a Turkish locale.
                String upperCase = str.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 3:
                TimedKey timedKey = (TimedKey) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timedKey, "it");
                return timedKey.getKey();
            case 4:
                // Cases 4 and 19 only check the receiver for null and return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 5:
                DeployKind deployKind = (DeployKind) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deployKind, "it");
                return deployKind.value;
            case 6:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogEntry, "it");
                // Unlike case 7, the id is combined with the "top-" prefix, so the two cases give
                // different keys for the same entry.
                return Strings.concat("top-", catalogEntry.id);
            case 7:
                CatalogEntry catalogEntry2 = (CatalogEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogEntry2, "it");
                return catalogEntry2.id;
            case 8:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                return str3;
            case 9:
                AlertState alertState = (AlertState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertState, "it");
                return alertState.key;
            case 10:
                // The Long is unboxed and boxed again, so a null input throws
                // NullPointerException.
                return Long.valueOf(((Long) obj).longValue());
            case 11:
                ka.k_2 match = (ka.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "m");
                // Element 1 of match.a() is returned only when element 2 is non-empty; otherwise
                // the result is the empty string.
                return ((CharSequence) match.a().get(2)).length() > 0 ? (CharSequence) match.a().get(1) : "";
            case 12:
                // Example: 4 becomes 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 13:
                Target2 target2 = (Target2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target2, "it");
                Profile profile = target2.profile;
                // Without a profile the target's own name is used.
                return profile != null ? ServerFormat.displayName(profile) : target2.name;
            case 14:
                Target2 target22 = (Target2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target22, "t");
                boolean z10 = false;
                // Case 14 is case 15's test plus a non-null server: true only when the profile
                // exists, isLinked() is true and freeNode is null.
                if (target22.server != null) {
                    Profile profile2 = target22.profile;
                    if (profile2 != null && profile2.isLinked() && profile2.freeNode == null) {
                        z10 = true;
                    }
                }
                return Boolean.valueOf(z10);
            case 15:
                Target2 target23 = (Target2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target23, "t");
                Profile profile3 = target23.profile;
                return Boolean.valueOf(profile3 != null && profile3.isLinked() && profile3.freeNode == null);
            case 16:
                Profile profile4 = (Profile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile4, "p");
                // True when either ServerFormat.qualifies or isLinked holds, so an unlinked
                // profile can still pass.
                return Boolean.valueOf(ServerFormat.qualifies(profile4) || profile4.isLinked());
            case 17:
                Profile profile5 = (Profile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile5, "p");
                // Returns the first element for which ka.n_2.A is false, taken from what ka.n_2.J
                // gives for the display name with a space and a middle dot as separators.
                for (String str5 : (List<String>) ka.n_2.J(ServerFormat.displayName(profile5), new char[]{' ', '\u00b7'}, 6)) {
                    if (!ka.n_2.A(str5)) {
                        return str5;
                    }
                }
                // Reached when no element passes, including when there are none.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 18:
                Profile profile6 = (Profile) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile6, "it");
                // Joins the server, a single space and the display name with MiscUtils.concat3.
                return MiscUtils.concat3(profile6.server, " ", ServerFormat.displayName(profile6));
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 20:
                TicketInfo ticketInfo = (TicketInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketInfo, "it");
                return ticketInfo.id;
            default:
                SupportMessage supportMessage = (SupportMessage) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportMessage, "it");
                return supportMessage.id;
        }
    }
}
