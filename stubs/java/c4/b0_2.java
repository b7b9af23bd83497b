// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c4;

public class b0_2 {
    public android.view.View a;
}
