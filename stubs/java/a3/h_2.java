// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a3;

public class h_2 {
    public Object b;
    public h_2() {}
    public h_2(int p0) {}
    public <T> T a(Object p0) { return null; }
    public <T> T b() { return null; }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T g(float p0) { return null; }
    public <T> T h(float p0) { return null; }
    public <T> T i(float p0, float p1) { return null; }
    public <T> T j(float p0, float p1) { return null; }
    public <T> T k(float p0, float p1) { return null; }
    public <T> T l(float p0, float p1) { return null; }
    public <T> T m(float p0, float p1, float p2, float p3) { return null; }
    public <T> T n(float p0, float p1, float p2, float p3) { return null; }
    public <T> T p(float p0) { return null; }
    public <T> T q(float p0) { return null; }
}
