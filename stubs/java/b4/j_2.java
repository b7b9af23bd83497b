// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b4;

public class j_2 {
    public static b4.v M;
}
