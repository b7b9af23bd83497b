// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class l_2 {
    public <T> T d(boolean p0) { return null; }
    public <T> T e(Object p0) { return null; }
    public <T> T g(Object p0) { return null; }
    public <T> T h(Object p0) { return null; }
}
