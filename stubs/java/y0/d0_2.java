// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class d0_2 {
    public pa.u_2 e0;
    public long h0;
}
