// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class e2_2 {
    public float e;
    public Object a(Object p0, Object p1) { return null; }
}
