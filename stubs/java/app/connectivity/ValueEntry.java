// Stand-in for androidx.compose.runtime.ProvidedValue (invented alias name).
package app.connectivity;

public class ValueEntry extends b2.y1_2 {
    public ValueEntry(Object local, Object value, boolean explicitNull, ValueWrapper policy, boolean canOverride) { super(local, value); }
}
