// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class RowScopeInstance {
    public Object INSTANCE;
    public <T> T weight(float p0, boolean p1) { return null; }
}
