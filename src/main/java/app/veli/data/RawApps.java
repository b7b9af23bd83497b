/*
 * Wraps a single android list and bases equals, hashCode and toString on that list. The
 * constructor keeps the passed list only when bit 1 of seen is set and otherwise uses an empty
 * list.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import n9.Lazy;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;

public final class RawApps {
    public static final RawAppsCompanion Companion = new RawAppsCompanion();
    public static final Lazy[] serializers;
    public final List android;

    static {
        SerializerProvider5 androidSerializer = new SerializerProvider5(9);
        // Slot 0 belongs to the android field and is built lazily on first use.
        serializers = new Lazy[]{n9.a_2.c(LazyThreadSafetyMode.PUBLICATION, androidSerializer)};
    }

    public RawApps(int seen, List android) {
        if ((seen & 1) == 0) {
            this.android = EmptyList.INSTANCE;
            return;
        }
        this.android = android;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawApps)) {
            return false;
        }
        return Intrinsics.areEqual(this.android, ((RawApps) other).android);
    }

    @Override
    public final int hashCode() {
        return this.android.hashCode();
    }

    @Override
    public final String toString() {
        return "RawApps(android=" + this.android + ")";
    }
}
