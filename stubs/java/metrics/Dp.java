// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package metrics;

public class Dp {
    public Object value;
    public Dp(Object p0) {}
    public <T> T compareTo(Object p0) { return null; }
}
