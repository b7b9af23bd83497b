// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (a "dialog" node in the tree while composed).
package util;

public final class DialogKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) { y1.t4_2.node(composer, null, () -> { y1.t4_2.back(onDismissRequest, composer); y1.t4_2.call(content, composer); }, "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest); }
}
