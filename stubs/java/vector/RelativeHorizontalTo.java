// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package vector;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) {}
}
