// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuComponent (base of the menu entries).
package contextmenu;

public abstract class Action {
}
