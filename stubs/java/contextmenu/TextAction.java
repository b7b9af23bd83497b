// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (key, label, icon attr, onClick).
package contextmenu;

public class TextAction extends Action {
    public final Object key, label, onClick;
    public final int iconId;
    public TextAction(Object key, Object label, int iconId, Object onClick) { this.key = key; this.label = label; this.iconId = iconId; this.onClick = onClick; }
}
