// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState).
package y1;

public final class q2_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties,
                         Object content, Object composer, int changed) {
        t4_2.node(composer, modifier, () -> { t4_2.back(onDismissRequest, composer); t4_2.call(content, b1.Scope.INSTANCE, composer); }, "dialog", Boolean.TRUE, "role", "BottomSheet",
                "onDismissRequest", onDismissRequest);
    }

    public static r3_2 f(int changed, int defaults, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.O();
        // Remembered once per call site, and the state is always visible, while Material3's sheet
        // state starts hidden and animates to shown.
        if (v == b2.n_2.a) { v = new r3_2(); c.k0(v); }
        return (r3_2) v;
    }
}
