// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class e0_2 {
    public static m3.e0_2 Idle = new e0_2();
}
