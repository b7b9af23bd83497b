// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: a = onKeyEvent, b = onPreviewKeyEvent. Data only.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static n2.r_2 a(Object modifier, Object onKeyEvent) { return n2.Mods.data(modifier, "onKeyEvent", onKeyEvent); }

    public static n2.r_2 b(Object modifier, Object onPreviewKeyEvent) { return n2.Mods.data(modifier, "onPreviewKeyEvent", onPreviewKeyEvent); }
}
