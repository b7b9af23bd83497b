// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Arrangements {
    public Object START;
    public Object TOP;
    public static layout.Arrangements center;
    public Object start;
    public Object top;
    public <T> T spacedBy(int p0) { return null; }
}
