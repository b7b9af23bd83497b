// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package tracking;

public class Axis {
    public int index;
    public tracking.VelocitySample[] samples;
    public float calculateVelocity(float maximumVelocity) { return 0f; }
}
