// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package runtime;

public class ValueSupplier extends runtime.CompositionLocal {
    public ValueSupplier(Object defaultFactory) { super(defaultFactory); }
}
