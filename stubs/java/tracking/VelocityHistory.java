// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package tracking;

public class VelocityHistory {
    public Axis first, second;
    public long timestamp;
}
