// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class e_2 {
    public Object a;
    public int b;
    public Object c;
    public Object d;
}
