/*
 * Immutable record of one client's display fields, with equality, hash and text form all built
 * from the same seven fields in declaration order.
 */
package app.lornero.ui;

import core.Pair;
import text.StringBuilders;
import app.work.util.MiscUtils;

public final class ClientItem {
    public final String id;
    public final String name;
    public final String profileId;
    public final String sub;
    public final Pair traffic;
    public final Boolean online;
    public final String note;

    /**
     * Only bits 0x20 and 0x40 are read, and every other bit is ignored; for example, defaults 0x60
     * leaves both online and note null whatever is passed.
     */
    public ClientItem(String id, String name, String profileId, String sub, Pair traffic, Boolean online, String note,
            int defaults) {
        // Bits 0x20 and 0x40 of defaults leave online and note unset.
        Boolean onlineValue = (defaults & 0x20) != 0 ? null : online;
        String noteValue = (defaults & 0x40) != 0 ? null : note;
        this.id = id;
        this.name = name;
        this.profileId = profileId;
        this.sub = sub;
        this.traffic = traffic;
        this.online = onlineValue;
        this.note = noteValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientItem)) {
            return false;
        }
        ClientItem item = (ClientItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(profileId, item.profileId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sub, item.sub)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(traffic, item.traffic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(online, item.online)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(note, item.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in the same field order as equals. id.hashCode() is called
        // directly, so id must be non-null here. The nullable fields profileId, traffic, online
        // and note add 0 when null.
        int hash = MiscUtils.combineStringHash(id.hashCode() * 31, 31, name);
        String profileId = this.profileId;
        int hashWithSub = MiscUtils.combineStringHash((hash + (profileId == null ? 0 : profileId.hashCode())) * 31, 31,
                sub);
        Pair traffic = this.traffic;
        int hashWithTraffic = (hashWithSub + (traffic == null ? 0 : traffic.hashCode())) * 31;
        Boolean online = this.online;
        int hashWithOnline = (hashWithTraffic + (online == null ? 0 : online.hashCode())) * 31;
        String note = this.note;
        return hashWithOnline + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ClientItem(id=…, name=…, profileId=…, sub=…, traffic=…,
        // online=…, note=…).
        StringBuilder builder = StringBuilders.of("ClientItem(id=", id, ", name=", name, ", profileId=");
        MiscUtils.appendFour(builder, profileId, ", sub=", sub, ", traffic=");
        return MiscUtils.appendTwoStrings(builder.append(traffic).append(", online=").append(online).append(", note="), note,
                ")");
    }
}
