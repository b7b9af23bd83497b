// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallClient: installs always fail (no Play services).
package moduleinstall;

public final class ModuleInstallClient {
    public static final keys.ApiKey API = new keys.ApiKey();
    public ModuleInstallClient(android.content.Context context, Object api, Object options, Object settings) { }
    /**
     * Always fails here; Play services would start the install.
     */
    public tasks.Task requestInstall(Object module) { return tasks.Task.failed(new IllegalStateException("Google Play services are missing")); }
}
