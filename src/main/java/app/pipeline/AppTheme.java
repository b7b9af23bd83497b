/*
 * Defines the app's two fixed color sets and the composables that install them. applyThemeMode
 * picks the dark or light set, builds a matching material palette and shape set, provides the set
 * through LOCAL_COLORS and passes content to ThemedMaterialContent. applyAppTheme separately
 * provides ripple settings, a RippleIndication and a density with enlarged text around content.
 * Both methods follow the same restart-group pattern: open the group, compute dirty bits from what
 * changed, run or skip the body, then register a callback object (ComposeBlock kind 0 or
 * ThemedContent kind 1) that re-enters the same method on recomposition.
 */
package app.pipeline;

import androidx.compose.foundation.IndicationKt;

import app.colors.ColorConstants;
import app.colors.ColorFactory;
import app.connectivity.ComposeRuntime;
import app.connectivity.ProvidedLocal;
import app.connectivity.RememberMarker;
import app.connectivity.ScopeUpdate;
import app.connectivity.UiComposer;
import app.connectivity.ValueFactory;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableContents;
import app.predictiveback.ColorPalette;
import app.predictiveback.ColorPalettes;
import app.predictiveback.RippleLocals;
import app.predictiveback.RippleSettings;
import app.predictiveback.ShapeSet;
import app.ripple.AlphaLevels;
import app.shapes.RoundedShapes;
import app.tokens.DarkColorTokens;
import app.uilocals.UiLocals;
import app.units.ScreenDensity;
import app.units.ScreenDensityImpl;

public abstract class AppTheme {
    /**
     * Dark color set. The leading true marks it as dark, and the twelve ARGB values fill the
     * remaining fields in constructor order. LOCAL_COLORS also yields this set when nothing has
     * been provided, through DefaultProvider kind 0.
     */
    public static final VeliColors DARK_COLORS = new VeliColors(true, ColorFactory.fromArgb(4279374354L), ColorFactory.fromArgb(4279769112L), ColorFactory.fromArgb(4279374354L), ColorFactory.fromArgb(4280229663L), ColorFactory.fromArgb(4280953386L), ColorFactory.fromArgb(4294901502L), ColorFactory.fromArgb(4288455599L), ColorFactory.fromArgb(4284435710L), ColorFactory.fromArgb(4287793662L), ColorFactory.fromArgb(4280468830L), ColorFactory.fromArgb(4294405760L), ColorFactory.fromArgb(4294288676L));
    /**
     * Light counterpart of DARK_COLORS, with the flag set to false; applyThemeMode chooses between
     * the two.
     */
    public static final VeliColors LIGHT_COLORS = new VeliColors(false, ColorFactory.fromArgb(4294112247L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294112247L), ColorFactory.fromArgb(4293520112L), ColorFactory.fromArgb(4293059818L), ColorFactory.fromArgb(4279900963L), ColorFactory.fromArgb(4284770164L), ColorFactory.fromArgb(4284435710L), ColorFactory.fromArgb(4283054804L), ColorFactory.fromArgb(4279673674L), ColorFactory.fromArgb(4292232538L), ColorFactory.fromArgb(4291067154L));
    /**
     * Composition local carrying the current VeliColors; readers such as ComposeBlock obtain it
     * with composer.consume.
     */
    public static final ValueFactory LOCAL_COLORS = new ValueFactory(new DefaultProvider(0));
    /**
     * Three extra names for the same object, so providing or consuming through any of them reaches
     * one local.
     */
    public static final ValueFactory LocalColors = LOCAL_COLORS, localColors = LOCAL_COLORS, colors = LOCAL_COLORS;

    public static final void applyAppTheme(VeliColors veliColors, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-885358571);
        // Dirty bits: 4 or 2 record whether veliColors changed, 32 or 16 record whether content is
        // a different instance, and the caller's changed bits are merged in. With both inputs
        // unchanged and changed 0, dirty is 18, so (dirty & 19) != 18 is false and the body may be
        // skipped.
        int dirty = (composer.changed(veliColors) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Ripples use the theme's text color with four fixed alpha levels.
            RippleSettings rippleSettings = new RippleSettings(veliColors.text, new AlphaLevels(0.16f, 0.2f, 0.08f, 0.12f));
            ValueFactory valueFactory = UiLocals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(valueFactory);
            boolean densityChanged = composer.changed(density);
            Object scaled = composer.rememberedValue();
            // The scaled density is remembered across recompositions. It is rebuilt only when the
            // consumed density changes, or on the first run, when the slot still holds
            // RememberMarker.EMPTY. For example, density 2.75 with font scale 1.0 gives 2.75 with
            // font scale 1.15.
            if (densityChanged || scaled == RememberMarker.EMPTY) {
                // same density with text scaled up by 15%
                scaled = new ScreenDensityImpl(density.getDensity(), density.getFontScale() * 1.15f);
                composer.updateRememberedValue(scaled);
            }
            // All three values are provided in one call, so content sees them together; (dirty &
            // 112) keeps only the content's change bits for the nested call.
            ComposeRuntime.provideLocals(new ProvidedLocal[]{RippleLocals.LOCAL.provides(rippleSettings), IndicationKt.LocalIndication.provides(new RippleIndication(veliColors.text)), valueFactory.provides((ScreenDensity) scaled)}, content, composer, (dirty & 112) | 8);
        } else {
            // Neither input changed, so the composer reuses this group's previous output.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the stored ThemedContent
        // calls applyAppTheme again with the same colors and content.
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ThemedContent(veliColors, content, changed);
        }
    }

    public static final void applyThemeMode(boolean isDark, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-448733310);
        // Only isDark is tracked here; unlike applyAppTheme, content is not compared.
        int dirty = (composer.changedBoolean(isDark) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VeliColors veliColors = isDark ? DARK_COLORS : LIGHT_COLORS;
            ColorPalette palette;
            // The dark palette is built field by field, mixing VeliColors fields with
            // DarkColorTokens for roles the set lacks. The light palette passes only the shared
            // VeliColors fields to ColorPalettes.create.
            if (isDark) {
                ValueFactory paletteLocal = ColorPalettes.LOCAL;
                palette = new ColorPalette(veliColors.accent, ColorConstants.WHITE, DarkColorTokens.PRIMARY_CONTAINER, DarkColorTokens.ON_PRIMARY_CONTAINER, DarkColorTokens.INVERSE_PRIMARY, veliColors.accentHover, DarkColorTokens.ON_SECONDARY, DarkColorTokens.SECONDARY_CONTAINER, DarkColorTokens.ON_SECONDARY_CONTAINER, DarkColorTokens.TERTIARY, DarkColorTokens.ON_TERTIARY, DarkColorTokens.TERTIARY_CONTAINER, DarkColorTokens.ON_TERTIARY_CONTAINER, veliColors.bg, veliColors.text, veliColors.surface, veliColors.text, veliColors.surface3, veliColors.muted, veliColors.accent, DarkColorTokens.INVERSE_SURFACE, DarkColorTokens.INVERSE_ON_SURFACE, veliColors.bad, DarkColorTokens.ON_ERROR, DarkColorTokens.ERROR_CONTAINER, DarkColorTokens.ON_ERROR_CONTAINER, veliColors.border, veliColors.border, DarkColorTokens.SCRIM, DarkColorTokens.SURFACE_BRIGHT, DarkColorTokens.SURFACE_CONTAINER, veliColors.surface, veliColors.surface3, DarkColorTokens.SURFACE_CONTAINER_LOW, DarkColorTokens.SURFACE_CONTAINER_LOWEST, DarkColorTokens.SURFACE_DIM);
            } else {
                palette = ColorPalettes.create(veliColors.accent, ColorConstants.WHITE, veliColors.accentHover, veliColors.bg, veliColors.text, veliColors.surface, veliColors.text, veliColors.surface3, veliColors.muted, veliColors.bad, veliColors.border, veliColors.border, veliColors.surface, veliColors.surface3, 867704796);
            }
            float cornerSize = 12;
            // Shape set whose corner sizes are 6, 10, 12 and 12.
            ShapeSet shapes = new ShapeSet(RoundedShapes.of(6), RoundedShapes.of(10), RoundedShapes.of(cornerSize), RoundedShapes.of(cornerSize), 16);
            // LOCAL_COLORS is provided outside the remembered ThemedMaterialContent lambda, so
            // content themed with the palette can consume the same VeliColors.
            ComposeRuntime.provideLocal(LOCAL_COLORS.provides(veliColors), ComposableContents.rememberContent(1133216450, new ThemedMaterialContent(palette, shapes, veliColors, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is ComposeBlock kind 0, which calls applyThemeMode again with
            // isDark held in its isOnline field.
            scopeUpdate.updater = new ComposeBlock(isDark, content, changed, 0);
        }
    }
}
