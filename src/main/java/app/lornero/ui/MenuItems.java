package app.lornero.ui;

/** Shared menu entry (R8-outlined call shape): an icon and a label that runs onClick. */
public final class MenuItems {
    public static void MenuItem(int changed, int kind, a3.g_2 icon, b2.t_2 composer, ba.a_2 onClick, String label,
            boolean disabled) {
        ComposeComponentsKt.LabeledMenuItem(icon, label, !disabled, 0L, onClick, composer, 0);
    }
}
