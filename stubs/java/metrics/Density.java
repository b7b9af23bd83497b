// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package metrics;

public class Density {
    public <T> T toDp(Object p0) { return null; }
}
