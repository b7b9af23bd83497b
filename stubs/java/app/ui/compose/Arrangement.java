// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class Arrangement {
    public static app.ui.compose.Arrangement START = new Arrangement();
    public Object Start;
    public Object TOP;
    public Object Top;
    public Object a;
    public Object defaultArrangement;
    public Object start;
    public Object top;
    public <T> T g(int p0) { return null; }
    public static <T> T h(int p0) { return null; }
    public <T> T spacedBy(float p0) { return null; }
    public <T> T spacedByHorizontal(int p0) { return null; }
    public static <T> T spacedByHorizontally(int p0) { return null; }
}
