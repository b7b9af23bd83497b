/*
 * Describes one release: a line, a version, notes, a localized notes map, a critical flag and an
 * optional publication timestamp. Each field has its own default when it is absent from the
 * presence mask. The static childSerializers table has a lazy entry only at index 3, for the
 * notesI18n map, created through SerializerProvider5 in publication mode; the other indices are
 * null. getPublishedEpochSeconds turns the stored timestamp text into epoch seconds, and equality,
 * hashing and the text form cover all six fields.
 */
package app.veli.data;

import app.work.util.MiscUtils;
import kotlin.Result.Failure;
import base.LazyMode;
import base.LazyValue;
import base.ResultSupport;
import checks.RuntimeChecks;
import collections.EmptyMapHolder;
import helpers.ErrorFactory;

import java.time.OffsetDateTime;
import java.util.Map;

public final class ReleaseInfo {
    public static final RoutingRuleCompanion Companion = new RoutingRuleCompanion();
    public static final LazyValue[] childSerializers;

    static {
        SerializerProvider5 provider = new SerializerProvider5(25);
        childSerializers = new LazyValue[]{null, null, null, ResultSupport.lazy(LazyMode.PUBLICATION, provider), null, null};
    }

    /**
     * Each bit of initStatus covers one field in declaration order: 1 line, 2 version, 4 notes, 8
     * notesI18n, 16 critical, 32 publishedAt. No bit is required. A cleared bit gives "desktop",
     * "", "", the shared empty map, false or null respectively. For example, initStatus 34 keeps
     * version and publishedAt and defaults the rest.
     */
    public ReleaseInfo(int initStatus, String str, String str2, String str3, Map map, boolean z, String str4) {
        if ((initStatus & 1) == 0) {
            this.line = "desktop";
        } else {
            this.line = str;
        }
        if ((initStatus & 2) == 0) {
            this.version = "";
        } else {
            this.version = str2;
        }
        if ((initStatus & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = str3;
        }
        if ((initStatus & 8) == 0) {
            this.notesI18n = EmptyMapHolder.INSTANCE;
        } else {
            this.notesI18n = map;
        }
        if ((initStatus & 16) == 0) {
            this.critical = false;
        } else {
            this.critical = z;
        }
        if ((initStatus & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = str4;
        }
    }
    
    /** publishedAt 的 epoch 秒；为空或无法解析时返回 null。 */
    public final Long getPublishedEpochSeconds() {
        Object c;
        String str = this.publishedAt;
        if (str == null) {
            c = null;
        } else {
            try {
                // OffsetDateTime.parse expects ISO-8601 text that includes an offset. The offset
                // is applied, so the same instant written with different offsets yields the same
                // seconds.
                c = OffsetDateTime.parse(str).toEpochSecond();
            } catch (Throwable th) {
                c = ResultSupport.createFailure(th);
            }
        }
        // Any Throwable from parsing, not only a parse exception, ends up as null here.
        if (c instanceof Failure) {
            c = null;
        }
        return (Long) c;
    }
    
    public final String line;
    public final String version;
    public final String notes;
    public final Map notesI18n;
    public final boolean critical;
    public final String publishedAt;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseInfo)) return false;
        
        ReleaseInfo releaseInfo = (ReleaseInfo) other;
        if (!RuntimeChecks.areEqual(this.line, releaseInfo.line)) return false;
        if (!RuntimeChecks.areEqual(this.version, releaseInfo.version)) return false;
        if (!RuntimeChecks.areEqual(this.notes, releaseInfo.notes)) return false;
        if (!RuntimeChecks.areEqual(this.notesI18n, releaseInfo.notesI18n)) return false;
        if (this.critical != releaseInfo.critical) return false;
        
        return RuntimeChecks.areEqual(this.publishedAt, releaseInfo.publishedAt);
    }
    
    @Override
    public final int hashCode() {
        int hash = this.line.hashCode() * 31;
        int versionHash = MiscUtils.combineStringHash(hash, 31, this.version);
        int notesHash = MiscUtils.combineStringHash(versionHash, 31, this.notes);
        // notesI18n is added as a plain map hash, and critical is folded in by combineBooleanHash.
        // A null publishedAt adds 0 to the final sum.
        int notesI18nHash = (this.notesI18n.hashCode() + notesHash) * 31;
        int criticalFlag = ErrorFactory.combineBooleanHash(notesI18nHash, 31, this.critical);
        
        int publishedAtHash = 0;
        if (this.publishedAt != null) {
            publishedAtHash = this.publishedAt.hashCode();
        }
        
        return criticalFlag + publishedAtHash;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(line=");
        sb.append(this.line);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", notesI18n=");
        sb.append(this.notesI18n);
        sb.append(", critical=");
        sb.append(this.critical);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(")");
        return sb.toString();
    }
}
