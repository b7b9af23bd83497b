/*
 * Renders the detail screen for one saved profile, found by id in the view model's profile list,
 * along with a delete confirmation dialog and a QR image builder. ConfigScreen reads four
 * view-model flows and parses the profile's link twice, once as a link and once as a WireGuard
 * config. It can mask the link's priv parameter, then passes the results to TopBarContent and
 * ConfigScreenContent. The parsed values and the QR image are cached across passes and rebuilt
 * when link changes or their slot is still empty. The three boolean state holders are created only
 * once.
 */
package app.lornero.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ProfileAction;
import app.veli.android.core.Native;
import app.veli.data.Profile;
import app.veli.data.AppState;
import parser.JsonFormat;
import core.serial.LinkInfo;
import core.serial.WgInfo;
import app.pipeline.AppTheme;
import theme.ThemeFlags;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;
import app.veli.api.Tunnel;

import java.util.Iterator;

public abstract class ConfigScreenKt {
    /**
     * Matches a ? or & followed by priv= and a run of hex digits, which may be empty. canMask
     * applies it to link, and the masking regex below uses the same pattern with capture groups
     * around the leading separator and an optional trailing ampersand.
     */
    public static final ka.l_2 PrivParamRegex = new ka.l_2("[?&]priv=[0-9a-fA-F]*");

    /**
     * name is the profile id to search for, not a display name. vm and onBack are null-checked;
     * name and onImport are not checked here.
     */
    public static final void ConfigScreen(MainViewModel vm, String name, ba.a_2 onBack, ba.c_2 onImport, b2.t_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1581854736);
        // Each argument adds one bit of a pair to i, chosen by h or f on that argument: 4 or 2 for
        // vm, 32 or 16 for name, 256 or 128 for onBack, and 2048 or 1024 for onImport.
        int dirty = i | (composer.h(vm) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onImport) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low bit of each pair. The body runs unless the
        // masked value is exactly 1170. Example: with i = 0 and every check false, dirty is
        // 2|16|128|1024 = 1170, so the second argument is false and the else branch calls U.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b2.d3_2 profilesState = g8.m9_2.a(vm.profilesState, composer);
            b2.f1_2 connectionState = g8.m9_2.a(vm.connectionState, composer);
            b2.f1_2 statsState = g8.m9_2.a(vm.statsState, composer);
            b2.f1_2 detailsState = g8.m9_2.a(vm.detailsState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean booleanValue = (Boolean) composer.j(ThemeFlags.LocalFlag);

            // Linear search for the first profile whose id equals name. Later profiles with the
            // same id are ignored, and obj stays null when nothing matches.
            Iterator it = ((AppState) profilesState.getValue()).profiles.iterator();
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) next).id, name)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Profile profile = (Profile) obj;
            // When no profile matches, onBack is called during this pass and the method returns
            // early. It registers the restart callback with tag 0 instead of the tag 1 used at the
            // end.
            if (profile == null) {
                onBack.a();
                b2.a2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker(vm, name, onBack, onImport, i, 0);
                    return;
                }
                return;
            }
            String link = profile.link;
            // isActive needs both a connected tunnel and that tunnel's profileId to equal this
            // profile's id. A tunnel connected to another profile gives false.
            boolean isActive = ((Tunnel) connectionState.getValue()).isConnected() && kotlin.jvm.internal.Intrinsics.areEqual(((Tunnel) connectionState.getValue()).profileId, profile.id);
            boolean linkChanged = composer.f(link);
            Object linkInfoSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // Parsing reruns only when linkChanged is set or the slot still holds the empty
            // marker. A link that throws during parsing caches null, so linkInfo can be null, and
            // the parse is not retried until link changes.
            if (linkChanged || linkInfoSlot == empty) {
                try {
                    linkInfoSlot = (LinkInfo) JsonFormat.json.b(Native.INSTANCE.parseLink(ka.n_2.T(link).toString()), LinkInfo.Companion.serializer());
                } catch (Throwable th) {
                    linkInfoSlot = null;
                }
                composer.k0(linkInfoSlot);
            }
            LinkInfo linkInfo = (LinkInfo) linkInfoSlot;
            // A second check on the same link guards the WireGuard parse, so each cached value has
            // its own slot. Both parses see the unmasked link, because masking happens further
            // down.
            boolean confChanged = composer.f(link);
            Object wgInfoSlot = composer.O();
            if (confChanged || wgInfoSlot == empty) {
                try {
                    // parseWireguard receives link as is, while parseLink above receives
                    // ka.n_2.T(link) converted to a string. Any failure caches null in wgInfo.
                    wgInfoSlot = (WgInfo) JsonFormat.json.b(Native.INSTANCE.parseWireguard(link), g8.v.c(WgInfo.Companion.serializer()));
                } catch (Throwable th) {
                    wgInfoSlot = null;
                }
                composer.k0(wgInfoSlot);
            }
            WgInfo wgInfo = (WgInfo) wgInfoSlot;
            // canMask is false for profiles without an ownServer, so their link is never masked,
            // whatever revealState holds.
            boolean canMask = profile.ownServer != null && PrivParamRegex.a(link);
            // revealState, extraState and deleteDialogState start false and are created only while
            // their slot is empty. Nothing resets them, so they keep their values across passes of
            // this screen.
            Object revealSlot = composer.O();
            if (revealSlot == empty) {
                revealSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(revealSlot);
            }
            b2.f1_2 revealState = (b2.f1_2) revealSlot;
            // Hide the private key parameter until it is revealed
            if (canMask && !(Boolean) revealState.getValue()) {
                // Group 1 keeps the ? or & before priv and group 2 the optional & after the
                // digits; both are available to RegexReplaceLambda(11). Example: in
                // a?priv=ab12&c=1 the match is ?priv=ab12&, with group 1 ? and group 2 &.
                link = new ka.l_2("([?&])priv=[0-9a-fA-F]*(&?)").d(new RegexReplaceLambda(11), link);
            }
            // The QR check is keyed on link after masking. Toggling revealState therefore rebuilds
            // the image, and the QR encodes the same text that ConfigScreenContent receives. A
            // buildQrCode failure leaves null in qrImage.
            boolean qrChanged = composer.f(link);
            Object qrSlot = composer.O();
            if (qrChanged || qrSlot == empty) {
                qrSlot = buildQrCode(link);
                composer.k0(qrSlot);
            }
            u2.f_2 qrImage = (u2.f_2) qrSlot;
            Object extraSlot = composer.O();
            if (extraSlot == empty) {
                extraSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(extraSlot);
            }
            b2.f1_2 extraState = (b2.f1_2) extraSlot;
            Object deleteSlot = composer.O();
            if (deleteSlot == empty) {
                deleteSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(deleteSlot);
            }
            b2.f1_2 deleteDialogState = (b2.f1_2) deleteSlot;
            long containerColor = ((VeliColors) composer.j(AppTheme.LocalColors)).background;
            // ConfigScreenContent receives linkInfo and wgInfo (either may be null), the possibly
            // masked link, the raw link-derived flags and all three state holders. The background
            // comes from the theme's background color.
            y1.i3_2.a(null, j2.k_2.d(-1096782644, new TopBarContent(0, profile, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    j2.k_2.d(1794924577, new ConfigScreenContent(profile, linkInfo, wgInfo, statsState, vm, detailsState, isActive, connectionState, onImport, canMask, qrImage, booleanValue, link, context, revealState, extraState, deleteDialogState), composer), composer, 805306416, 445);
            // The dialog branch opens group -255704240 and the other branch opens 650936274; the
            // single p(false) below closes whichever was opened.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.a0(-255704240);
                String profileName = profile.name;
                // (dirty & 0x380) == 256 holds when onBack's check reported 256 and i carries none
                // of bits 128, 256 or 512. For example, i = 0 with h(onBack) true gives 256.
                // Together with the checks on vm and profile, this decides whether the confirm
                // action is rebuilt.
                boolean dialogChanged = composer.h(vm) | composer.h(profile) | (dirty & 0x380) == 256;
                Object confirmSlot = composer.O();
                if (dialogChanged || confirmSlot == empty) {
                    confirmSlot = new ProfileAction(vm, profile, onBack, deleteDialogState, 13);
                    composer.k0(confirmSlot);
                }
                ba.a_2 onConfirm = (ba.a_2) confirmSlot;
                Object dismissSlot = composer.O();
                // The dismiss action captures only deleteDialogState, so it is built once and
                // reused on later passes.
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(4, deleteDialogState);
                    composer.k0(dismissSlot);
                }
                // 384 sets bits 128 and 256 of ConfirmDialog's flags. Bit 128 falls inside the
                // 0x93 mask that ConfirmDialog checks.
                ConfirmDialog(profileName, onConfirm, (ba.a_2) dismissSlot, composer, 384);
            } else {
                composer.a0(650936274);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The restart callback carries the original i, not dirty, with tag 1.
            scope.d = new ActionInvoker(vm, name, onBack, onImport, i, 1);
        }
    }

    /**
     * onDismiss is passed both as the dialog's first argument and to the dismiss button content,
     * onConfirm goes only to the confirm button content, and name goes to UiLambda(name, 11). Only
     * name and onConfirm feed the skip check: 0x93 is 147, and with i = 384 and neither changed,
     * dirty = 402 and 402 & 147 = 146, so the else branch calls U. The restart callback keeps the
     * untouched i.
     */
    public static final void ConfirmDialog(String name, ba.a_2 onConfirm, ba.a_2 onDismiss, b2.t_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-74497111);
        int dirty = i | (composer.f(name) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            y1.c3_2.a(onDismiss, j2.k_2.d(-1170494367, new ButtonContentLambda(onConfirm, 11), composer), null,
                    j2.k_2.d(-1755266017, new ButtonContentLambda(onDismiss, 12), composer), AddProfileScreensKt.lambda$1954929629,
                    j2.k_2.d(1662543804, new UiLambda(name, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallback(name, onConfirm, onDismiss, i, 0);
        }
    }

    /**
     * Encodes text with error correction M, margin 2 and the UTF-8 character set, and maps each
     * matrix cell to one pixel, so the bitmap is exactly as large as the matrix with no scaling.
     * Any Throwable returns null, which callers must handle.
     */
    public static u2.f_2 buildQrCode(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        try {
            n9.j_2[] hints = new n9.j_2[] {
                    new n9.j_2(f9.d_2.ERROR_CORRECTION, j9.b_2.M),
                    new n9.j_2(f9.d_2.MARGIN, 2),
                    new n9.j_2(f9.d_2.CHARACTER_SET, "UTF-8")
            };
            g9.b_2 bitMatrix = g8.p8.a(text, o9.y_2.e(hints));
            // K gives the width and L the height. pixels is row-major, so a 25 by 25 matrix needs
            // 625 entries and cell (3, 2) lands at index 2*25+3 = 53.
            int width = bitMatrix.K;
            int height = bitMatrix.L;
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // -16777216 is 0xFF000000, opaque black, for set cells; -1 is 0xFFFFFFFF,
                    // opaque white, for all other cells.
                    pixels[(y * width) + x] = bitMatrix.b(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            return new u2.f_2(bitmap);
        } catch (Throwable th) {
            return null;
        }
    }
}
