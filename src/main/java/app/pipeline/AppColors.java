// The palette as the screens read it: ThemeColors plus the other names they use for its colours.
package app.pipeline;

public class AppColors extends ThemeColors {
  /**
   * These are aliases for the base palette. The constructor assigns each one once from one of its
   * colour arguments, so several names hold the same value.
   */
  public final long background, textPrimary, titleColor, icon, textMuted, textSecondary, mutedText, secondaryText, iconTint,
      divider, outline, accentInk, error, danger, warning, star, success, primary, accentColor, highlight, uploadColor,
      downloadColor, notice, chip, panel, card, sheet, track, statusWarning, statusActive, badge, hint, emphasis, title, content,
      sheetBackground, dialogBackground, rowHighlight, iconSelected, iconActive, primaryTint, defaultTint, pingGood, pingMedium,
      pingBad, surfaceVariant, errorText, warnAccent, textColor, onPrimary, disabled, buttonContent, badAccent;

  /**
   * All thirteen colours go unchanged to ThemeColors first, and the assignments below only copy
   * them under more names.
   */
  public AppColors(boolean dark, long bg, long surface, long surface2, long surface3, long border, long text, long muted,
      long accent, long accentHover, long good, long bad, long warn) {
    super(dark, bg, surface, surface2, surface3, border, text, muted, accent, accentHover, good, bad, warn);
    background = bg;
    textPrimary = titleColor = icon = title = content = textColor = text;
    textMuted = textSecondary = mutedText = secondaryText = iconTint = hint = defaultTint = disabled = muted;
    divider = outline = border;
    // These three follow the mode: with dark false they all equal bg, and with dark true they
    // equal text.
    accentInk = onPrimary = buttonContent = dark ? text : bg;
    error = danger = pingBad = errorText = badAccent = bad;
    warning = star = statusWarning = notice = pingMedium = warnAccent = warn;
    success = statusActive = downloadColor = pingGood = good;
    primary = accentColor = uploadColor = badge = emphasis = iconSelected = iconActive = primaryTint = accent;
    highlight = accentHover;
    chip = track = rowHighlight = surfaceVariant = surface3;
    panel = card = sheet = sheetBackground = dialogBackground = surface;
  }

  /**
   * buttonContainer and hint return the accent and muted values inherited from ThemeColors, not
   * fields declared in this class.
   */
  public final long buttonContainer() {
    return accent;
  }

  public final long hint() {
    return muted;
  }
}
