// Stand-in for androidx.compose.runtime.Composer.Empty (alias name).
package app.connectivity;

public interface ComposerEmpty {
    b2.a1_2 VALUE = b2.n_2.a, instance = b2.n_2.a, INSTANCE = b2.n_2.a;
}
