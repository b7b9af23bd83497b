// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package runtime;

public class LocalKey extends runtime.ValueSupplier {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
