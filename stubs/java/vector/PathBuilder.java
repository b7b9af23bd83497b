// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package vector;

public class PathBuilder {
    public Object nodes;
    public <T> T close() { return null; }
    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T horizontalLineTo(float p0) { return null; }
    public <T> T horizontalLineToRelative(float p0) { return null; }
    public <T> T lineTo(float p0, float p1) { return null; }
    public <T> T lineToRelative(float p0, float p1) { return null; }
    public <T> T moveTo(float p0, float p1) { return null; }
    public <T> T reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public <T> T verticalLineTo(float p0) { return null; }
    public <T> T verticalLineToRelative(float p0) { return null; }
}
