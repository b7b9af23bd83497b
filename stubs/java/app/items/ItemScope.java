// Stand-in for androidx.compose.foundation.layout.RowScope (invented alias name; the navigation bar's item scope).
package app.items;

public interface ItemScope extends layout.RowScope {
}
