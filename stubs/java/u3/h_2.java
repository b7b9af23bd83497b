// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class h_2 {
    public h_2(int p0) {}
}
