// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package b2;

public class f0_2 extends b2.e3_2 {
    public f0_2(Object defaultFactory) { super(defaultFactory); }
}
