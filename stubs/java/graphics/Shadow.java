// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class Shadow {
    public float blurRadius;
    public long color;
    public long offset;
}
