/*
 * Holds two helpers. The first is a vector named "Outlined.ContentCopy", built from path commands
 * on the first request and then kept in a static field. The second scales the alpha part of a
 * packed long color.
 */
package app.util;

public abstract class ContentCopyIcon {
    public static a3.g_2 contentCopyIcon;

    public static final a3.g_2 getContentCopyIcon() {
        // A non-null cached value skips the build, so the path calls below run only until the
        // first result is stored at the end.
        a3.g_2 imageVector = contentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        int i = a3.j0_2.a;
        a3.f_2 iconBuilder = new a3.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        u2.k0_2 solidColor = new u2.k0_2(u2.r_2.b);
        a3.h_2 pathData = new a3.h_2();
        pathData.k(16.0f, 1.0f);
        pathData.i(4.0f, 1.0f);
        pathData.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.q(14.0f);
        pathData.h(2.0f);
        pathData.i(4.0f, 3.0f);
        pathData.h(12.0f);
        pathData.i(16.0f, 1.0f);
        pathData.b();
        pathData.k(19.0f, 5.0f);
        pathData.i(8.0f, 5.0f);
        pathData.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.q(14.0f);
        pathData.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.h(11.0f);
        pathData.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.i(21.0f, 7.0f);
        pathData.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        t0.i0_2.r(pathData, 19.0f, 21.0f, 8.0f, 21.0f);
        pathData.i(8.0f, 7.0f);
        pathData.h(11.0f);
        pathData.q(14.0f);
        pathData.b();
        a3.f_2.a(iconBuilder, pathData.b, solidColor, 14336);
        a3.g_2 icon = iconBuilder.b();
        contentCopyIcon = icon;
        return icon;
    }

    /**
     * Scales the color's alpha by the given fraction; NaN or values of 1 and above leave it unchanged.
     */
    public static final long withAlpha(float f, long j) {
        // Example: f of 0.5 multiplies the value u2.r_2.d reads from j by 0.5 before u2.r_2.b
        // combines it with j. An f of 1.5 or NaN returns j untouched.
        if (!Float.isNaN(f) && !(f >= 1.0f)) {
            return u2.r_2.b(u2.r_2.d(j) * f, j);
        }
        return j;
    }
}
