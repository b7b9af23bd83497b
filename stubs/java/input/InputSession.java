// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name).
package input;

public class InputSession {
    public final Platform platformService = new Platform();
    public final Service service = new Service();

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Platform {
        /**
         * Empty here; on Android, Compose reports cursor anchors to the keyboard.
         */
        public void updateLayout(Object value, Object mapping, Object layout, Object toRoot, Object visible, Object decoration) {}
    }
}
