// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name; j2.f_2 implements it).
package app.ui.lambda;

public interface ComposableLambda {
    static j2.f_2 remember(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
    static j2.f_2 create(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
