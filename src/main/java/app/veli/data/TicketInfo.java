/*
 * Holds a record with a numeric id, topic, preview, status, creation time, awaited party, last
 * message time and unread count. Instances are built from a presence mask in which id and topic
 * are required and the other six fields fall back to defaults. Equality, hashing and the text form
 * cover all eight fields. A static companion object is created once at class load.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import checks.RuntimeChecks;
import generated.FieldErrors;

public final class TicketInfo {
    
    public TicketInfo(int initStatus, long id, String str2, String str3, String str4, String str5, String str6, String str7, long j2) {
        // Bits 1 (id) and 2 (topic) must both be set; otherwise FieldErrors.throwMissing reports
        // the gap using the serializer's descriptor.
        if (3 != (initStatus & 3)) {
            FieldErrors.throwMissing(initStatus, 3, TicketSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.topic = str2;
        // The optional bits, in order, are: 4 preview "", 8 status "open", 16 createdAt "", 32
        // awaiting "operator", 64 lastMessageAt null, 128 unread 0. For example, initStatus 3
        // yields status "open", awaiting "operator" and every other optional field at its default,
        // while 131 also keeps the given unread count.
        if ((initStatus & 4) == 0) {
            this.preview = "";
        } else {
            this.preview = str3;
        }
        if ((initStatus & 8) == 0) {
            this.status = "open";
        } else {
            this.status = str4;
        }
        if ((initStatus & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str5;
        }
        if ((initStatus & 32) == 0) {
            this.awaiting = "operator";
        } else {
            this.awaiting = str6;
        }
        if ((initStatus & 64) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = str7;
        }
        if ((initStatus & 128) == 0) {
            this.unread = 0L;
        } else {
            this.unread = j2;
        }
    }
    
    /**
     * id and unread are primitives, so they are compared with == and hashed with Long.hashCode
     * rather than with null-safe helpers.
     */
    public final long id;
    public final String topic;
    public final String preview;
    public final String status;
    public final String createdAt;
    public final String awaiting;
    public final String lastMessageAt;
    public final long unread;
    
    public static final VeliUpgradeCompanion Companion;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketInfo)) return false;
        
        TicketInfo ticketInfo = (TicketInfo) other;
        
        if (this.id != ticketInfo.id) return false;
        if (!RuntimeChecks.areEqual(this.topic, ticketInfo.topic)) return false;
        if (!RuntimeChecks.areEqual(this.preview, ticketInfo.preview)) return false;
        if (!RuntimeChecks.areEqual(this.status, ticketInfo.status)) return false;
        if (!RuntimeChecks.areEqual(this.createdAt, ticketInfo.createdAt)) return false;
        if (!RuntimeChecks.areEqual(this.awaiting, ticketInfo.awaiting)) return false;
        if (!RuntimeChecks.areEqual(this.lastMessageAt, ticketInfo.lastMessageAt)) return false;
        return this.unread == ticketInfo.unread;
    }
    
    @Override
    public final int hashCode() {
        // id's long hash seeds the chain, and combineStringHash folds in the five strings from
        // topic to awaiting. A null lastMessageAt counts as 0, and unread's hash is added after
        // the final multiply by 31.
        int hash = Long.hashCode(this.id) * 31;
        int topicHash = MiscUtils.combineStringHash(hash, 31, this.topic);
        int previewHash = MiscUtils.combineStringHash(topicHash, 31, this.preview);
        int statusHash = MiscUtils.combineStringHash(previewHash, 31, this.status);
        int createdAtHash = MiscUtils.combineStringHash(statusHash, 31, this.createdAt);
        int awaitingHash = MiscUtils.combineStringHash(createdAtHash, 31, this.awaiting);
        
        int lastMessageAtHash = 0;
        if (this.lastMessageAt != null) {
            lastMessageAtHash = this.lastMessageAt.hashCode();
        }
        
        return Long.hashCode(this.unread) + ((awaitingHash + lastMessageAtHash) * 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(this.id);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", awaiting=");
        sb.append(this.awaiting);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        VeliUpgradeCompanion companion = new VeliUpgradeCompanion();
        Companion = companion;
    }
}
