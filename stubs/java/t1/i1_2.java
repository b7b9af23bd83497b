// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class i1_2 {
    public x3.g_2 g = new x3.g_2("");
    public long f;
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
}
