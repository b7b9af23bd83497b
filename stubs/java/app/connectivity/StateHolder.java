// Stand-in for androidx.compose.runtime.ValueHolder (a CompositionLocal's default holder; invented alias name).
package app.connectivity;

public class StateHolder {
}
