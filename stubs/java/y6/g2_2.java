// Stand-in for a CompositionLocals holder (a, d = a Boolean local, default false).
package y6;

public final class g2_2 {
    public static final app.connectivity.e3_2 a = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> null), d = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> false);
}
