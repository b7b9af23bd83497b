// Stand-in for androidx.compose.runtime.ComputedValueHolder (invented alias name).
package app.connectivity;

public class ViewState extends StateHolder {
    public final Object compute;

    public ViewState(Object compute) { this.compute = compute; }
}
