// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): a CompositionLocal and the value provided for it.
package b2;

public class y1_2 implements app.connectivity.ProvidedLocal {
    public final Object local, value;

    public y1_2(Object local, Object value) { this.local = local; this.value = value; }
}
