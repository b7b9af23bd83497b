// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class ItemContent {
    public ItemContent(int p0, Object p1, Object p2) {}
}
