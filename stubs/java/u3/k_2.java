// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class k_2 {
    public <T> T d(Object p0, Object p1) { return null; }
}
