/*
 * Builds the outlined flight icon as a 24 by 24 vector on first request and keeps it in a static
 * cache; it also repacks the two 32-bit halves of a long. getFlightIcon records the outline as
 * path commands, adds them with a solid default-colour fill and stores the built vector. Later
 * calls return the stored vector. The cache is a plain static field with no locking, so threads
 * racing on the first call may each build their own vector.
 */
package app.util;

import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import app.commands.ImageVector;
import app.commands.PathData;
import graphics.ColorConstants;
import graphics.SolidColor;

public abstract class FlightIconKt {
    /**
     * Null until getFlightIcon first runs. After that, every call returns this instance.
     */
    public static ImageVector flightIconCache = null;

    public static final ImageVector getFlightIcon() {
        ImageVector imageVectorBuild;
        ImageVector imageVector = flightIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24.0f;
        IconBuilder iconBuilder = new IconBuilder("Outlined.Flight", 24.0f, 24.0f, 24.0f, f, 0L, 0, false, 96);
        int fillType = IconColorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
        // Commands are appended in order. Each relative command starts from where the previous one
        // ended, so reordering them changes the shape.
        PathData pathData = new PathData();
        pathData.addReflectiveCurveTo(21.0f, 16.0f);
        pathData.addRelativeVerticalLine(-2.0f);
        pathData.addLineTo(-8.0f, -5.0f);
        pathData.addRelativeHorizontalLine(3.5f);
        pathData.addRelativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathData.addQuadTo(10.0f, 2.67f, 10.0f, 3.5f);
        pathData.addRelativeHorizontalLine(9.0f);
        pathData.addLineTo(-8.0f, 5.0f);
        pathData.addRelativeVerticalLine(2.0f);
        pathData.addLineTo(8.0f, -2.5f);
        pathData.addRelativeHorizontalLine(19.0f);
        pathData.addLineTo(-2.0f, 1.5f);
        pathData.addRelativeHorizontalLine(22.0f);
        pathData.addLineTo(3.5f, -1.0f);
        pathData.addLineTo(3.5f, 1.0f);
        pathData.addRelativeVerticalLine(-1.5f);
        pathData.addMoveTo(13.0f, 19.0f);
        pathData.addRelativeVerticalLine(-5.5f);
        pathData.addLineTo(8.0f, 2.5f);
        pathData.addClose();
        // 14336: mask of the path parameters left at their defaults
        IconBuilder.addPathWithDefaults(iconBuilder, pathData.nodes, solidColor, 14336);
        imageVectorBuild = iconBuilder.build();
        flightIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    // Converts both packed int halves to floats and packs their bit patterns again.
    public static final long rawFloatBits(long j) {
        // Each converted half is masked to 32 bits before it is placed. This stops a negative
        // lower half from filling the upper half with sign bits.
        long j2 = j >> 32;
        return (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | ((Float.floatToRawIntBits((int) j2) & 4294967295L) << 32);
    }
}
