// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalClipboardManager (the host provides the platform one), i, l = focus managers, n = LocalLayoutDirection,
// r = LocalUriHandler, s = a platform local read by SyncStepLambda): CompositionLocals with plain defaults.
package n3;

public final class l1_2 {
    public static final app.connectivity.e3_2 e = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new h1_2()), i = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new s2.i_2()),
            l = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new c3.a_2()), n = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> j4.m_2.Ltr), r = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> new i2_2() {}),
            s = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
