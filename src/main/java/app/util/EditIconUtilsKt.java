/*
 * Supplies index checks that throw with formatted messages, and a lazily built 24 by 24 outlined
 * edit icon. The icon is assembled from path commands with a solid default fill and stored in the
 * static cachedIcon field, and later calls return that stored instance. The index checks format
 * their messages through OutlinedIcons.lenientFormat and throw rather than return a status.
 */
package app.util;

import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import app.commands.ImageVector;
import app.commands.PathBuilder;
import t0.ErrorFactory;
import u2.ColorConstants;
import u2.SolidColor;

public abstract class EditIconUtilsKt {
    public static ImageVector cachedIcon;

    /**
     * Accepts i only when 0 <= i < i2. A negative i is reported before the size is looked at, so
     * checkElementIndex(-1, -5) complains about the index, while checkElementIndex(5, 3) yields
     * "index (5) must be less than size (3)".
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
            }
            message = OutlinedIcons.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            message = OutlinedIcons.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Requires 0 <= i <= i2 <= i3. The message blames the start first, then the end, then their
     * order; for example (2, 1, 4) gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? OutlinedIcons.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndex(i2, i3, "end index") : badPositionIndex(i, i3, "start index"));
        }
    }

    /**
     * Builds only the message text, but a negative size still throws IllegalArgumentException here
     * instead of producing a message.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return OutlinedIcons.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
        }
        return OutlinedIcons.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static final ImageVector getEditIcon() {
        ImageVector editIcon = cachedIcon;
        if (editIcon != null) {
            return editIcon;
        }
        IconBuilder iconBuilder = new IconBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconColorDefaults.defaultType;
        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
        PathBuilder pathBuilder = ErrorFactory.newPath(14.06f, 9.02f, 0.92f, 0.92f);
        pathBuilder.lineTo(5.92f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-0.92f);
        pathBuilder.lineToRelative(9.06f, -9.06f);
        // Starts a second subpath at (17.66, 3), whose relative curves round off the corner near
        // the top right of the 24 unit canvas.
        pathBuilder.moveTo(17.66f, 3.0f);
        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
        ErrorFactory.closeAndStartSubpath(pathBuilder, 14.06f, 6.19f, 3.0f, 17.25f);
        pathBuilder.lineTo(3.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.close();
        // All subpaths share one node list, so they are drawn with the single solid fill.
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor, 14336);
        ImageVector icon = iconBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
