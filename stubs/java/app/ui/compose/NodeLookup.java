// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class NodeLookup {
    public <T> T invoke(Object p0) { return null; }
}
