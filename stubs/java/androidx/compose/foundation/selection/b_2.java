// Stand-in for androidx.compose.foundation.selection SelectableKt/ToggleableKt: b = selectable(selected, role, onClick),
// d = selectable(selected, enabled, role, onClick). Data only.
package androidx.compose.foundation.selection;

import n2.Mods;

public final class b_2 {
    public static n2.r_2 b(Object modifier, boolean selected, Object role, Object onClick) {
        return Mods.data(Mods.data(Mods.data(modifier, "selected", selected), "role", role), "onClick", onClick);
    }

    public static n2.r_2 d(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return Mods.data(b(modifier, selected, role, onClick), "enabled", enabled);
    }
}
