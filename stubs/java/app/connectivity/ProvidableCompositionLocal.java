// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package app.connectivity;

public class ProvidableCompositionLocal extends app.connectivity.ComputedLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
