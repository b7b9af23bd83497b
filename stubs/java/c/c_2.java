// Stand-in for a Compose runtime class (obfuscated name used by the decompiled code).
package c;

public class c_2 {
    public c_2(int kind, Object a) {}
    public void g() {}
}
