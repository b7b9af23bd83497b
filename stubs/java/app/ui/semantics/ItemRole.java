// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.ui.semantics;

public class ItemRole {
    public ItemRole(Object p0) { }
}
