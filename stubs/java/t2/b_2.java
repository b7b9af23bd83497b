// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t2;

public class b_2 {
    public float a;
    public float b;
    public Object c;
    public float d;
    public b_2(float p0, float p1, float p2, float p3) {}
    public <T> T g() { return null; }
}
