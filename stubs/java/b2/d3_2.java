// Stand-in for androidx.compose.runtime.State (obfuscated name).
package b2;

public interface d3_2 extends androidx.compose.runtime.State, app.connectivity.d3_2, runtime.ReadableValue, runtime.ReadableState,
        runtime.State, runtime.StateValue, app.runtime.State {
    Object getValue();
}
