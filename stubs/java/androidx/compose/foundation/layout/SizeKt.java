// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class SizeKt {
    public Object FillWholeMaxSize;
    public static androidx.compose.foundation.layout.SizeKt c = new SizeKt();
    public <T> T d(Object p0, float p1) { return null; }
    public <T> T f(Object p0, float p1) { return null; }
    public static <T> T fillMaxHeight(Object p0, float p1) { return null; }
    public <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T heightIn(Object p0, float p1, int p2, int p3) { return null; }
    public <T> T l(Object p0, float p1) { return null; }
    public <T> T p(Object p0, int p1) { return null; }
    public <T> T size(Object p0, int p1) { return null; }
}
