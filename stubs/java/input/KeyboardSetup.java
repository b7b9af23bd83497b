// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class KeyboardSetup {
    public KeyboardSetup(int p0, int p1, int p2) {}
}
