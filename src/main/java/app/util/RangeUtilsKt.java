/*
 * Clamps numbers into closed ranges, builds integer ranges and step-2 progressions, and caches the
 * outlined code icon. The four primitive coerce methods share one rule. A minimum above the
 * maximum throws IllegalArgumentException. Otherwise a value below the minimum yields the minimum,
 * a value above the maximum yields the maximum, and any other value is returned unchanged.
 */
package app.util;

import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import app.commands.ImageVector;
import app.commands.PathData;
import graphics.ColorConstants;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedFloatRange;
import ranges.IntProgression;
import ranges.IntRange;

public abstract class RangeUtilsKt {
    /**
     * Null until getCodeIcon first builds the icon.
     */
    public static ImageVector codeIconCache = null;

    /**
     * Every comparison with NaN is false, so a NaN value is returned unchanged and a NaN bound
     * never raises the empty-range error. For example, coerceInDouble(12.5, 0.0, 10.0) returns
     * 10.0.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    /**
     * Bounds are inclusive: coerceInInt(-3, 0, 10) returns 0 and coerceInInt(10, 0, 10) returns
     * 10. Equal bounds pin every value to that bound.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        if (j > j3) {
            return j3;
        }
        return j;
    }

    public static Comparable coerceIn(Float f, ClosedFloatRange closedFloatRange) {
        Float minimumValue = Float.valueOf(closedFloatRange.start);
        float floatValue = closedFloatRange.endInclusive;
        // The check is negated so that a NaN start or end also counts as an empty range and
        // throws.
        if (!(minimumValue.floatValue() <= floatValue)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        }
        // The start is returned only when f lies strictly below it by lessThanOrEquals. A value
        // equal to the start is returned as f itself.
        if (ClosedFloatRange.lessThanOrEquals(f, minimumValue.floatValue()) && !ClosedFloatRange.lessThanOrEquals(minimumValue.floatValue(), f)) {
            return minimumValue;
        }
        // The end is handled the same way: it is returned only when f lies strictly above it.
        return (!ClosedFloatRange.lessThanOrEquals(Float.valueOf(floatValue), f) || ClosedFloatRange.lessThanOrEquals(f, Float.valueOf(floatValue))) ? f : Float.valueOf(floatValue);
    }

    public static final ImageVector getCodeIcon() {
        ImageVector imageVectorBuild;
        ImageVector imageVector = codeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24.0f;
        IconBuilder iconBuilder = new IconBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, f, 0L, 0, false, 96);
        int fillType = IconColorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
        PathData pathData = new PathData();
        pathData.addReflectiveCurveTo(9.4f, 16.6f);
        pathData.addMoveTo(4.8f, 12.0f);
        pathData.addLineTo(4.6f, -4.6f);
        pathData.addMoveTo(8.0f, 6.0f);
        pathData.addLineTo(-6.0f, 6.0f);
        pathData.addLineTo(6.0f, 6.0f);
        pathData.addLineTo(1.4f, -1.4f);
        pathData.addClose();
        pathData.addReflectiveCurveTo(14.6f, 16.6f);
        pathData.addLineTo(4.6f, -4.6f);
        pathData.addLineTo(-4.6f, -4.6f);
        pathData.addMoveTo(16.0f, 6.0f);
        pathData.addLineTo(6.0f, 6.0f);
        pathData.addLineTo(-6.0f, 6.0f);
        pathData.addLineTo(-1.4f, -1.4f);
        pathData.addClose();
        // 14336: mask of the path parameters left at their defaults
        IconBuilder.addPathWithDefaults(iconBuilder, pathData.nodes, solidColor, 14336);
        imageVectorBuild = iconBuilder.build();
        codeIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    // Same bounds, stepping by 2 in the range's direction.
    public static IntProgression toProgression(IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        int newStep = 2;
        int step = intRange.step;
        int last = intRange.last;
        int first = intRange.first;
        // A zero or negative step selects -2, so a descending range stays descending. For example,
        // first 1, last 9, step 1 gives 1, 9, 2.
        if (step <= 0) {
            newStep = -2;
        }
        return new IntProgression(first, last, newStep);
    }

    public static IntRange exclusiveRange(int i, int i2) {
        // Builds i until i2 by ending at i2 - 1, so (3, 7) gives 3..6. When i2 is
        // Integer.MIN_VALUE, i2 - 1 would overflow, so EMPTY is returned instead.
        return i2 <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(i, i2 - 1, 1);
    }
}
