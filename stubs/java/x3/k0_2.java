// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class k0_2 {
    public Object a;
    public Object b;
    public Object c;
    public x3.e0_2 d;
}
