// Stand-in for the CameraX bind-to-lifecycle runnable run when the provider future completes (invented name).
package app.dispatch;

public final class CameraBinder implements Runnable {
    public final Object active, future, scope, owner, preview, analysis;

    public CameraBinder(Object active, Object future, Object scope, Object owner, Object preview, Object analysis) { this.active = active; this.future = future; this.scope = scope; this.owner = owner; this.preview = preview; this.analysis = analysis; }

    @Override
    public void run() { }
}
