// Another name for AppTheme's colour local.
package app.lornero.theme;

public final class ColorLocals {
  public static final app.connectivity.ValueFactory LocalAppColors = app.pipeline.AppTheme.LOCAL_COLORS;
}
