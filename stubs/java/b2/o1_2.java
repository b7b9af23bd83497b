// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package b2;

public class o1_2 extends app.connectivity.ProvidableCompositionLocal {
    public o1_2(Object defaultFactory) { super(defaultFactory); }
}
