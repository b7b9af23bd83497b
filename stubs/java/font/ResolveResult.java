// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class ResolveResult {
    public final Object value;
    public ResolveResult(Object value) { this.value = value; }
}
