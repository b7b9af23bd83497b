// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package p2;

public class ViewTranslationContext {
    /** Current semantics nodes by id (none tracked by the stand-in). */
    public java.util.Map<Integer, Object> getNodes() { return java.util.Collections.emptyMap(); }
}
