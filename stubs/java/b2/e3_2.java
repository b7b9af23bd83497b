// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package b2;

public class e3_2 extends b2.o1_2 {
    public e3_2(Object defaultFactory) { super(defaultFactory); }
}
