// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package app.connectivity;

public class ComputedLocal extends app.connectivity.LocalKey {
    public ComputedLocal(Object defaultFactory) { super(defaultFactory); }
}
