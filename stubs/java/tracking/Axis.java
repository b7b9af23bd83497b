// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package tracking;

public class Axis {
    public Object index;
    public tracking.VelocitySample[] samples;
    public <T> T calculateVelocity(Object p0) { return null; }
}
