// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class LayoutSpacers {
    public static n2.r_2 insetsPadding(Object p0) { return n2.Mods.data(p0, "insetsPadding", new Object[]{}); }
    public static <T> T spacer(Object p0, Object p1) { return m3.Ui.call("LayoutSpacers.spacer", p0, p1); }
}
