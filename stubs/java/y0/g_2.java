// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class g_2 {
    public Object b0;
    public Object d0;
    public Object f0;
    public <T> T N0() { return null; }
}
