// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package graphics;

public class Shadow {
    public Object blurRadius;
    public Object color;
    public long offset;
}
