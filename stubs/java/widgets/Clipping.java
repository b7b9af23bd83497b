// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class Clipping {
    public static n2.r_2 clip(Object p0, Object p1) { return n2.Mods.data(p0, "clip", new Object[]{p1}); }
}
