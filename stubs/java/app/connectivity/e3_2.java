// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package app.connectivity;

public class e3_2 extends b2.f0_2 {
    public e3_2(Object defaultFactory) { super(defaultFactory); }
}
