/*
 * Holds four long counters as an immutable value: upload, download, total and expire. A Usage can
 * be built directly, from decoded elements through the mask constructor, or by copy$default from
 * an existing Usage. Equals, hashCode and toString all use the four fields
 */
package app.veli.data;

public final class Usage {
    public static final SupportThreadSerializerAccess Companion = new SupportThreadSerializerAccess();
    public final long download;
    public final long expire;
    public final long total;
    public final long upload;

    public Usage(long upload, long download, long total, long expire) {
        this.upload = upload;
        this.download = download;
        this.total = total;
        this.expire = expire;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for upload, download, total and expire, and a clear bit makes that
     * field 0, so seen = 5 keeps upload and total and zeroes the other two
     */
    public Usage(int seen, long upload, long download, long total, long expire) {
        if ((seen & 1) == 0) {
            this.upload = 0L;
        } else {
            this.upload = upload;
        }
        if ((seen & 2) == 0) {
            this.download = 0L;
        } else {
            this.download = download;
        }
        if ((seen & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.expire = 0L;
        } else {
            this.expire = expire;
        }
    }

    /**
     * A set bit in i takes the field from usage instead of from the argument, so i = 0xE with j =
     * 100 gives upload 100 and copies download, total and expire
     */
    public static Usage copy$default(Usage usage, long j, long j2, long j3, long j4, int i) {
        if ((i & 1) != 0) {
            j = usage.upload;
        }
        long j5 = j;
        if ((i & 2) != 0) {
            j2 = usage.download;
        }
        long j6 = j2;
        if ((i & 4) != 0) {
            j3 = usage.total;
        }
        long j7 = j3;
        if ((i & 8) != 0) {
            j4 = usage.expire;
        }
        return new Usage(j5, j6, j7, j4);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Usage)) {
            return false;
        }
        Usage o = (Usage) other;
        if (this.upload != o.upload) {
            return false;
        }
        if (this.download != o.download) {
            return false;
        }
        if (this.total != o.total) {
            return false;
        }
        if (this.expire == o.expire) {
            return true;
        }
        return false;
    }

    /**
     * All four fields feed the hash, so any two Usages that equals matches get the same hash code
     */
    public final int hashCode() {
        int i1 = Long.hashCode(this.upload) * 31;
        long j2 = this.download;
        int i3 = t0.i0_2.c(i1, 31, j2);
        long j4 = this.total;
        int i2 = t0.i0_2.c(i3, 31, j4);
        long j5 = this.expire;
        return Long.hashCode(j5) + i2;
    }

    public final String toString() {
        return "Usage(upload=" + this.upload + ", download=" + this.download + ", total=" + this.total + ", expire=" + this.expire + ")";
    }
}
