// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class x4_2 {
    public x4_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
