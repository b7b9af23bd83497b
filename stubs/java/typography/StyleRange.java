// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typography;

public class StyleRange {
    public int end;
    public Object item;
    public int start;
    public StyleRange(int p0, int p1, Object p2) {}
}
