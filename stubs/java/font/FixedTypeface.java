// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class FixedTypeface extends ResolveResult {
    public FixedTypeface(Object typeface) { super(typeface); }
}
