// Stand-in for androidx.compose.runtime.Composer.Companion (alias name): Composer.Empty.
package app.connectivity;

public final class n_2 {
    public static final b2.a1_2 a = b2.n_2.a;
}
