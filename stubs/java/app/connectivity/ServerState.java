// Stand-in for androidx.compose.runtime.FloatState (invented alias name).
package app.connectivity;

public interface ServerState {
    float getFloatValue();
}
