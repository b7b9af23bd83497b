// Stand-in for androidx.compose.runtime.RememberObserver under its invented name (onStart/cancel/dispose = onRemembered/onForgotten/onAbandoned).
package app.connectivity;

public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void cancel();

    void dispose();

    default void onRemembered() { onStart(); }

    default void onForgotten() { cancel(); }
}
