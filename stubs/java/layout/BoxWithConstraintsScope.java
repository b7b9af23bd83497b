// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class BoxWithConstraintsScope {
    public long constraints;
    public unit.Density density;
}
