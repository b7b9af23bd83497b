// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code): content slots
// (a button's label, a field's hint and label); the battery button's shows a word, as its button has none.
package ui;

public class UiParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String word;
    UiParts(String word) { this.word = word; }
    public static ui.UiParts batteryAction = new UiParts("Open");
    public static ui.UiParts fieldHint = new UiParts(null);
    public static ui.UiParts fieldLabel = new UiParts(null);
    public static void toggleRow(Object option, Object onChange, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        y1.t4_2.node(composer, null, null, "testTag", "toggleRow", "value", "", "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) f::invoke);
    }
    public Object invoke(Object composer, Object changed) {
        if (word != null) y1.t4_2.node(composer, null, null, "text", word);
        return kotlin.Unit.INSTANCE;
    }
}
