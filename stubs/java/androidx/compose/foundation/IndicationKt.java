// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication is a CompositionLocal with a null default).
package androidx.compose.foundation;

public class IndicationKt {
    public static final app.connectivity.ValueFactory LocalIndication = new app.connectivity.ValueFactory(() -> null);
}
