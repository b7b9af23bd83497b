// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Arrangements {
    public Object START;
    public Object TOP;
    public static layout.CenterArrangement center;
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;
    public static <T> T spacedBy(float p0) { return null; }
}
