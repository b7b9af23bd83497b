// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package runtime;

public class StaticLocalKey extends runtime.LocalKey {
    public StaticLocalKey(Object defaultFactory) { super(defaultFactory); }
}
