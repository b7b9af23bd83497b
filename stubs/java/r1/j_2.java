// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package r1;

public class j_2 {
    public Object L;
    public j_2(int p0) {}
    public j_2(Object view) {}
    public j_2(String[] tables, Object signal) {}
    public void m(Object text) {}
    public <T> T H(Object p0, Object p1) { return null; }
    public <T> T g() { return null; }
    public <T> T r(Object p0) { return null; }
}
