// Stand-in for androidx.compose.runtime.SlotTable (invented name; only used as a tooling-iterator handle).
package app.connectivity;

public class JsonHolder {
}
