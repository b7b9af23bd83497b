// Another name for AppTheme's colour local.
package app.pipeline;

public final class AppThemeKt {
  public static final app.connectivity.ValueFactory LOCAL_COLORS = AppTheme.LOCAL_COLORS;
}
