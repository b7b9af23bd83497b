/*
 * Holds a ticket string, a url, a number and an expiry count as an immutable value whose equals,
 * hashCode and toString use all four fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class TelegramTicket {
    public final String ticket;
    public final String url;
    public final int number;
    public final int expiresIn;

    /**
     * The arguments come in a different order from the fields: the two ints first, then ticket and
     * url.
     */
    public TelegramTicket(int number, int expiresIn, String ticket, String url) {
        this.ticket = ticket;
        this.url = url;
        this.number = number;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramTicket)) {
            return false;
        }
        TelegramTicket telegramTicket = (TelegramTicket) other;
        // All four fields must match, with the strings compared by equals and the ints by value.
        return Intrinsics.areEqual(this.ticket, telegramTicket.ticket) && Intrinsics.areEqual(this.url, telegramTicket.url) && this.number == telegramTicket.number && this.expiresIn == telegramTicket.expiresIn;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expiresIn) + t0.ErrorFactory.combineIntHash(this.number, app.work.util.MiscUtils.combineStringHash(this.ticket.hashCode() * 31, 31, this.url), 31);
    }

    @Override
    public final String toString() {
        return "TelegramTicket(ticket=" + this.ticket + ", url=" + this.url + ", number=" + this.number + ", expiresIn=" + this.expiresIn + ")";
    }
}
