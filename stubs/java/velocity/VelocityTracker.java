// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name.
package velocity;

public class VelocityTracker {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
