// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (b = launch; the callback is the latest one composed).
package c;

/**
 * Registers once, on construction, and never unregisters; with no registry, b always throws.
 */
public class h_2 extends app.camera.ActivityLauncher {
    public Object callback;
    private androidx.activity.result.ActivityResultLauncher<Object> real;
    private static int next;

    @SuppressWarnings("unchecked")
    public h_2(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        this.callback = callback;
        if (registry != null)
            real = registry.register("material-launcher-" + (++next), contract,
                    r -> ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(r));
    }

    @Override public void b(Object input) {
        if (real == null) throw new IllegalStateException("Launcher has not been initialized");
        real.launch(input);
    }
}
