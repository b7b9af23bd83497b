// Stand-in for an R8-merged navigation lambda (obfuscated name).
package a7;

public class h_2 {
    public h_2(Object a, Object b, Object c, int kind) {}
}
