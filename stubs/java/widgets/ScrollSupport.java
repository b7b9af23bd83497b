// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class ScrollSupport {
    public static <T> T rememberScroll(int p0, int p1, Object p2) { return null; }
    public static n2.r_2 verticalScroll(Object p0, Object p1, boolean p2) { return n2.Mods.data(p0, "verticalScroll", new Object[]{p1, p2}); }
}
