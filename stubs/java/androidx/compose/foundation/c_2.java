// Stand-in for androidx.compose.foundation.IndicationKt: field a = LocalIndication, a(...) = indication modifier (data).
package androidx.compose.foundation;

public final class c_2 {
    public static final app.connectivity.e3_2 a = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static n2.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return n2.Mods.data(modifier, "indication", indication);
    }
}
