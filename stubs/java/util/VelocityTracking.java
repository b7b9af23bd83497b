// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange) under an invented name.
package util;

public class VelocityTracking {
    public static void addChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) { tracker.positions.add(change.position); }
}
