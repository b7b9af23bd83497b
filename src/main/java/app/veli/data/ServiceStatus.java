/*
 * Holds eight optional status fields, one of them a JSON object kept as record, built from a
 * presence mask. Bits 1 to 128 admit the constructor arguments in declaration order. An unset bit
 * stores null, or false for the primitive other. Equality and hashing cover all eight fields and
 * treat two nulls as equal, so statuses whose masks left out the same fields still match when the
 * rest agree.
 */
package app.veli.data;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStatus {

    public static final TelegramTicketCompanion Companion = new TelegramTicketCompanion();
    public final Boolean active;
    public final Long connected;
    public final String version;
    public final String refused;
    public final Boolean nat;
    public final Boolean installed;
    public final boolean other;
    public final JsonObject record;

    /**
     * With mask 5 only bits 1 and 4 are set, so active and version are kept and the other six
     * fields fall back to null or false, whatever values were passed for them.
     */
    public ServiceStatus(int mask, Boolean active, Long connected, String version, String refused, Boolean nat, Boolean installed, boolean other, JsonObject record) {
        if ((mask & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        if ((mask & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 8) == 0) {
            this.refused = null;
        } else {
            this.refused = refused;
        }
        if ((mask & 16) == 0) {
            this.nat = null;
        } else {
            this.nat = nat;
        }
        if ((mask & 32) == 0) {
            this.installed = null;
        } else {
            this.installed = installed;
        }
        if ((mask & 64) == 0) {
            this.other = false;
        } else {
            this.other = other;
        }
        if ((mask & 128) == 0) {
            this.record = null;
        } else {
            this.record = record;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceStatus)) {
            return false;
        }
        ServiceStatus that = (ServiceStatus) o;
        // Intrinsics.areEqual compares the nullable fields without throwing on null; only other is
        // compared as a primitive.
        if (!Intrinsics.areEqual(active, that.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(connected, that.connected)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(refused, that.refused)) {
            return false;
        }
        if (!Intrinsics.areEqual(nat, that.nat)) {
            return false;
        }
        if (!Intrinsics.areEqual(installed, that.installed)) {
            return false;
        }
        if (other != that.other) {
            return false;
        }
        if (!Intrinsics.areEqual(record, that.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a missing field and a field whose hash is 0 count the same; the
        // running total is multiplied by 31 between fields in declaration order.
        int none = 0;
        Boolean active = this.active;
        int h1 = (active == null ? 0 : active.hashCode()) * 31;
        Long connected = this.connected;
        int h2 = (h1 + (connected == null ? 0 : connected.hashCode())) * 31;
        String version = this.version;
        int h3 = (h2 + (version == null ? 0 : version.hashCode())) * 31;
        String refused = this.refused;
        int h4 = (h3 + (refused == null ? 0 : refused.hashCode())) * 31;
        Boolean nat = this.nat;
        int h5 = (h4 + (nat == null ? 0 : nat.hashCode())) * 31;
        Boolean installed = this.installed;
        // The boolean other is mixed in by t0.i0_2.d, and record's hash is added last without a
        // further multiply.
        int d1 = t0.i0_2.d((h5 + (installed == null ? 0 : installed.hashCode())) * 31, 31, other);
        JsonObject record = this.record;
        return d1 + (record != null ? record.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The text form is labelled VeliStatus and lists all eight fields in declaration order;
        // version and refused are written through the a0.f_2.v helper together with the labels
        // around them.
        StringBuilder builder = new StringBuilder("VeliStatus(active=");
        builder.append(active);
        builder.append(", connected=");
        builder.append(connected);
        builder.append(", version=");
        a0.f_2.v(builder, version, ", refused=", refused, ", nat=");
        return builder.append(nat).append(", installed=").append(installed).append(", other=").append(other).append(", record=")
                .append(record).append(")").toString();
    }
}
