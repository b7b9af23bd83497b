// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t5;

public class f_2 {
    public f_2(int p0) {}
}
