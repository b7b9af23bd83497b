// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class h0_2 {
    public h0_2(Object p0, Object p1) {}
    public Object a() { return kotlin.Unit.INSTANCE; }
}
