// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class UiParts {
    public static ui.UiParts batteryAction = new UiParts();
    public static ui.UiParts fieldHint = new UiParts();
    public static ui.UiParts fieldLabel = new UiParts();
    public static void toggleRow(Object option, Object onChange, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        y1.t4_2.node(composer, null, null, "testTag", "toggleRow", "value", "", "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) f::invoke);
    }
}
