// Stand-in for a state object type (invented name; FocusRequester, LazyListState and sheet state objects implement it).
package app.ui.source;

public interface AppModifierSource {
}
