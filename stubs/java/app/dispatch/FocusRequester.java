// Stand-in for the text field's legacy state as the key input sees it (invented name; invalidated = layout result stale).
package app.dispatch;

public class FocusRequester {
    public boolean invalidated;
}
