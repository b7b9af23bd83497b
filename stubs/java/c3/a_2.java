// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c3;

public class a_2 extends feedback.Haptics {
}
