// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.semantics;

public class SemanticsProperties {
    public static final NodeKey liveRegion = new NodeKey();
}
