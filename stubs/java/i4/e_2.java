// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i4;

public class e_2 {
    public Object a;

    public e_2() {}

    public e_2(Object v) { a = v; }
}
