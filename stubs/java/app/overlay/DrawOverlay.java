// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.overlay;

public class DrawOverlay {
    public Object container;
    public app.scatter.KeyedSet items;
    public <T> T beginTransition() { return null; }
    public <T> T endTransition() { return null; }
    public <T> T getScope() { return null; }
}
