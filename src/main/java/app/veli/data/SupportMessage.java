/*
 * Holds one support message: id, author, body and a createdAt string. It is built either from
 * decoded fields plus a presence mask, or locally with id 0 and author "customer". The text field
 * always refers to the same string as body, and equals, hashCode and toString use only id, author,
 * body and createdAt.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportMessage {
    public static final SupportMessageCompanion Companion = new SupportMessageCompanion();
    public final String author;
    public final String body;
    public final String text;
    public final String createdAt;
    public final long id;

    /**
     * Bits 0 to 2 of seen (mask 7) must all be set. Bit 3 decides whether createdAt takes the
     * argument or the empty string. Example: seen 7 leaves createdAt empty, seen 15 uses the
     * argument, and seen 5 fails because 5 & 7 is 5, not 7.
     */
    public SupportMessage(int seen, long id, String author, String body, String createdAt) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SupportMessageSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is expected to throw. If it returned, throw null would
            // raise NullPointerException, so no object is ever built from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.author = author;
        this.body = body;
        this.text = this.body;
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Both arguments must be non-null; id and author are fixed rather than taken from input.
     */
    public SupportMessage(String body, String createdAt) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = 0L;
        this.author = "customer";
        this.body = body;
        this.text = this.body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessage)) {
            return false;
        }
        SupportMessage supportMessage = (SupportMessage) obj;
        if (this.id != supportMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, supportMessage.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, supportMessage.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, supportMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // Combines id, author, body and createdAt with multiplier 31, the same fields equals
        // compares. author is dereferenced, so it must be non-null.
        int hash = (Long.hashCode(this.id) * 31 + this.author.hashCode()) * 31;
        hash = (hash + this.body.hashCode()) * 31;
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportMessage(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
