// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class h0_2 {
    public y0.t0_2 k0;
}
