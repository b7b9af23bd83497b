// Stand-in for androidx.compose.runtime.internal.ComposableLambda (j2.f_2 implements it) under an invented name.
package composables;

public interface ComposableLambda {
    default Object content(Object p1, Object composer, int changed) { return ((ba.f_2) this).g(p1, composer, changed); }
    default Object contentWithScope(Object scope, Object p1, Object composer, int changed) { return ((ba.g_2) this).n(scope, p1, composer, changed); }
}
