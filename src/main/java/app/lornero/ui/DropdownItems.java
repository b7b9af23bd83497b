package app.lornero.ui;

// Dropdown menu entry: icon and label that run onClick.
public final class DropdownItems {
    public static void entry(int changed, int defaults, a3.g_2 icon, b2.t_2 composer, kotlin.jvm.functions.Function0 onClick, String label,
            boolean danger) {
        ComposeComponentsKt.LabeledMenuItem(icon, label, true, 0L, (ba.a_2) onClick, composer, 0);
    }
}
