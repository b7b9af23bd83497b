// The app's palette type (AppTheme.DARK_COLORS / LIGHT_COLORS, provided through AppTheme.LOCAL_COLORS).
package app.pipeline;

public final class VeliColors extends AppColors {
  public VeliColors(boolean dark, long bg, long surface, long surface2, long surface3, long border, long text, long muted,
      long accent, long accentHover, long good, long bad, long warn) {
    super(dark, bg, surface, surface2, surface3, border, text, muted, accent, accentHover, good, bad, warn);
  }
}
