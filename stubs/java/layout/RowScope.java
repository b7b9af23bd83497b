// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class RowScope {
    public <T> T weight(float p0, boolean p1) { return null; }
}
