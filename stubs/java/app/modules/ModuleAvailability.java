// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse (never available here).
package app.modules;

public final class ModuleAvailability {
    public final boolean available;
    public ModuleAvailability(boolean available) { this.available = available; }
}
