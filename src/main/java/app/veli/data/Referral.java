/*
 * Immutable snapshot of a referral setup: an enabled flag, a code, its links and seven int day or
 * count fields. The decoding constructor fills each field from a presence bit mask, using a
 * default when the bit is clear. equals, hashCode and toString all cover the same ten fields.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import errors.ErrorFactory;

public final class Referral {
    public static final PremiumAccountSerializerAccess Companion = new PremiumAccountSerializerAccess();
    public final String code;
    public final int daysEarned;
    public final boolean enabled;
    public final int held;
    public final int inviteeDays;
    public final int invited;
    public final ReferralLinks links;
    public final int paid;
    public final int referrerDays;
    public final int ceilingDays;

    /**
     * Bit values follow parameter order: 1 enabled, 2 code, 4 links, 8 referrerDays, 16
     * inviteeDays, 32 ceilingDays, 64 invited, 128 paid, 256 held, 512 daysEarned. With mask 3,
     * for example, only enabled and code come from the arguments; links becomes a new
     * ReferralLinks and every int field is 0.
     */
    public Referral(int i, boolean z, String str, ReferralLinks referralLinks, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            // An absent code becomes the empty string rather than null.
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 4) == 0) {
            // An absent links value gets a fresh ReferralLinks, so links is not null when the bit
            // is clear.
            this.links = new ReferralLinks();
        } else {
            this.links = referralLinks;
        }
        if ((i & 8) == 0) {
            this.referrerDays = 0;
        } else {
            this.referrerDays = i2;
        }
        if ((i & 16) == 0) {
            this.inviteeDays = 0;
        } else {
            this.inviteeDays = i3;
        }
        if ((i & 32) == 0) {
            this.ceilingDays = 0;
        } else {
            this.ceilingDays = i4;
        }
        if ((i & 64) == 0) {
            this.invited = 0;
        } else {
            this.invited = i5;
        }
        if ((i & 128) == 0) {
            this.paid = 0;
        } else {
            this.paid = i6;
        }
        if ((i & 256) == 0) {
            this.held = 0;
        } else {
            this.held = i7;
        }
        if ((i & 512) == 0) {
            this.daysEarned = 0;
        } else {
            this.daysEarned = i8;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        // Fields are compared in constructor parameter order, and the first difference returns
        // false.
        if (this.enabled != referral.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, referral.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, referral.links)) {
            return false;
        }
        if (this.referrerDays != referral.referrerDays) {
            return false;
        }
        if (this.inviteeDays != referral.inviteeDays) {
            return false;
        }
        if (this.ceilingDays != referral.ceilingDays) {
            return false;
        }
        if (this.invited != referral.invited) {
            return false;
        }
        if (this.paid != referral.paid) {
            return false;
        }
        if (this.held != referral.held) {
            return false;
        }
        return this.daysEarned == referral.daysEarned;
    }

    public final int hashCode() {
        // The hash folds the fields in the same order that equals compares them. It starts from
        // enabled times 31 and ends with daysEarned added outside the nested calls.
        int combineStringHash = MiscUtils.combineStringHash(Boolean.hashCode(this.enabled) * 31, 31, this.code);
        return Integer.hashCode(this.daysEarned) + ErrorFactory.combineHash(this.held, ErrorFactory.combineHash(this.paid, ErrorFactory.combineHash(this.invited, ErrorFactory.combineHash(this.ceilingDays, ErrorFactory.combineHash(this.inviteeDays, ErrorFactory.combineHash(this.referrerDays, (this.links.hashCode() + combineStringHash) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are printed in constructor parameter order.
        StringBuilder sb = new StringBuilder("Referral(enabled=");
        sb.append(this.enabled);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", referrerDays=");
        sb.append(this.referrerDays);
        sb.append(", inviteeDays=");
        sb.append(this.inviteeDays);
        sb.append(", ceilingDays=");
        sb.append(this.ceilingDays);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", held=");
        sb.append(this.held);
        sb.append(", daysEarned=");
        sb.append(this.daysEarned);
        sb.append(")");
        return sb.toString();
    }
}
