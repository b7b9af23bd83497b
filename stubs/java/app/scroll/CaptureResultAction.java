// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.scroll;

public class CaptureResultAction {
    public CaptureResultAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
