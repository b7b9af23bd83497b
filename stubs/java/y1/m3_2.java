// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package y1;

public class m3_2 {
    public static Object a;
}
