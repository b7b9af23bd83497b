/*
 * Composable content lambdas that theme a MainActivity. Kind 0 reads the theme setting from the
 * view model's state and resolves a dark flag, launches a ThemeEffect keyed on that flag, provides
 * this host's darkTheme through DeviceUtils.primaryStyle, and hosts a kind-1 ThemeHost built with
 * the resolved flag. Kind 1 calls AppTheme.applyThemeMode with its flag around content built from
 * the activity. Both kinds skip their body through U() when R returns false.
 */
package app.lornero.account;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veli.android.ui.MainActivity;

import effects.ThemeEffect;

import app.util.m9_2;

import app.veli.data.AppState;

import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;

public final class ThemeHost implements ba.e_2 {
   public final int kind;
   public final MainActivity activity;
   public final boolean darkTheme;

   public ThemeHost(MainActivity activity, boolean darkTheme) {
      this.kind = 0;
      this.activity = activity;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Object i(Object o, Object o1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Starts true, so any setting other than "light" and "system" resolves to dark.
      boolean dark = true;
      b2.t_2 composer = (b2.t_2) o;
      int changed = (Integer) o1;
      switch (kind) {
         case 0:
            {
               int companion = MainActivity.COMPANION;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  String theme = ((AppState) m9_2.a(activity.getViewModel().state, composer).getValue()).settings.theme;
                  AppColors lightColors = AppTheme.LIGHT_COLORS;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
                  if (theme.equals("light")) {
                     // Each branch opens its own group with a distinct key and closes it with
                     // p(false), so switching the setting does not mix slot contents between
                     // branches.
                     composer.a0(-378696445);
                     composer.p(false);
                     dark = false;
                  } else if (theme.equals("system")) {
                     composer.a0(264881058);
                     // Only the value 32 under mask 0x30 keeps dark; e.g. uiMode 0x11 masks to
                     // 0x10 and resolves light.
                     if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                        dark = false;
                     }
                     composer.p(false);
                  } else {
                     composer.a0(-378587362);
                     composer.p(false);
                  }

                  Boolean darkKey = dark;
                  // The effect is rebuilt when either the activity or the resolved flag changes,
                  // then run by b2.b_2.f keyed on darkKey.
                  boolean keysChanged = composer.h(activity) | composer.g(dark);
                  Object effect = composer.O();
                  if (keysChanged || effect == b2.n_2.a) {
                     effect = new ThemeEffect(activity, dark, null, 2);
                     composer.k0(effect);
                  }

                  b2.b_2.f(composer, (ba.e_2) effect, darkKey);
                  // The provided value comes from this host's darkTheme field, while the nested
                  // kind-1 host receives the resolved dark flag.
                  b2.b_2.a(DeviceUtils.primaryStyle.a(darkTheme), j2.k_2.d(-824997712, new ThemeHost(dark, activity), composer), composer, 56);
               } else {
                  composer.U();
               }

               return unit;
            }
         default:
            {
               int companion = MainActivity.COMPANION;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // The content wraps the activity in b1.c2_2 with 20, under key 424099871.
                  AppTheme.applyThemeMode(darkTheme, j2.k_2.d(424099871, new b1.c2_2(20, activity), composer), composer, 48);
               } else {
                  composer.U();
               }

               return unit;
            }
      }
   }

   /**
    * The swapped parameter order is what selects kind 1.
    */
   public ThemeHost(boolean darkTheme, MainActivity activity) {
      this.kind = 1;
      this.darkTheme = darkTheme;
      this.activity = activity;
   }
}
