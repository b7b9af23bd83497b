/*
 * Stores one subscription: its id, name and url, which are required, and optional refresh, error,
 * count, usage, link, key and provider fields with fixed defaults. A deserialization constructor
 * fills absent fields from a presence mask, copy rebuilds an instance from a keep-mask, and the
 * primary constructor stores values as given. equals, hashCode and toString cover all sixteen
 * fields, so two instances match only when every field does.
 */
package app.veli.data;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {

    public static final ServerSerializerProvider Companion = new ServerSerializerProvider();
    public final String id;
    public final String name;
    public final String url;
    /**
     * Defaults to 12 when absent from serialized data.
     */
    public final int intervalHours;
    public final long lastUpdated;
    public final String lastError;
    public final String lastErrorDetail;
    public final int profileCount;
    public final int skipped;
    public final Usage usage;
    public final String announce;
    public final String supportUrl;
    public final String pageUrl;
    public final String veliKey;
    public final String veliPub;
    public final Integer providerHours;

    // Deserialization constructor: bit n of the mask is set when the n-th field was present.
    public Subscription(int i, String str, String str2, String str3, int i2, long j, String str4, String str5, int i3, int i4, Usage usage, String str6, String str7, String str8, String str9, String str10, Integer num) {
        // Bits 1, 2 and 4 stand for id, name and url; unless all three are set, the missing-field
        // helper is called with the mask and the required pattern 7.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SubscriptionSerializer.INSTANCE.getDescriptor());
            // throw null after the helper call ends this path for Java's definite-assignment
            // rules, so the final fields below are never left unset.
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.url = str3;
        // Example: i = 47 (1+2+4+8+32) takes intervalHours and lastError from the arguments, while
        // lastUpdated and both counts are 0, lastErrorDetail, veliKey and veliPub are empty
        // strings, and the other nullable fields stay null.
        if ((i & 8) == 0) {
            this.intervalHours = 12;
        } else {
            this.intervalHours = i2;
        }
        if ((i & 16) == 0) {
            this.lastUpdated = 0L;
        } else {
            this.lastUpdated = j;
        }
        if ((i & 32) == 0) {
            this.lastError = null;
        } else {
            this.lastError = str4;
        }
        if ((i & 64) == 0) {
            // Absent string fields that copy checks as non-null default to "" rather than null, so
            // later copies pass those checks.
            this.lastErrorDetail = "";
        } else {
            this.lastErrorDetail = str5;
        }
        if ((i & 128) == 0) {
            this.profileCount = 0;
        } else {
            this.profileCount = i3;
        }
        if ((i & 256) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = i4;
        }
        if ((i & 512) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((i & 1024) == 0) {
            this.announce = null;
        } else {
            this.announce = str6;
        }
        if ((i & 2048) == 0) {
            this.supportUrl = null;
        } else {
            this.supportUrl = str7;
        }
        if ((i & 4096) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = str8;
        }
        if ((i & 8192) == 0) {
            this.veliKey = "";
        } else {
            this.veliKey = str9;
        }
        if ((i & 16384) == 0) {
            this.veliPub = "";
        } else {
            this.veliPub = str10;
        }
        // providerHours is the last optional field, so its default branch returns early instead of
        // falling through to the assignment.
        if ((i & 32768) == 0) {
            this.providerHours = null;
            return;
        }
        this.providerHours = num;
    }

    // Copies the subscription, taking each field from the original when its mask bit is set; the url is always kept.
    public static Subscription copy(Subscription subscription, String id, String name, int intervalHours, long lastUpdated, String lastError, String lastErrorDetail, int profileCount, int skipped, Usage usage, String announce, String supportUrl, String pageUrl, String veliKey, String veliPub, Integer providerHours, int mask) {
        // Unlike ActivityStep's constructor, a set bit here keeps the original value and a clear
        // bit takes the argument. Example: mask 65519, every bit from 1 to 32768 except 16,
        // returns a copy that differs only in lastUpdated. Bit 4 has no effect because url is
        // never taken from the arguments.
        String newId = (mask & 1) != 0 ? subscription.id : id;
        String newName = (mask & 2) != 0 ? subscription.name : name;
        String newUrl = subscription.url;
        int newIntervalHours = (mask & 8) != 0 ? subscription.intervalHours : intervalHours;
        long newLastUpdated = (mask & 16) != 0 ? subscription.lastUpdated : lastUpdated;
        String newLastError = (mask & 32) != 0 ? subscription.lastError : lastError;
        String newLastErrorDetail = (mask & 64) != 0 ? subscription.lastErrorDetail : lastErrorDetail;
        int newProfileCount = (mask & 128) != 0 ? subscription.profileCount : profileCount;
        int newSkipped = (mask & 256) != 0 ? subscription.skipped : skipped;
        Usage newUsage = (mask & 512) != 0 ? subscription.usage : usage;
        String newAnnounce = (mask & 1024) != 0 ? subscription.announce : announce;
        String newSupportUrl = (mask & 2048) != 0 ? subscription.supportUrl : supportUrl;
        String newPageUrl = (mask & 4096) != 0 ? subscription.pageUrl : pageUrl;
        String newVeliKey = (mask & 8192) != 0 ? subscription.veliKey : veliKey;
        String newVeliPub = (mask & 16384) != 0 ? subscription.veliPub : veliPub;
        Integer newProviderHours = (mask & 32768) != 0 ? subscription.providerHours : providerHours;
        // The null checks run on the selected values, so a null argument is accepted when its bit
        // keeps the original, and a null original is rejected when it is kept.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newLastErrorDetail, "lastErrorDetail");
        Intrinsics.checkNotNullParameter(newVeliKey, "veliKey");
        Intrinsics.checkNotNullParameter(newVeliPub, "veliPub");
        return new Subscription(newId, newName, newUrl, newIntervalHours, newLastUpdated, newLastError, newLastErrorDetail, newProfileCount, newSkipped, newUsage, newAnnounce, newSupportUrl, newPageUrl, newVeliKey, newVeliPub, newProviderHours);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // Nullable and reference fields go through Intrinsics.areEqual, which treats two nulls as
        // equal; primitives use ==.
        return Intrinsics.areEqual(this.id, subscription.id) && Intrinsics.areEqual(this.name, subscription.name) && Intrinsics.areEqual(this.url, subscription.url) && this.intervalHours == subscription.intervalHours && this.lastUpdated == subscription.lastUpdated && Intrinsics.areEqual(this.lastError, subscription.lastError) && Intrinsics.areEqual(this.lastErrorDetail, subscription.lastErrorDetail) && this.profileCount == subscription.profileCount && this.skipped == subscription.skipped && Intrinsics.areEqual(this.usage, subscription.usage) && Intrinsics.areEqual(this.announce, subscription.announce) && Intrinsics.areEqual(this.supportUrl, subscription.supportUrl) && Intrinsics.areEqual(this.pageUrl, subscription.pageUrl) && Intrinsics.areEqual(this.veliKey, subscription.veliKey) && Intrinsics.areEqual(this.veliPub, subscription.veliPub) && Intrinsics.areEqual(this.providerHours, subscription.providerHours);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, nullable fields
        // contributing 0, matching the fields equals compares so equal instances hash alike.
        int result = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31;
        result = (((result + Integer.hashCode(this.intervalHours)) * 31) + Long.hashCode(this.lastUpdated)) * 31;
        result = (((result + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31) + this.lastErrorDetail.hashCode()) * 31;
        result = (((result + Integer.hashCode(this.profileCount)) * 31) + Integer.hashCode(this.skipped)) * 31;
        result = (result + (this.usage == null ? 0 : this.usage.hashCode())) * 31;
        result = (result + (this.announce == null ? 0 : this.announce.hashCode())) * 31;
        result = (result + (this.supportUrl == null ? 0 : this.supportUrl.hashCode())) * 31;
        result = (((((result + (this.pageUrl == null ? 0 : this.pageUrl.hashCode())) * 31) + this.veliKey.hashCode()) * 31) + this.veliPub.hashCode()) * 31;
        return result + (this.providerHours != null ? this.providerHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Subscription(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", intervalHours=" + this.intervalHours + ", lastUpdated=" + this.lastUpdated + ", lastError=" + this.lastError + ", lastErrorDetail=" + this.lastErrorDetail + ", profileCount=" + this.profileCount + ", skipped=" + this.skipped + ", usage=" + this.usage + ", announce=" + this.announce + ", supportUrl=" + this.supportUrl + ", pageUrl=" + this.pageUrl + ", veliKey=" + this.veliKey + ", veliPub=" + this.veliPub + ", providerHours=" + this.providerHours + ")";
    }

    /**
     * Only veliKey and veliPub are null-checked here; copy checks id, name, url and
     * lastErrorDetail before calling this constructor.
     */
    public Subscription(String id, String name, String url, int intervalHours, long lastUpdated, String lastError, String lastErrorDetail, int profileCount, int skipped, Usage usage, String announce, String supportUrl, String pageUrl, String veliKey, String veliPub, Integer providerHours) {
        Intrinsics.checkNotNullParameter(veliKey, "veliKey");
        Intrinsics.checkNotNullParameter(veliPub, "veliPub");
        this.id = id;
        this.name = name;
        this.url = url;
        this.intervalHours = intervalHours;
        this.lastUpdated = lastUpdated;
        this.lastError = lastError;
        this.lastErrorDetail = lastErrorDetail;
        this.profileCount = profileCount;
        this.skipped = skipped;
        this.usage = usage;
        this.announce = announce;
        this.supportUrl = supportUrl;
        this.pageUrl = pageUrl;
        this.veliKey = veliKey;
        this.veliPub = veliPub;
        this.providerHours = providerHours;
    }
}
