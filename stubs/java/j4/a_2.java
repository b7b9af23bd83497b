// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class a_2 {
    public <T> T d(long p0) { return null; }
    public <T> T g(long p0) { return null; }
    public <T> T h(long p0) { return null; }
    public <T> T j(long p0) { return null; }
}
