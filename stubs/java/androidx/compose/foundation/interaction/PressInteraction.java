// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press/Release/Cancel).
package androidx.compose.foundation.interaction;

/**
 * This is a plain class here, whereas the library's PressInteraction is an interface that extends
 * Interaction.
 */
public class PressInteraction {
    public static class Press extends PressInteraction {
        public final androidx.compose.ui.geometry.Offset pressPosition;
        public Press(androidx.compose.ui.geometry.Offset pressPosition) { this.pressPosition = pressPosition; }
    }

    public static class Release extends PressInteraction {
        public final Press press;
        public Release(Press press) { this.press = press; }
    }

    public static class Cancel extends PressInteraction {
        public final Press press;
        public Cancel(Press press) { this.press = press; }
    }
}
