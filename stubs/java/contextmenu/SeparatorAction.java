// Stand-in for TextContextMenuSeparator (a menu entry).
package contextmenu;

public class SeparatorAction extends Action {
}
