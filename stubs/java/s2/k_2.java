// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class k_2 implements focus.FocusManager, focus.FocusState {
    public boolean f(int p0) { return false; }
}
