// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Composer.Empty.
package b2;

public final class n_2 {
    public static final a1_2 a = new a1_2();
}
