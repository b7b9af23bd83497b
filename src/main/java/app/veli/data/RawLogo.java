/*
 * Holds a logo as an optional color string and a required path string, with value equality over
 * both.
 */
package app.veli.data;

import ab.r0_2;

public final class RawLogo {
    public static final SegmentSerializerProvider Companion = new SegmentSerializerProvider();
    public final String color;
    public final String path;

    // Bits of i mark the fields that were present; path is required.
    public RawLogo(String color, String path, int i) {
        // Mask 2 is the bit of path. Without it, r0_2.e is called and no object is built. Example:
        // i = 2 gives a null color, and i = 3 keeps the given color.
        if (2 != (i & 2)) {
            r0_2.e(i, 2, RawLogoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawLogo)) {
            return false;
        }
        RawLogo rawLogo = (RawLogo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.color, rawLogo.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.path, rawLogo.path);
    }

    /**
     * A null color adds 0, so a logo without a color hashes to path.hashCode() alone.
     */
    public final int hashCode() {
        String color = this.color;
        return this.path.hashCode() + ((color == null ? 0 : color.hashCode()) * 31);
    }

    public final String toString() {
        return q.s_2.d("RawLogo(color=", this.color, ", path=", this.path, ")");
    }
}
