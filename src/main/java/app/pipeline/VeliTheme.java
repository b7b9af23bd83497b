// Another name for AppTheme's colour local.
package app.pipeline;

public final class VeliTheme {
  public static final app.connectivity.ValueFactory LocalColors = AppTheme.LOCAL_COLORS;
}
