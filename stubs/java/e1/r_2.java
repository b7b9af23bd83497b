// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class r_2 {
    public Object a;
    public int c;
}
