// Stand-in for a Compose DisposableEffect onDispose lambda (kind 3: clear the prefetch handle provider).
package app.callbacks;

public final class DisposeLambda implements b2.k0_2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void a() { if (kind == 3) ((app.lazylist.PrefetchState) target).handleProvider = null; }
}
