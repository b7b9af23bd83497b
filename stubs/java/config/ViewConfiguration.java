// Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration.current, read through an invented name).
package config;

public class ViewConfiguration {
    public record Velocity(float value) {}
    public final Velocity maximumFlingVelocity = new Velocity(8000f);
    public static ViewConfiguration of(Object node) { return new ViewConfiguration(); }
}
