// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (the menu is in the tree while expanded).
package y1;

public final class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
                         int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.a0(expanded ? 1 : 2);
        // The menu leaves the tree as soon as expanded is false and is composed inline, while
        // Material3 shows it in a popup and keeps it during the exit animation.
        if (expanded) t4_2.node(composer, modifier, () -> { t4_2.back(onDismissRequest, composer); t4_2.call(content, b1.Scope.INSTANCE, composer); }, "role", "DropdownMenu", "onDismissRequest", onDismissRequest);
        c.p(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        t4_2.node(composer, modifier, () -> {
            t4_2.call(leadingIcon, composer);
            t4_2.call(text, composer);
            t4_2.call(trailingIcon, composer);
        }, "onClick", onClick, "enabled", on, "role", "MenuItem");
    }
}
