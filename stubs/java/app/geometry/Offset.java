// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.geometry;

public class Offset {
    public Object packedValue;
    public Offset(long p0) {}
}
