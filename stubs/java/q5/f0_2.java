// Stand-in for androidx.navigation.NavigatorProvider (one navigator per class).
package q5;

/**
 * Creates navigators on demand; the real provider throws for an unregistered one.
 */
public class f0_2 {
    private final java.util.Map<Object, Object> navigators = new java.util.HashMap<>();
    public Object b(Object kclass) {
        return navigators.computeIfAbsent(kclass, k -> k == kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(r5.n_2.class) ? new r5.n_2() : new r5.i_2());
    }
}
