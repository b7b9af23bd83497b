// Stand-in for androidx.compose.runtime.Composer.Companion (alias name): Composer.Empty.
package runtime;

public final class Composers {
    public static final b2.a1_2 EMPTY = b2.n_2.a, empty = b2.n_2.a;
}
