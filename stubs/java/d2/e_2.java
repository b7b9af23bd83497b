// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d2;

public class e_2 {
    public Object K;
    public int M;
    public <T> T j(Object p0) { return null; }
    public <T> T k(int p0) { return null; }
}
