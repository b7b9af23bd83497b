// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t0;

public class w_2 {
    public static final w_2 PostExit = new w_2();
}
