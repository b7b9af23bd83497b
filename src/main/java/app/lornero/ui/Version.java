/*
 * Wraps a `ReleaseInfo` as a `TimedKey`, with a string key and an expiry time fixed at
 * construction.
 */
package app.lornero.ui;

import app.veli.data.ReleaseInfo;

public final class Version implements TimedKey {
    public final ReleaseInfo release;
    public final long expiresAt;
    public final String key;

    public Version(ReleaseInfo release) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
        Long published = release.getPublishedEpochSeconds();
        // A missing publish time gives 0.
        this.expiresAt = published != null ? published.longValue() : 0L;
        this.key = "r" + release.line + "-" + release.version;
    }

    @Override // app.lornero.ui.TimedKey
    public final long getExpiresAt() {
        return expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        // Equality and hash use only `release`; `key` and `expiresAt` are set from it in the
        // constructor.
        return kotlin.jvm.internal.Intrinsics.areEqual(release, ((Version) obj).release);
    }

    @Override // app.lornero.ui.TimedKey
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "Version(release=" + release + ")";
    }
}
