/*
 * Summarizes support state as an immutable value with value equality: an unread count, an optional
 * email, a billingOnly switch and a tickets list. The only constructor here is the serializer's
 * flags constructor, which fills a default for each absent field.
 */
package app.veli.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import n9.Lazy;
import n9.LazyKt;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;

public final class SupportOverview {
    public final long unread;
    public final String email;
    public final boolean billingOnly;
    public final List tickets;

    public static final ThirdCompanionSerializerProvider Companion = new ThirdCompanionSerializerProvider();
    /**
     * Only slot 3, tickets, has a serializer, built lazily from ValueFactory under PUBLICATION
     * mode.
     */
    public static final Lazy[] lazySerializers = {
        null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(1))
    };

    // Used by the serializer; each bit in flags marks a field present in the input.
    public SupportOverview(int flags, long unread, String email, boolean billingOnly, List tickets) {
        // Bits 1, 2, 4 and 8 follow field order, and absent fields get 0, null, false and the
        // shared empty list. Flags 2 gives unread 0, the read email, billingOnly false and no
        // tickets.
        if ((flags & 1) == 0) {
            this.unread = 0L;
        } else {
            this.unread = unread;
        }
        if ((flags & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((flags & 4) == 0) {
            this.billingOnly = false;
        } else {
            this.billingOnly = billingOnly;
        }
        if ((flags & 8) == 0) {
            this.tickets = EmptyList.INSTANCE;
        } else {
            this.tickets = tickets;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportOverview)) {
            return false;
        }
        SupportOverview supportOverview = (SupportOverview) obj;
        if (this.unread != supportOverview.unread || !Intrinsics.areEqual(this.email, supportOverview.email) || this.billingOnly != supportOverview.billingOnly || !Intrinsics.areEqual(this.tickets, supportOverview.tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds unread, email (0 when null) and billingOnly with multiplier 31, then adds the
        // tickets hash.
        int hashCode = Long.hashCode(this.unread) * 31;
        String email = this.email;
        return this.tickets.hashCode() + HashUtils.combineBooleanHash((hashCode + (email == null ? 0 : email.hashCode())) * 31, 31, this.billingOnly);
    }

    @Override
    public final String toString() {
        return "SupportOverview(unread=" + this.unread + ", email=" + this.email + ", billingOnly=" + this.billingOnly + ", tickets=" + this.tickets + ")";
    }
}
