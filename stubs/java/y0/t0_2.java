// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class t0_2 {
    public static y0.t0_2 Horizontal = new t0_2();
    public static y0.t0_2 Vertical = new t0_2();
    public int ordinal() { return this == Vertical ? 0 : 1; }
}
