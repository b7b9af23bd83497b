// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package vector;

public class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {}
}
