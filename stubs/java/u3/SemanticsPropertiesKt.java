// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class SemanticsPropertiesKt {
    public <T> T b(Object p0, Object p1) { return null; }
}
