// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package r1;

public class f_2 {
    public Alpha c = new Alpha();
    /** cursor alpha animation: h = current value. */
    public static final class Alpha { public float value = 1f; public float h() { return value; } }
}
