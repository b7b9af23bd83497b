// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's node wrapper (invented name).
package app.session;

public class SessionHost {
    public final SessionController controller = new SessionController();
}
