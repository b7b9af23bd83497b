// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name; bring-into-view keeps no requests here).
package app.session;

public class SessionController {
    public app.layout.Coordinates coordinates;
    public boolean pending, dirty;
    public Object viewport;

    public app.geometry.Rect2 currentBounds() { return null; }

    public boolean isInView(app.geometry.Rect2 bounds, Object viewport) { return true; }

    public void launch() {}
}
