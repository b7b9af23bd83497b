// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class y_2 {
    public <T> T getValue() { return null; }
}
