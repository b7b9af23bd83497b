// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static n2.r_2 b(Object p0, Object p1) { return n2.Mods.data(p0, "FocusRequesterModifierKt.b", new Object[]{p1}); }
    public static n2.r_2 focusRequester(Object p0, Object p1) { return n2.Mods.data(p0, "FocusRequesterModifierKt.focusRequester", new Object[]{p1}); }
}
