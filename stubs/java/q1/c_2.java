// Stand-in for a Compose runtime class (obfuscated name used by the decompiled code).
package q1;

public class c_2 {
    public static boolean a;
}
