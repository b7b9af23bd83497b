// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t5;

public class h_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object graph;
    public Object l;
    public java.util.LinkedHashMap m;
    public Object stack;
    public Object z;
    public <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T g() { return null; }
    public <T> T h() { return null; }
    public <T> T publish() { return null; }
}
