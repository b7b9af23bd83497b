// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class j0_2 {
    public x3.i0_2 a = new x3.i0_2();
    public x3.o_2 b;
    public <T> T d() { return null; }
    public t2.b_2 b(int offset) { return new t2.b_2(0f, 0f, 0f, 0f); }
}
