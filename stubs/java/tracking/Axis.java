// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package tracking;

public class Axis {
    public Object index;
    public Object samples;
    public <T> T calculateVelocity(Object p0) { return null; }
}
