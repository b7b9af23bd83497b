// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (invented name).
package app.dispatch;

public class DeadKeyState {
    public Integer pendingDeadKey;
}
