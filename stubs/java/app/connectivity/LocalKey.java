// Stand-in for androidx.compose.runtime.CompositionLocal (alias name in the one locals chain; see runtime.CompositionLocal).
package app.connectivity;

public class LocalKey extends runtime.StaticLocalKey {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
