// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package w2;

public class b_2 {
    public Object L;
    public <T> T d() { return null; }
}
