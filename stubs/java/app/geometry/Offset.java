// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.geometry;

public class Offset {
    public long packedValue;
    public Offset(long p0) { packedValue = p0; }
}
