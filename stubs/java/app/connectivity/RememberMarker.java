// Stand-in for androidx.compose.runtime.Composer.Companion (alias name): Composer.Empty.
package app.connectivity;

public final class RememberMarker {
    public static final b2.a1_2 EMPTY = b2.n_2.a;
}
