// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/FocusableKt/HoverableKt (R8-merged): a = background,
// c = clickable, d = clickable(interactionSource), e/f = focusable, g = hoverable, i = onFocusChanged. Data only.
package androidx.compose.foundation;

import n2.Mods;

public final class a_2 {
    private a_2() {}

    public static n2.r_2 a(Object modifier, Object color, Object shape) { return Mods.data(modifier, "background", new Object[]{color, shape}); }

    public static n2.r_2 c(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        n2.r_2 m = Mods.data(modifier, "enabled", (mask & 1) != 0 || enabled);
        if (role != null) m = Mods.data(m, "role", role);
        return Mods.data(m, "onClick", onClick);
    }

    /**
     * The interactionSource is dropped here, whereas the library emits press interactions into it.
     */
    public static n2.r_2 d(Object modifier, Object interactionSource, Object onClick) { return Mods.data(modifier, "onClick", onClick); }

    public static n2.r_2 e(Object modifier) { return Mods.data(modifier, "focusable", true); }

    /**
     * The interactionSource is ignored here, whereas the library emits focus interactions into it.
     */
    public static n2.r_2 f(Object modifier, boolean enabled, Object interactionSource) { return Mods.data(modifier, "focusable", enabled); }

    public static n2.r_2 g(Object modifier, Object interactionSource) { return Mods.data(modifier, "hoverable", interactionSource); }

    public static n2.r_2 i(Object modifier, Object onFocusChanged) { return Mods.data(modifier, "onFocusChanged", onFocusChanged); }
}
