/*
 * Converts text sizes to pixels and applies color, font-size and locale spans to an Android
 * Spannable over the range from i to i2. Size handling branches on the raw unit type packed in the
 * long. One type is converted through the ScreenDensity, the other multiplies a reference size,
 * and any other type is ignored.
 */
package app.util;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.collections.CollectionUtils;
import app.commands.ImageVector;
import app.graphics.ColorConversions;
import app.text.TextLocale;
import app.text.TextLocales;
import app.units.ScreenDensity;
import app.units.TextUnitTypes;
import app.units.TextUnits;
import tabs.TabTreeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TextSpans {
    public static ImageVector cache;

    public static final float toPx(long j, float px, ScreenDensity density) {
        long type = TextUnits.rawType(j);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // At a font scale of 1.05 or less the value converts directly; above that, it is
            // scaled relative to px instead. Example: j worth 16, where pxToSp(48) reports 12,
            // gives 16 / 12 * 48 = 64.
            if (!(density.fontScale() > 1.05d)) {
                return density.spToPx(j);
            }
            long contextSizeSp = density.pxToSp(px);
            return (TextUnits.value(j) / TextUnits.value(contextSizeSp)) * px;
        }
        if (TextUnitTypes.isSame(type, 8589934592L)) {
            // The second unit type multiplies px, so a value of 1.5 with px 20 gives 30.
            return TextUnits.value(j) * px;
        }
        // Any other unit type yields NaN instead of a size.
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable applyColorSpan, long j, int i, int i2) {
        // A color value of 16 is skipped and adds no span.
        if (j != 16) {
            applyColorSpan.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(j)), i, i2, 33);
        }
    }

    public static final void applyFontSizeSpan(Spannable spannable, long j, ScreenDensity density, int i, int i2) {
        long type = TextUnits.rawType(j);
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            // AbsoluteSizeSpan gets whole pixels (dip false), rounded from the density conversion.
            // The second unit type becomes a RelativeSizeSpan with the raw value, and other types
            // add nothing.
            spannable.setSpan(new AbsoluteSizeSpan(TabTreeUtils.roundToInt(density.spToPx(j)), false), i, i2, 33);
        } else if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, TextLocales locales, int i, int i2) {
        // Null locales add no span; otherwise each TextLocale's Locale goes into one LocaleList,
        // in list order.
        if (locales != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(locales, 10));
            for (TextLocale textLocale : locales.items) {
                arrayList.add(textLocale.locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
            spannable.setSpan(new LocaleSpan(new LocaleList(localeArr2)), i, i2, 33);
        }
    }
}
