// Stand-in for androidx.compose.runtime.State (alias name).
package app.connectivity;

public interface d3_2 {
    Object getValue();
}
