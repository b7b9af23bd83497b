// Stand-in for androidx.compose.runtime.staticCompositionLocalOf / compositionLocalOf results: the concrete CompositionLocal of every alias.
package androidx.compose.runtime;

public class Local extends app.connectivity.BackupEntry {
    public Local(Object defaultFactory) { super(defaultFactory); }

    public app.connectivity.ValueEntry create(Object value) { return new app.connectivity.ValueEntry(this, value, value == null, null, false); }
}
