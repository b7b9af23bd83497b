// Stand-in for androidx.compose.runtime.Composer.Companion (alias name): Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final b2.a1_2 instance = b2.n_2.a;
}
