// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.semantics;

public class SemanticsKeys {
    public static final app.reflect.KProperty[] delegatedProperties = new app.reflect.KProperty[8];
}
