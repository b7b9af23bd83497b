// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class e2_2 {
    public x3.j0_2 a = new x3.j0_2();
}
