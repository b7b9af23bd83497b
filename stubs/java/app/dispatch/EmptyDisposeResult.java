// Stand-in for an empty androidx.compose.runtime.DisposableEffectResult (invented name).
package app.dispatch;

public final class EmptyDisposeResult implements b2.k0_2 {
    @Override
    public void a() { }
}
