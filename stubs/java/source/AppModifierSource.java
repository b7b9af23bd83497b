// Stand-in for a state object type (invented name; FocusRequester, LazyListState and sheet state objects implement it).
package source;

public interface AppModifierSource {
}
