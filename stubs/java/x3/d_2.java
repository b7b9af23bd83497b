// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class d_2 {
    public StringBuilder K = new StringBuilder();
    public java.util.ArrayList M;
    public d_2() {}
    public d_2(Object p0) {}
    public <T> T a(Object p0) { return null; }
    public <T> T d(int p0) { return null; }
    public <T> T e(Object p0) { return null; }
    public <T> T f() { return null; }
}
