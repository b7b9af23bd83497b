/*
 * Holds two separate static helpers. The first builds an outlined error icon as an ImageVector the
 * first time it is asked for and keeps it in a static cache. The second fills each "%s" in a
 * template with the next argument and copes with bad arguments. The icon path is assembled into a
 * PathData, added to an IconBuilder with a solid fill, then built once and reused.
 */
package app.util;

import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import app.commands.ImageVector;
import app.commands.PathData;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.work.util.MiscUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class OutlinedIcons {
    /**
     * Stays null until getErrorOutline first runs; after that it holds the built icon, which later
     * calls return.
     */
    public static ImageVector cachedIcon;

    public static ImageVector getErrorOutline() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Viewport and size are both 24 by 24, so the path coordinates below lie in that square.
        IconBuilder iconBuilder = new IconBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = IconColorDefaults.defaultFillType;
        long j = ColorConstants.DEFAULT_COLOR;
        SolidColor solidColor = new SolidColor(j);
        // The path has four closed sub-paths: shapes starting at (11, 15) and at (11, 7), an outer
        // ring of radius about 10 around (12, 12) through (2, 12) and (22, 12), and an inner ring
        // of radius 8 from (12, 20) through (4, 12), (12, 4) and (20, 12).
        PathData pathData = new PathData();
        pathData.addReflectiveCurveTo(11.0f, 15.0f);
        pathData.addVerticalLine(2.0f);
        pathData.addRelativeVerticalLine(2.0f);
        pathData.addVerticalLine(-2.0f);
        pathData.addRelativeVerticalLine(-2.0f);
        pathData.addClose();
        pathData.addReflectiveCurveTo(11.0f, 7.0f);
        pathData.addVerticalLine(2.0f);
        pathData.addRelativeVerticalLine(6.0f);
        pathData.addVerticalLine(-2.0f);
        pathData.addMoveTo(11.0f, 7.0f);
        pathData.addClose();
        pathData.addReflectiveCurveTo(11.99f, 2.0f);
        pathData.addCubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathData.addRelativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
        pathData.addCubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathData.addQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathData.addClose();
        pathData.addReflectiveCurveTo(12.0f, 20.0f);
        pathData.addRelativeCubicTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathData.addRelativeQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
        pathData.addRelativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
        pathData.addRelativeQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
        pathData.addClose();
        IconBuilder.addPath(iconBuilder, pathData.nodes, solidColor, 14336);
        ImageVector icon = iconBuilder.build();
        // Stored before returning, so the path is only rebuilt by a call that finds the cache
        // null.
        cachedIcon = icon;
        return icon;
    }

    /**
     * Each entry of args is replaced in place by its string form, so an array passed in by the
     * caller holds strings afterwards. Example: ("x=%s y=%s", 1) gives "x=1 y=%s", and ("v=%s", 1,
     * 2, 3) gives "v=1 [2, 3]".
     */
    public static String lenientFormat(String format, Object... args) {
        String obj;
        String str = null;
        int i = 0;
        int i3 = 0;
        while (true) {
            int length = args.length;
            if (i >= length) {
                break;
            }
            Object obj2 = args[i];
            if (obj2 != null) {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String name = obj2.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj2));
                    StringBuilder nameBuilder = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    nameBuilder.append(name);
                    nameBuilder.append('@');
                    nameBuilder.append(hexString);
                    str = nameBuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", str.length() != 0 ? "Exception during lenientFormat for ".concat(str) : new String("Exception during lenientFormat for "), e);
                    String name2 = e.getClass().getName();
                    // The extra 9 characters cover "<", " threw " and ">".
                    StringBuilder resultBuilder = new StringBuilder(str.length() + 9 + name2.length());
                    MiscUtils.appendFour(resultBuilder, "<", str, " threw ", name2);
                    resultBuilder.append(">");
                    obj = resultBuilder.toString();
                }
            } else {
                // A null argument prints as the text "null" instead of failing.
                obj = "null";
            }
            args[i] = obj;
            i++;
        }
        // The capacity guess allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(args.length * 16 + format.length());
        int i4 = 0;
        while (true) {
            int length2 = args.length;
            if (i3 >= length2) {
                break;
            }
            // Placeholders are used from left to right. The loop stops when it runs out of either
            // placeholders or arguments, and any unmatched "%s" stays in the text as written.
            int indexOf = format.indexOf("%s", i4);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) format, i4, indexOf);
            sb.append(args[i3]);
            i4 = indexOf + 2;
            i3++;
        }
        // Appends the template text after the last placeholder that was filled, or the whole
        // template if none was filled.
        sb.append((CharSequence) format, i4, format.length());
        // Arguments with no placeholder left are not dropped; they are listed in square brackets,
        // separated by ", ".
        if (i3 < args.length) {
            sb.append(" [");
            sb.append(args[i3]);
            for (int i5 = i3 + 1; i5 < args.length; i5++) {
                sb.append(", ");
                sb.append(args[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
