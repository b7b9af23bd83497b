/*
 * Pairs a statically cached vector named "Outlined.PersonOutline", built from path commands on the
 * first request, with five abstract operations that subclasses must supply. Three are boolean
 * checks over an owner, an expected value and a replacement. One links a node to a following node,
 * and one assigns a thread to a node.
 */
package app.util;

public abstract class LockPolicy {
    public static a3.g_2 personOutlineIcon;

    public static final a3.g_2 getPersonOutlineIcon() {
        // Only a call that finds the cache empty runs the path commands. The result is stored
        // before it is returned, so later calls reuse the same object.
        a3.g_2 imageVector = personOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        int i = a3.j0_2.a;
        a3.f_2 iconBuilder = new a3.f_2("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        u2.k0_2 solidColor = new u2.k0_2(u2.r_2.b);
        a3.h_2 pathData = t0.i0_2.e(12.0f, 5.9f);
        pathData.e(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
        pathData.n(-0.94f, 2.1f, -2.1f, 2.1f);
        pathData.m(9.9f, 9.16f, 9.9f, 8.0f);
        pathData.n(0.94f, -2.1f, 2.1f, -2.1f);
        pathData.l(0.0f, 9.0f);
        pathData.e(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
        pathData.q(1.1f);
        pathData.i(5.9f, 18.1f);
        pathData.i(5.9f, 17.0f);
        pathData.e(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
        pathData.k(12.0f, 4.0f);
        pathData.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathData.n(1.79f, 4.0f, 4.0f, 4.0f);
        pathData.n(4.0f, -1.79f, 4.0f, -4.0f);
        pathData.n(-1.79f, -4.0f, -4.0f, -4.0f);
        pathData.b();
        pathData.k(12.0f, 13.0f);
        pathData.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathData.q(3.0f);
        pathData.h(16.0f);
        pathData.q(-3.0f);
        pathData.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathData.b();
        a3.f_2.a(iconBuilder, pathData.b, solidColor, 14336);
        a3.g_2 icon = iconBuilder.b();
        personOutlineIcon = icon;
        return icon;
    }

    /**
     * The three checks share the argument order owner, expected, replacement and differ only in
     * the value types they accept.
     */
    public abstract boolean isAdjacent(o4.h_2 owner, o4.d_2 expected, o4.d_2 replacement);

    public abstract boolean isCompatible(o4.h_2 owner, o4.g_2 expected, o4.g_2 replacement);

    public abstract boolean isSame(o4.h_2 owner, Object expected, Object replacement);

    public abstract void link(o4.g_2 node, o4.g_2 next);

    public abstract void setOwner(o4.g_2 node, Thread thread);
}
