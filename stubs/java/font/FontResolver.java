// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package font;

public class FontResolver {
    public ResolveResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return new FixedTypeface(android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
