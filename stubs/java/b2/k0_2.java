// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a() = dispose.
package b2;

public interface k0_2 {
    void a();
}
