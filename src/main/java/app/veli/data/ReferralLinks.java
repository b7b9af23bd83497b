/*
 * Pair of a web link string and an optional bot string. It is created either empty or from a
 * field-presence mask, and ReferralLinksCompanion supplies the serializer.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import q.s_2;

public final class ReferralLinks {
    public static final ReferralLinksCompanion Companion = new ReferralLinksCompanion();
    public final String web;
    public final String bot;

    /**
     * Default state: web is empty and bot is null, the same as the mask constructor gives for mask
     * 0.
     */
    public ReferralLinks() {
        this.web = "";
        this.bot = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralLinks)) {
            return false;
        }
        ReferralLinks referralLinks = (ReferralLinks) other;
        if (!Intrinsics.areEqual(this.web, referralLinks.web)) {
            return false;
        }
        return Intrinsics.areEqual(this.bot, referralLinks.bot);
    }

    @Override
    public final int hashCode() {
        int hash = this.web.hashCode() * 31;
        String bot = this.bot;
        return hash + (bot == null ? 0 : bot.hashCode());
    }

    @Override
    public final String toString() {
        return s_2.d("ReferralLinks(web=", this.web, ", bot=", this.bot, ")");
    }

    /**
     * Bit 1 keeps web and bit 2 keeps bot, and a missing bit restores that field's default. So
     * mask 1 yields the given web with bot null, even if a bot value was passed.
     */
    public ReferralLinks(String web, String bot, int i) {
        this.web = (i & 1) == 0 ? "" : web;
        if ((i & 2) == 0) {
            this.bot = null;
        } else {
            this.bot = bot;
        }
    }
}
