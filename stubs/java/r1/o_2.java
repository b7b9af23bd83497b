// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package r1;

public class o_2 {
    public o_2(Object view, Object a, Object imm) {}
}
