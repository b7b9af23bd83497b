/*
 * Holds a report text with two counts, built from a presence mask in which bit 1 admits lines and
 * bit 2 admits skipped. Equality and hashing cover text, lines and skipped together.
 */
package app.veli.data;

import ab.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerReport {

    public static final RouteCatalogSavedCompanion Companion = new RouteCatalogSavedCompanion();
    public final String text;
    public final int lines;
    public final int skipped;

    public ServerReport(int mask, int lines, String text, int skipped) {
        // Bit 0 (text) is required; the other fields fall back to 0 when their bit is unset.
        if (1 != (mask & 1)) {
            // Without bit 0 the helper gets the mask, the required bits and the serializer's
            // descriptor; the throw null after it means construction never goes on without a text.
            r0_2.e(mask, 1, ServerReportSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        // For example, mask 5 sets bits 0 and 2, so text and skipped are kept while lines becomes
        // 0 whatever was passed.
        if ((mask & 2) == 0) {
            this.lines = 0;
        } else {
            this.lines = lines;
        }
        if ((mask & 4) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerReport)) {
            return false;
        }
        ServerReport that = (ServerReport) o;
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (lines != that.lines) {
            return false;
        }
        return skipped == that.skipped;
    }

    @Override
    public final int hashCode() {
        // Text contributes first, times 31; t0.i0_2.b mixes in lines and the skipped hash is added
        // last, matching the fields compared in equals.
        int hash = text.hashCode() * 31;
        int linesHash = t0.i0_2.b(this.lines, hash, 31);
        return Integer.hashCode(skipped) + linesHash;
    }

    @Override
    public final String toString() {
        return "ServerReport(text=" + text + ", lines=" + lines + ", skipped=" + skipped + ")";
    }
}
