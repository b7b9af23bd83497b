/*
 * Recognises region codes from a fixed two-entry list, returning the code itself or null.
 */
package app.veli.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegionFilter {
    public static final List REGIONS = g8.ja_2.g(new String[]{"ru", "ir"});

    /**
     * Matching is exact through List.contains, so case matters.
     */
    public static String isSupportedRegion(String region) {
        Intrinsics.checkNotNullParameter(region, "region");
        if (REGIONS.contains(region)) {
            return region;
        }
        return null;
    }
}
