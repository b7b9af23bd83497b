// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t2;

public class a_2 {
    public Object a;
    public a_2(long p0) {}
}
