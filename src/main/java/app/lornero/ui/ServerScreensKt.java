/*
 * Composes the screens for one of the user's own servers and the parts they share: the server
 * screen with protocol tiles, status statistics and dialogs, a protocol setup screen, banners
 * about findings and upgrades, client lists and badges, plus plain text helpers. serverScreen and
 * protocolSetupScreen find the server by id in the view model's AppState and read ServerManager's
 * shared maps keyed by that id; when the id is gone they run ServerGoneEffect with onBack. Each
 * composable builds change bits from its arguments, runs its body only when composer.R allows,
 * otherwise calls composer.U, then stores a restart object built from its arguments.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;

import app.veli.data.AppState;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.ErrorLocalizer;
import app.veli.data.FoundVpn;
import app.veli.data.OpenvpnDeployment;
import app.veli.data.OwnServer;
import app.veli.data.Profile;
import app.veli.data.RealityDeployment;
import app.veli.data.ServerInfo;
import app.veli.data.ServerManager;
import app.veli.data.ServerPlatform;
import serverdata.ServerSnapshot;
import app.veli.data.ServerStatus;
import app.veli.data.ShadowsocksDeployment;
import app.veli.data.TunnelDeployment;
import app.veli.data.VeliDeployment;
import app.veli.data.ServiceStatus;
import app.veli.data.VeliUpgrade;
import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;
import app.veli.api.Tunnel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ServerScreensKt {
    /**
     * Three probe hostnames kept in this fixed order, handed to g8.ja_2.g as one array.
     */
    public static final List defaultProbeHosts = g8.ja_2.g(new String[]{"www.samsung.com", "dl.google.com", "www.nvidia.com"});
    /**
     * Filled once by the static block below with three n9.j_2 pairs of a period key and a label
     * resource: null with srv_report_since, then "hour" with srv_report_hour and "day" with
     * srv_report_day.
     */
    public static final List reportPeriods;

    static {
        // The array is sized for exactly three entries; a new period needs a larger size and a
        // filled index before the array reaches g8.ja_2.g.
        n9.j_2[] periods = new n9.j_2[3];
        Integer sinceRes = R.string.srv_report_since;
        // Index 0 carries a null key, so code reading the keys of reportPeriods must allow null;
        // its label still comes from srv_report_since.
        periods[0] = new n9.j_2(null, sinceRes);
        Integer hourRes = R.string.srv_report_hour;
        periods[1] = new n9.j_2("hour", hourRes);
        Integer dayRes = R.string.srv_report_day;
        periods[2] = new n9.j_2("day", dayRes);
        reportPeriods = g8.ja_2.g(periods);
    }

    // Label shown for a VPN or panel found on the server.
    public static final String serverLabel(FoundVpn found, Context context) {
        // The checks run in a fixed order: panel, provider, port443 and docker are tested before
        // the DeployKind label is used, so those four ids get their fixed text even though the
        // label was already looked up.
        String kind = found.kind;
        String detail = found.detail;
        DeployKind.Companion.getClass();
        // kindById gives null for ids that DeployKind does not know, which sends such kinds past
        // the label branch to the xray test and the kind-or-detail fallback at the end.
        DeployKind deployKind = DeployKind.Companion.kindById(kind);
        String label;
        if (deployKind != null) {
            label = deployKind.label;
        } else {
            label = null;
        }
        // The panel, provider and port443 findings ignore detail entirely and return a fixed
        // string read from the given context.
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "panel")) {
            String string = context.getString(R.string.srv_found_label_panel);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "provider")) {
            String string = context.getString(R.string.srv_found_label_provider);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "port443")) {
            String string = context.getString(R.string.srv_found_label_port);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "docker")) {
            // Docker findings show detail after the prefix with no check on detail; q.s_2.b
            // receives the prefix and detail as its two arguments.
            return q.s_2.b("Docker \u00b7 ", detail);
        }
        if (label != null) {
            // For a known kind, detail is appended in parentheses unless ka.n_2.A(detail) holds or
            // the kind is reality, shadowsocks or veli. Example: a known kind labelled L with
            // detail 1.2 gives "L (1.2)", while reality with the same detail gives just its label.
            if (!ka.n_2.A(detail) && !o9.b0_2.g(new String[]{"reality", "shadowsocks", "veli"}).contains(kind)) {
                return label + " (" + detail + ")";
            }
            return label;
        }
        // Reached only when kindById returned null, so xray has a fixed name here instead of a
        // DeployKind label.
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "xray")) {
            return "Xray";
        }
        // Last fallback for unknown kinds: the raw kind id when ka.n_2.A(detail) holds, otherwise
        // detail itself, so an unknown kind with a detail shows only the detail and not the id.
        if (ka.n_2.A(detail)) {
            return kind;
        }
        return detail;
    }

    /**
     * Maps by ordinal, so it depends on the declaration order of DeployKind: ordinal 0 gives the
     * veli flag, 1 the reality flag, 2 the amneziawg flag, and every other ordinal gives null.
     * Reordering the enum changes which flag each kind receives. kindBadge prefers a non-null
     * result here over riskLabelRes.
     */
    public static final Integer kindFlagRes(DeployKind deployKind) {
        int ordinal = deployKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return null;
                }
                return R.string.srv_kind_amneziawg_flag;
            }
            return R.string.srv_kind_reality_flag;
        }
        return R.string.srv_kind_veli_flag;
    }

    /**
     * Also by ordinal: 3 gives the blocked label, 4 unstable, 5 detected, anything else null.
     * kindBadge consults this only when kindFlagRes returned null, so a kind shows at most one of
     * the two badges.
     */
    public static final Integer riskLabelRes(DeployKind deployKind) {
        int ordinal = deployKind.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    return null;
                }
                return R.string.srv_risk_detected;
            }
            return R.string.srv_risk_unstable;
        }
        return R.string.srv_risk_blocked;
    }

    // Turns a JSON progress payload into a readable progress line.
    public static final String movedMessage(String payload, b2.t_2 composer) {
        // Every return path must balance what is opened here: each exit calls composer.p(false)
        // once for this a0 and once more for each nested a0 still open. A new early return needs
        // the same number of p calls, or the calls after it fall out of step.
        composer.a0(-961102712);
        String noKey = null;
        if (payload != null) {
            Object parsed;
            try {
                // Any exception from parsing is caught and n9.a_2.b(e) is stored in parsed; the
                // instanceof check on the next line treats a kotlin.Result.Failure as no JSON, so
                // unparseable input ends in a null result rather than a thrown exception.
                parsed = bb.n_2.f(w6.c0_2.a.d(payload));
            } catch (Throwable e) {
                parsed = n9.a_2.b(e);
            }
            kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (json != null) {
                // Without an args entry there is nothing to show and the method returns null; a
                // key on its own is not enough to produce a line.
                kotlinx.serialization.json.JsonElement argsValue = json.get("args");
                if (argsValue != null) {
                    kotlinx.serialization.json.JsonArray argsArray = bb.n_2.e(argsValue);
                    ArrayList args = new ArrayList<>(o9.n_2.m(argsArray, 10));
                    // The content text of each args element is collected into a list of strings,
                    // so every value, numeric or not, reaches the number parsing below as text.
                    for (kotlinx.serialization.json.JsonElement arg : (List<kotlinx.serialization.json.JsonElement>) argsArray) {
                        args.add(bb.n_2.g(arg).getContent());
                    }
                    // args[0] is the amount done. o9.m_2.z(0, args) is null for an empty list, and
                    // a first value that ka.u_2.m cannot turn into a Long also ends in a null
                    // result.
                    String first = (String) o9.m_2.z(0, args);
                    if (first != null) {
                        Long doneParsed = ka.u_2.m(first);
                        if (doneParsed != null) {
                            long done = doneParsed;
                            String second = (String) o9.m_2.z(1, args);
                            Long totalParsed;
                            long total;
                            // args[1] is optional: a missing or non-numeric second value leaves
                            // total at 0, which later selects the message that has no total and no
                            // percentage.
                            if (second != null && (totalParsed = ka.u_2.m(second)) != null) {
                                total = totalParsed;
                            } else {
                                total = 0L;
                            }
                            kotlinx.serialization.json.JsonElement keyValue = json.get("key");
                            String key;
                            if (keyValue != null) {
                                key = bb.n_2.g(keyValue).getContent();
                            } else {
                                key = null;
                            }
                            // For the package fetch and package set keys, done is shown as a
                            // percentage, not a byte count, and capped at 100; done of 130 appears
                            // as 100. total is ignored on these two paths.
                            boolean isPkgFetch = kotlin.jvm.internal.Intrinsics.areEqual(key, "progress.pkgfetch");
                            long cap = 100L;
                            if (isPkgFetch) {
                                composer.a0(-1958412284);
                                String message = h8.p_2.g(R.string.srv_moved_pkg_fetch,
                                        new Object[]{String.valueOf(done > 100L ? 100L : done)}, composer);
                                composer.p(false);
                                composer.p(false);
                                return message;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(key, "progress.pkgset")) {
                                composer.a0(-1958297274);
                                String message = h8.p_2.g(R.string.srv_moved_pkg_set,
                                        new Object[]{String.valueOf(done > 100L ? 100L : done)}, composer);
                                composer.p(false);
                                composer.p(false);
                                return message;
                            }
                            // This a0 and p pair has nothing between them, so the byte-count
                            // branches below start from the same nesting whichever key was seen
                            // earlier.
                            composer.a0(-2006467430);
                            composer.p(false);
                            kotlinx.serialization.json.JsonElement keyValueAgain = json.get("key");
                            // The key is read a second time here. noKey is always null, so a
                            // missing key compares unequal to progress.upload and selects the
                            // fetch wording.
                            boolean isUpload = kotlin.jvm.internal.Intrinsics.areEqual(keyValueAgain != null ? bb.n_2.g(keyValueAgain).getContent() : noKey,
                                    "progress.upload");
                            String message;
                            if (total > 0L) {
                                composer.a0(-1958109445);
                                int res = isUpload ? R.string.srv_moved_upload_of : R.string.srv_moved_fetch_of;
                                String doneText = UiComponents.formatBytes(done);
                                String totalText = UiComponents.formatBytes(total);
                                // Integer percentage of done over total, capped at 100: done 512
                                // with total 2048 gives 51200 / 2048 = 25; done 3000 with total
                                // 2000 gives 150, shown as 100. Both byte values pass through
                                // UiComponents.formatBytes, while the percentage is plain digits.
                                long percent = done * 100 / total;
                                message = h8.p_2.g(res,
                                        new Object[]{doneText, totalText, String.valueOf(percent <= 100L ? percent : cap)},
                                        composer);
                                composer.p(false);
                            } else {
                                composer.a0(-1957916408);
                                // Without a positive total only the formatted done count is
                                // passed, with upload or fetch wording chosen by isUpload.
                                message = h8.p_2.g(isUpload ? R.string.srv_moved_upload : R.string.srv_moved_fetch,
                                        new Object[]{UiComponents.formatBytes(done)}, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            return message;
                        }
                    }
                    composer.p(false);
                    return null;
                }
                composer.p(false);
                return null;
            }
        }
        composer.p(false);
        return null;
    }

    /**
     * Truncates rather than rounds: 0.456 becomes (int) 45.6 = 45 and shows "45%", and 0.999 shows
     * "99%". A null fraction, which statusSection passes when no status is loaded, gives an em
     * dash.
     */
    public static final String percentText(Float fraction) {
        if (fraction != null) {
            String text = (int) (fraction.floatValue() * 100) + "%";
            if (text != null) {
                return text;
            }
        }
        return "\u2014";
    }

    /**
     * Draws the add-protocol entry: a row holding a round icon box, the srv_add_protocol title
     * and, when kinds are missing, their labels joined by commas. An alpha of 0.5 is passed when
     * enabled is false, and enabled also accompanies onClick into the click wrapper applied to the
     * row.
     */
    public static final void addProtocolRow(List missingKinds, boolean enabled, ba.a_2 onClick, n2.r_2 modifier,
            b2.t_2 composer, int changed) {
        composer.b0(1998569844);
        int dirty;
        // Change bits are computed for a parameter only when the caller left that parameter's pair
        // in changed at zero. Each pair gets the higher value (4, 32, 256, 2048) when the composer
        // reports a difference and the lower value (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(missingKinds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body runs when composer.R returns true. Its second argument compares against 1170 =
        // 2 + 16 + 128 + 1024, the value when all four parameters report no difference and bit 0
        // is clear; any changed parameter or a set bit 0 makes it true. When false, composer.U
        // runs instead.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // The row is dimmed by g8.nb.a with 1.0 or 0.5 and then clipped with the shape read
            // from y1.m3_2.a, before the border and click handling are added.
            n2.r_2 rowModifier = g8.ob.a(g8.nb.a(modifier, enabled ? 1.0F : 0.5F),
                    ((y1.l3_2) composer.j(y1.m3_2.a)).c);
            boolean colorsChanged = composer.f(colors);
            Object borderDraw = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The border drawing object depends only on colors, so it is rebuilt only when the
            // theme colors differ or the slot still holds the b2.n_2.a marker; otherwise the
            // stored object is reused.
            if (colorsChanged || borderDraw == empty) {
                borderDraw = new w0.m1_2(12, colors);
                composer.k0(borderDraw);
            }
            // Order of wrapping: the border drawing goes onto the dimmed, clipped row, then
            // enabled and onClick are attached, then the two outer layout calls receive 12 and 54.
            // Moving the click wrapper outside the padding call would change the area it covers.
            n2.r_2 rowContent = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(rowModifier,
                    (ba.c_2) borderDraw), enabled, null, null, onClick, 14), 12), 54, 0.0F, 2);
            n2.i_2 verticalAlignment = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowContent);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            // Node emission pattern used throughout this file: when composer.S is true a new node
            // is made from nodeFactory, otherwise composer.n0 is called; then the measure policy,
            // the locals, the hash (only when new or when the stored value differs) and the
            // materialized modifier are set in that order. Each such block is ended by a later
            // composer.p(true), and these must stay paired.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, rowPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            n2.o_2 companion = n2.o_2.a;
            // The icon box is a 28-sized circle filled with colors.chip; its own node block
            // follows the same pattern as the row and is ended by the p(true) after the icon.
            n2.r_2 iconBox = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(companion, 28),
                    h1.e_2.a), colors.chip, u2.f0_2.a);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int boxHash = Long.hashCode(composer.T);
            b2.u1 boxLocals = composer.l();
            n2.r_2 boxMaterialized = n2.a_2.c(composer, iconBox);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, boxPolicy);
            b2.b_2.A(composer, setLocals, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                a0.f_2.s(boxHash, composer, boxHash, setHash);
            }
            b2.b_2.A(composer, setModifier, boxMaterialized);
            a3.g_2 addIcon = g8.e7_2.a();
            long iconTint = colors.muted;
            // The add icon is drawn 15 in size with colors.muted as tint and no content
            // description, since the title next to it names the action.
            y1.n1_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 15), iconTint, composer, 432, 0);
            composer.p(true);
            n2.r_2 textColumn = androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocals = composer.l();
            n2.r_2 columnMaterialized = n2.a_2.c(composer, textColumn);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, columnPolicy);
            b2.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            b2.b_2.A(composer, setModifier, columnMaterialized);
            // The title uses colors.text at size 13 with the b4.t_2.Q weight; the values 2, 1
            // passed in the middle of the argument list are forwarded unchanged to y1.t4_2.b.
            y1.t4_2.b(h8.p_2.f(R.string.srv_add_protocol, composer), null, colors.text, g8.a9_2.c(13), b4.t_2.Q, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // When no kinds are missing the a0 still runs with a different key and the p(false)
            // after the if closes it, so both branches leave matched pairs. DeployKindLabel(5) is
            // created once and reused for every later run.
            if (!missingKinds.isEmpty()) {
                composer.a0(1736996715);
                Object labelOf = composer.O();
                if (labelOf == empty) {
                    labelOf = new DeployKindLabel(5);
                    composer.k0(labelOf);
                }
                // Missing kinds are joined with ", " through the label lambda, so two missing
                // kinds labelled A and B give "A, B" under the title in colors.muted at size 12.
                y1.t4_2.b(o9.m_2.D(missingKinds, ", ", null, null, (ba.c_2) labelOf, 30), null, colors.muted,
                        g8.a9_2.c(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            } else {
                composer.a0(1697762216);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object captures the original arguments and the caller's changed value, not
        // dirty, so a rerun computes the change bits again from scratch.
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AddProtocolRowRestart(missingKinds, enabled, onClick, modifier, changed);
        }
    }

    // Round avatar with the first letter of the client name and an optional online dot.
    public static final void clientAvatar(String name, Boolean online, b2.t_2 composer, int changed) {
        composer.b0(1657564831);
        // Both parameters are compared every time; the check 0x13 != 18 skips the body only when
        // name and online both report no difference and bit 0 is clear.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(online) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // A name that is empty after ka.n_2.T falls back to "?" below, so a blank client name
            // still gets a visible initial.
            String trimmed = ka.n_2.T(name).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            String initial;
            if (trimmed != null) {
                // The initial is taken by code point, so a leading character outside the Basic
                // Multilingual Plane, such as an emoji, stays whole instead of being split into
                // half a surrogate pair. It is upper-cased with Locale.ROOT, so the result does
                // not depend on the device language.
                char[] chars = Character.toChars(trimmed.codePointAt(0));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                initial = new String(chars).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            } else {
                initial = "?";
            }
            // The online label is read on every run but used only as the dot's description when
            // online is true.
            String onlineLabel = h8.p_2.f(R.string.srv_client_online, composer);
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 avatarSize = androidx.compose.foundation.layout.c_2.l(companion, 32);
            k3.n0_2 outerPolicy = b1.o_2.d(n2.c_2.K, false);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, avatarSize);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, outerPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            // The inner circle fills the 32-sized outer box: the full-size element is clipped to a
            // circle and filled with colors.chip, and the initial is drawn centred in colors.muted
            // at size 12.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            h1.d_2 circle = h1.e_2.a;
            n2.r_2 clipped = g8.ob.a(fillMax, circle);
            long chipColor = colors.chip;
            u2.e0_2 rect = u2.f0_2.a;
            n2.r_2 filled = androidx.compose.foundation.a_2.a(clipped, chipColor, rect);
            k3.n0_2 innerPolicy = b1.o_2.d(n2.c_2.O, false);
            int innerHash = Long.hashCode(composer.T);
            b2.u1 innerLocals = composer.l();
            n2.r_2 innerMaterialized = n2.a_2.c(composer, filled);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, innerPolicy);
            b2.b_2.A(composer, setLocals, innerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerHash)) {
                a0.f_2.s(innerHash, composer, innerHash, setHash);
            }
            b2.b_2.A(composer, setModifier, innerMaterialized);
            y1.t4_2.b(initial, null, colors.muted, g8.a9_2.c(12), b4.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
            // The status dot appears only when online is non-null: colors.good when true,
            // colors.border when false, ringed with colors.surface and aligned by n2.c_2.S. Only
            // the true case adds a semantics description from onlineLabel; false uses the plain
            // companion modifier.
            if (online != null) {
                composer.a0(137574537);
                n2.j_2 dotAlignment = n2.c_2.S;
                n2.r_2 dot = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(companion,
                        dotAlignment), 11), circle), colors.surface, rect), 2), circle),
                        online.booleanValue() ? colors.good : colors.border, rect);
                n2.r_2 semantics;
                if (online) {
                    composer.a0(835734055);
                    boolean labelChanged = composer.f(onlineLabel);
                    Object describe = composer.O();
                    if (labelChanged || describe == b2.n_2.a) {
                        describe = new ContentDescriptionBlock(onlineLabel, 1);
                        composer.k0(describe);
                    }
                    semantics = u3.m_2.b(companion, false, (ba.c_2) describe);
                    composer.p(false);
                } else {
                    composer.a0(835735681);
                    composer.p(false);
                    semantics = companion;
                }
                b1.o_2.a(dot.f(semantics), composer, 0);
            } else {
                composer.a0(63619945);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b1.s_2(changed, 25, name, online);
        }
    }

    /**
     * Confirmation dialog for cleaning up the server. Local state is a coroutine scope, a
     * confirmed flag, a busy flag and an error holder; the confirm slot receives all of them with
     * onDone and context, and busy is also handed with onDismiss to DialogDismissUnlessBusy.
     */
    public static final void cleanupDialog(ServerInfo server, ba.a_2 onDismiss, ba.a_2 onDone, b2.t_2 composer,
            int changed) {
        composer.b0(417457301);
        // Only server is compared here. serverScreen calls this with changed 432, whose bits 16
        // and 128 fill the pairs of the two lambdas, so with server unchanged dirty & 0x93 equals
        // 2 + 16 + 128 = 146 and the body is skipped.
        int dirty = changed | (composer.h(server) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The scope, the two flags and the error holder are each created only while their slot
            // holds the b2.n_2.a marker, with no key on server, so they keep their values while
            // server changes.
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object confirmedSlot = composer.O();
            if (confirmedSlot == empty) {
                confirmedSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(confirmedSlot);
            }
            b2.f1_2 confirmed = (b2.f1_2) confirmedSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(busySlot);
            }
            b2.f1_2 busy = (b2.f1_2) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = b2.b_2.v(null);
                composer.k0(errorSlot);
            }
            b2.f1_2 error = (b2.f1_2) errorSlot;
            // hasWarnings is true when server.getProtocolLabels() is non-empty; it and the active
            // tag list go only to CleanupDialogText together with confirmed, context and error.
            boolean hasWarnings = !server.getProtocolLabels().isEmpty();
            ArrayList others = server.getActiveTags();
            Object dismiss = composer.O();
            if (dismiss == empty) {
                dismiss = new DialogDismissUnlessBusy(onDismiss, busy, 17);
                composer.k0(dismiss);
            }
            y1.c3_2.a((ba.a_2) dismiss,
                    j2.k_2.d(1471295197, new ComposeContentLambda(scope, server, onDone, context, busy, error, confirmed, 4), composer),
                    null, j2.k_2.d(1834761695, new SaveCancelButton(onDismiss, busy, 3), composer),
                    j2.k_2.d(-2096739103, new ServerDialogTitle(server, 2), composer),
                    j2.k_2.d(-1915005854, new CleanupDialogText(hasWarnings, colors, others, confirmed, context, error), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServerDialogRestart(server, onDismiss, onDone, changed, 1);
        }
    }

    /**
     * Setup screen for one protocol on one server. It finds the server by id, works out which
     * kinds can be offered, keeps per-kind field states for port, host, server name and transport,
     * validates the port, and hands everything to the scaffold content. A confirm dialog, opened
     * through confirmOpen, receives the same onSave.
     */
    public static final void protocolSetupScreen(MainViewModel vm, String serverId, DeployKind kind, ba.a_2 onBack,
            b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1906789410);
        // kind is compared by ordinal with -1 standing for null, so switching between no kind and
        // some kind counts as a change of that pair.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(serverId) ? 32 : 16)
                | (composer.d(kind == null ? -1 : kind.ordinal()) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        b2.a2_2 restartScope;
        SetupContent restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b2.d3_2 appState = g8.m9_2.a(vm.state, composer);
            b2.d3_2 jobs = g8.m9_2.a(ServerManager.serverStates, composer);
            // Linear search through the current servers for the id; a missing id ends the loop
            // with match null. The search runs on every pass of the body, so it sees the newest
            // AppState value.
            Iterator iterator = ((AppState) appState.getValue()).servers.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((OwnServer) match).getId().equals(serverId));
            OwnServer ownServer = (OwnServer) match;
            ServerInfo server;
            if (ownServer != null) {
                server = ownServer.getClient();
            } else {
                server = null;
            }
            b2.a1_2 empty = b2.n_2.a;
            // When serverId is not among the app state's servers, the screen builds ServerGoneEffect with
            // onBack and returns before drawing any content.
            if (server == null) {
                composer.a0(-73794400);
                // onBack counts as changed when its pair in dirty is 2048; then, or on first use,
                // a new ServerGoneEffect with onBack is stored and passed to b2.b_2.f with
                // kotlin.Unit as its key.
                int onBackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object leave = composer.O();
                if (onBackChanged != 0 || leave == empty) {
                    leave = new ServerGoneEffect(onBack, null, 0);
                    composer.k0(leave);
                }
                b2.b_2.f(composer, (ba.e_2) leave, kotlin.Unit.INSTANCE);
                composer.p(false);
                // This early exit still stores the restart object, with a final argument of 0
                // instead of the 1 used at the normal end, and returns before any field state is
                // created.
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new SetupContent(vm, serverId, kind, onBack, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            OpenvpnDeployment openvpn = server.openvpn;
            TunnelDeployment tunnel = server.vpn;
            composer.a0(-169292256);
            composer.p(false);
            Boolean no = Boolean.FALSE;
            ServerPlatform platform = server.platform;
            String release = platform != null ? platform.version : null;
            boolean serverChanged = composer.h(server);
            Object platformLoader = composer.O();
            if (serverChanged || platformLoader == empty) {
                // The loader is rebuilt whenever server differs. platformState starts at FALSE and
                // its value is what getAvailableProtocols receives, so the offered kinds can
                // change once the loader supplies another value.
                platformLoader = new VeliOfferedProducer(server, null, 0);
                composer.k0(platformLoader);
            }
            b2.d3_2 platformState = b2.b_2.w(no, (ba.e_2) platformLoader, composer);
            ArrayList kinds = server.getAvailableProtocols((Boolean) platformState.getValue());
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                // The initial selection is the requested kind, or server.pickProtocol(false) when
                // none was requested; it is stored once with no key, so a later server value does
                // not re-derive it. kindLocked records whether a kind was requested.
                selectedSlot = b2.b_2.v(kind == null ? server.pickProtocol(false) : kind);
                composer.k0(selectedSlot);
            }
            b2.f1_2 selectedKind = (b2.f1_2) selectedSlot;
            Object lockedSlot = composer.O();
            if (lockedSlot == empty) {
                lockedSlot = b2.b_2.v(kind != null);
                composer.k0(lockedSlot);
            }
            b2.f1_2 kindLocked = (b2.f1_2) lockedSlot;
            Boolean platformValue = (Boolean) platformState.getValue();
            platformValue.getClass();
            boolean pickKeysChanged = composer.h(server) | composer.f(platformState);
            Object pickDefault = composer.O();
            if (pickKeysChanged || pickDefault == empty) {
                pickDefault = new i1.m0_2(server, kindLocked, platformState, selectedKind, null, 2);
                composer.k0(pickDefault);
            }
            // pickDefault is keyed on the current platform Boolean and is rebuilt when server or
            // platformState differ; it receives server, kindLocked, platformState and
            // selectedKind.
            b2.b_2.f(composer, (ba.e_2) pickDefault, platformValue);
            // The four field states below are keyed on the selected kind's ordinal: choosing
            // another kind replaces each with a fresh state holding that kind's defaults,
            // discarding what was typed. The port field starts empty for every kind.
            boolean kindChanged = composer.d(((DeployKind) selectedKind.getValue()).ordinal());
            Object portSlot = composer.O();
            String fallback = "";
            if (kindChanged || portSlot == empty) {
                portSlot = b2.b_2.v("");
                composer.k0(portSlot);
            }
            b2.f1_2 portText = (b2.f1_2) portSlot;
            boolean kindChangedForHost = composer.d(((DeployKind) selectedKind.getValue()).ordinal());
            Object hostSlot = composer.O();
            if (kindChangedForHost || hostSlot == empty) {
                // Host defaults by kind ordinal: 0 reads veli.dns, 5 reads openvpn.dns, and any
                // other kind reads tunnel.dns only when the tunnel's protocol equals the selected
                // kind's id. A missing value becomes "", e.g. a tunnel kind whose id differs from
                // the deployed tunnel's protocol starts with an empty host.
                int ordinal = ((DeployKind) selectedKind.getValue()).ordinal();
                String host;
                if (ordinal != 0) {
                    if (ordinal != 5) {
                        if (tunnel != null) {
                            TunnelDeployment sameKind;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(tunnel.protocol, ((DeployKind) selectedKind.getValue()).id)) {
                                sameKind = tunnel;
                            } else {
                                sameKind = null;
                            }
                            if (sameKind != null) {
                                host = sameKind.dns;
                            } else {
                                host = null;
                            }
                        } else {
                            host = null;
                        }
                        if (host == null) {
                            host = "";
                        }
                    } else {
                        if (openvpn != null) {
                            host = openvpn.dns;
                        } else {
                            host = null;
                        }
                        if (host == null) {
                            host = "";
                        }
                    }
                } else {
                    VeliDeployment veli = server.veli;
                    if (veli != null) {
                        host = veli.dns;
                    } else {
                        host = null;
                    }
                    if (host == null) {
                        host = "";
                    }
                }
                hostSlot = b2.b_2.v(host);
                composer.k0(hostSlot);
            }
            b2.f1_2 hostText = (b2.f1_2) hostSlot;
            boolean kindChangedForName = composer.d(((DeployKind) selectedKind.getValue()).ordinal());
            Object nameSlot = composer.O();
            // The server-name default is reality.sni whatever kind is selected; with no reality
            // deployment or no sni it is the empty string still held in fallback.
            if (kindChangedForName || nameSlot == empty) {
                RealityDeployment reality = server.reality;
                if (reality != null) {
                    String serverName = reality.sni;
                    if (serverName != null) {
                        fallback = serverName;
                    }
                }
                nameSlot = b2.b_2.v(fallback);
                composer.k0(nameSlot);
            }
            b2.f1_2 serverNameText = (b2.f1_2) nameSlot;
            boolean kindChangedForProtocol = composer.d(((DeployKind) selectedKind.getValue()).ordinal());
            Object protocolSlot = composer.O();
            if (kindChangedForProtocol || protocolSlot == empty) {
                String protocol;
                // Transport defaults to openvpn.proto, or "udp" when there is no OpenVPN
                // deployment or it carries no proto.
                if (openvpn == null || (protocol = openvpn.proto) == null) {
                    protocol = "udp";
                }
                protocolSlot = b2.b_2.v(protocol);
                composer.k0(protocolSlot);
            }
            b2.f1_2 protocolText = (b2.f1_2) protocolSlot;
            DeployJob job = (DeployJob) ((Map) jobs.getValue()).get(serverId);
            // deploying is true only while a job for this server is in ServerManager.serverStates
            // and that job reports running.
            boolean deploying = job != null && job.running;
            boolean installed = server.isUnsupported((DeployKind) selectedKind.getValue());
            // kindConflict is true when the selected kind is a tunnel kind and a tunnel with a
            // different protocol id is already deployed; with no tunnel deployed it is false.
            boolean kindConflict = ((DeployKind) selectedKind.getValue()).isTunnelKind() && tunnel != null
                    && !kotlin.jvm.internal.Intrinsics.areEqual(tunnel.protocol, ((DeployKind) selectedKind.getValue()).id);
            // installed holds server.isUnsupported for the selected kind, and hasExisting whether
            // server.unsupported is non-null; both go to the content lambda unchanged.
            boolean hasExisting = server.unsupported != null;
            // Port rules: an empty field is valid; otherwise the text must parse via ka.u_2.l to
            // an integer from 1 to 65535. "443" passes, "0" and "70000" fail the range check, and
            // "abc" gives null and fails.
            Integer port = ka.u_2.l((String) portText.getValue());
            boolean portValid;
            if (((String) portText.getValue()).length() != 0) {
                if (port != null) {
                    int portValue = port;
                    if (1 <= portValue && portValue < 65536) {
                        portValid = true;
                    } else {
                        portValid = false;
                    }
                } else {
                    portValid = false;
                }
            } else {
                portValid = true;
            }
            boolean veliPresent;
            // veliPresent is true only when Veli is the selected kind and server.hasVeliTag()
            // holds.
            if ((DeployKind) selectedKind.getValue() == DeployKind.Veli && server.hasVeliTag()) {
                veliPresent = true;
            } else {
                veliPresent = false;
            }
            // The latest log text for this server from ServerManager.logs, or null when the map
            // has no entry for the id.
            String serverMessage = (String) ((Map) g8.m9_2.a(ServerManager.logs, composer).getValue())
                    .get(serverId);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object workingSlot = composer.O();
            if (workingSlot == empty) {
                workingSlot = b2.b_2.v(no);
                composer.k0(workingSlot);
            }
            b2.f1_2 working = (b2.f1_2) workingSlot;
            Object resultSlot = composer.O();
            if (resultSlot == empty) {
                resultSlot = b2.b_2.v(null);
                composer.k0(resultSlot);
            }
            b2.f1_2 result = (b2.f1_2) resultSlot;
            Object confirmSlot = composer.O();
            if (confirmSlot == empty) {
                confirmSlot = b2.b_2.v(no);
                composer.k0(confirmSlot);
            }
            b2.f1_2 confirmOpen = (b2.f1_2) confirmSlot;
            // scrollToTop is rebuilt when the list state changes and is passed with the number of
            // offered kinds as its key, so a longer list after platformState changes reaches it
            // again.
            d1.v listState = d1.x_2.a(composer);
            Integer kindCount = kinds.size();
            boolean listStateChanged = composer.f(listState);
            Object scrollToTop = composer.O();
            if (listStateChanged || scrollToTop == empty) {
                scrollToTop = new d1.u_2(listState, null);
                composer.k0(scrollToTop);
            }
            b2.b_2.f(composer, (ba.e_2) scrollToTop, kindCount);
            // onSave captures the field states, context, serverId and onBack. The terms (dirty &
            // 0x70) == 32 and (dirty & 0x1c00) == 2048 are the changed markers for serverId and
            // onBack, so a new LocaleSaveTask is built when any captured value differs.
            boolean saveKeysChanged = composer.f(portText) | composer.f(serverNameText) | composer.f(protocolText)
                    | composer.f(hostText) | composer.h(context) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object saveSlot = composer.O();
            if (saveKeysChanged || saveSlot == empty) {
                saveSlot = new LocaleSaveTask(context, serverId, onBack, selectedKind, portText, serverNameText, protocolText,
                        hostText);
                composer.k0(saveSlot);
            }
            ba.a_2 onSave = (ba.a_2) saveSlot;
            // The port field content gets portValid so it can mark a bad value; the host field
            // content gets hostText through DialogFieldOrCancel with tag 12.
            j2.f_2 portField = j2.k_2.d(137896282, new PortFieldContent(portText, portValid), composer);
            j2.f_2 hostField = j2.k_2.d(895494647, new DialogFieldOrCancel(12, hostText), composer);
            long background = colors.background;
            // The scaffold's top slot receives kind, server and onBack; its main slot receives
            // every derived flag and state above, including result and working, which only that
            // content and the confirm dialog use.
            y1.i3_2.a(null, j2.k_2.d(421677534, new app.dispatch.ComposeLambda(kind, server, onBack, 17), composer), null, null, null, 0,
                    background, 0L, null,
                    j2.k_2.d(508476403,
                    new PaddedContentLambda(listState, server, context, kinds, hasExisting, colors, serverNameText, protocolText, port,
                    installed, kindConflict, veliPresent, serverMessage, deploying, portValid, scope, serverId, onBack,
                    onSave, selectedKind, kindLocked, portField, hostField, result, working, confirmOpen), composer),
                    composer, 805306416, 445);
            // The confirm dialog is composed after the scaffold only while confirmOpen is true;
            // its close action is created once. The else branch calls a0 so the shared p(false)
            // below stays paired.
            if ((Boolean) confirmOpen.getValue()) {
                composer.a0(-58912385);
                Object closeConfirm = composer.O();
                if (closeConfirm == empty) {
                    closeConfirm = new DialogCloseAction(2, confirmOpen);
                    composer.k0(closeConfirm);
                }
                y1.c3_2.a((ba.a_2) closeConfirm, j2.k_2.d(927392472, new SaveCancelButton(onSave, confirmOpen, 2), composer), null,
                        j2.k_2.d(1313254874, new DialogFieldOrCancel(13, confirmOpen), composer), ServerTextKt.applyTitle,
                        ServerTextKt.applyText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(-169292256);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The normal end stores a restart with final argument 1; the early exit for a missing
        // server used 0.
        restart = new SetupContent(vm, serverId, kind, onBack, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Good-toned banner with text and an optional action. A null actionLabel means no action slot
     * at all; otherwise ServerScreenSlots receives onDismiss, onAction and the label.
     */
    public static final void infoBanner(String text, String actionLabel, ba.c_2 onAction, ba.a_2 onDismiss,
            b2.t_2 composer, int changed) {
        composer.b0(-1860299783);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(actionLabel) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j2.f_2 action;
            if (actionLabel == null) {
                composer.a0(2067332900);
                composer.p(false);
                action = null;
            } else {
                composer.a0(2067346479);
                action = j2.k_2.d(-999794697, new ServerScreenSlots(onDismiss, onAction, actionLabel, 9), composer);
                composer.p(false);
            }
            j2.f_2 content = j2.k_2.d(-1850119254, new BannerText(text, 5), composer);
            // dirty >> 3 & 0x380 moves onDismiss's change pair from 0x1c00 down to 0x380, the
            // position of Banner's third argument; 0x6006 adds fixed bits for the other slots.
            CommonUiKt.Banner(Tone.Good, null, onDismiss, action, content, composer, dirty >> 3 & 0x380 | 0x6006, 2);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new theme.d_2(changed, 8, text, actionLabel, onAction, onDismiss);
        }
    }

    /**
     * Tag with text on a filled surface. When color equals colors.muted the fill is colors.chip;
     * any other colour is passed with 0.14 to u2.r_2.b for the fill, and the same color goes to
     * ColorTagContent for the text. Here changed comes first and text last, unlike the other
     * composables.
     */
    public static final void colorTag(int changed, long color, b2.t_2 composer, String text) {
        composer.b0(-897130260);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b2.e3_2 localColors = AppTheme.LOCAL_COLORS;
            long fill;
            if (u2.r_2.c(color, ((VeliColors) composer.j(localColors)).muted)) {
                composer.a0(1146253300);
                fill = ((VeliColors) composer.j(localColors)).chip;
                composer.p(false);
            } else {
                composer.a0(1146253951);
                composer.p(false);
                fill = u2.r_2.b(0.14F, color);
            }
            y1.a4_2.a(null, h1.e_2.a, fill, 0L, 0.0F, 0.0F, null,
                    j2.k_2.d(-36351951, new ColorTagContent(text, color, 0, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ColorTagContent(text, color, changed);
        }
    }

    // Warns about other VPNs, panels and port conflicts found on the server.
    public static final void foundVpnsBanner(ServerInfo server, List dismissedKeys, boolean installing, boolean reinstall,
            String veliError, ba.a_2 onInstall, ba.a_2 onRetry, ba.c_2 onDismiss, b2.t_2 composer, int changed) {
        composer.b0(-279443659);
        // All eight parameters contribute pairs at 4, 32, 256, 2048, 16384, 131072, 1048576 and
        // 8388608; the skip value 4793490 = 0x492492 is the pattern in which every pair reports no
        // difference.
        int dirtyBase = changed | (composer.h(server) ? 4 : 2) | (composer.h(dismissedKeys) ? 32 : 16)
                | (composer.g(installing) ? 256 : 128) | (composer.g(reinstall) ? 2048 : 1024)
                | (composer.f(veliError) ? 16384 : 8192) | (composer.h(onInstall) ? 131072 : 65536)
                | (composer.h(onRetry) ? 1048576 : 524288);
        int dirty = (composer.h(onDismiss) ? 8388608 : 4194304) | dirtyBase;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ArrayList others = server.getActiveTags();
            List foundVpns = server.found;
            RealityDeployment reality = server.reality;
            // owns443 is 1 when reality listens on 443, when veli listens on 443, or when a found
            // entry marked ours has kind veli or reality. With owns443 set, the generic port443
            // finding is filtered out below.
            int owns443;
            found443: {
                if (reality == null || reality.port != 443) {
                    VeliDeployment veli = server.veli;
                    if (veli == null || veli.port != 443) {
                        noneFound: {
                            if (foundVpns == null || !foundVpns.isEmpty()) {
                                Iterator iterator = foundVpns.iterator();
                                boolean ours;
                                String kind;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneFound;
                                    }
                                    FoundVpn found = (FoundVpn) iterator.next();
                                    ours = found.ours;
                                    kind = found.kind;
                                } while (!ours || !kotlin.jvm.internal.Intrinsics.areEqual(kind, "veli") && !kotlin.jvm.internal.Intrinsics.areEqual(kind, "reality"));
                                owns443 = 1;
                                break found443;
                            }
                        }
                        owns443 = 0;
                    } else {
                        owns443 = 1;
                    }
                } else {
                    owns443 = 1;
                }
            }
            ArrayList relevant = new ArrayList<>();
            Iterator iterator = foundVpns.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                FoundVpn found = (FoundVpn) item;
                // relevant drops every port8443 finding and drops port443 findings only when
                // owns443 is 1. Example: reality on port 443 plus a port443 finding leaves that
                // finding out, so no port line appears.
                if ((owns443 == 0 || !kotlin.jvm.internal.Intrinsics.areEqual(found.kind, "port443")) && !kotlin.jvm.internal.Intrinsics.areEqual(found.kind, "port8443")) {
                    relevant.add(item);
                }
            }
            ArrayList notOurs = new ArrayList<>();
            int relevantSize = relevant.size();
            int relevantIndex = 0;
            while (relevantIndex < relevantSize) {
                Object item = relevant.get(relevantIndex);
                relevantIndex++;
                // notOurs keeps the relevant findings whose ours flag is false.
                if (!((FoundVpn) item).ours) {
                    notOurs.add(item);
                }
            }
            // The banner lists server.getActiveTags() together with every relevant finding that is
            // not ours. Entries marked ours show up only through foundOthers.
            ArrayList shown = o9.m_2.L(others, notOurs);
            ArrayList keys = new ArrayList<>(o9.n_2.m(shown, 10));
            int shownSize = shown.size();
            int shownIndex = 0;
            while (shownIndex < shownSize) {
                Object item = shown.get(shownIndex);
                shownIndex++;
                FoundVpn found = (FoundVpn) item;
                // Dismissal keys have the form kind:ours:detail with ours as 1 or 0; a non-ours
                // panel finding with detail x gives "panel:0:x". Changing this format makes keys
                // stored in dismissedKeys stop matching.
                keys.add(found.kind + ":" + (found.ours ? 1 : 0) + ":" + found.detail);
            }
            // The banner is hidden when nothing is shown or every current key is already in
            // dismissedKeys; one new finding adds an undismissed key and brings it back. This exit
            // stores a restart with final argument 0 and skips the rest.
            if (shown.isEmpty() || dismissedKeys.containsAll(keys)) {
                b2.a2_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new FoundVpnsBannerRestart(server, dismissedKeys, installing, reinstall, veliError, onInstall, onRetry,
                            onDismiss, changed, 0);
                    return;
                }
                return;
            }
            ArrayList foreign = new ArrayList<>();
            int foreignSize = relevant.size();
            int foreignIndex = 0;
            while (foreignIndex < foreignSize) {
                Object item = relevant.get(foreignIndex);
                foreignIndex++;
                FoundVpn found = (FoundVpn) item;
                // foreign lists relevant findings that are not ours and whose kind is none of
                // panel, provider, port443 or notun; those four kinds get dedicated lines instead.
                if (!found.ours && !o9.b0_2.g(new String[]{"panel", "provider", "port443", "notun"}).contains(found.kind)) {
                    foreign.add(item);
                }
            }
            // hasPanel, hasProvider and hasNotun are 1 when relevant holds at least one finding of
            // that kind; port443 below is the first port443 finding or null. All four read
            // relevant, so they already reflect the owns443 and port8443 filtering.
            int hasPanel;
            panelFound: {
                panelMissing: {
                    if (!relevant.isEmpty()) {
                        int size = relevant.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                break panelMissing;
                            }
                            item = relevant.get(index);
                            index++;
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) item).kind, "panel"));
                        hasPanel = 1;
                        break panelFound;
                    }
                }
                hasPanel = 0;
            }
            int hasProvider;
            providerFound: {
                providerMissing: {
                    if (!relevant.isEmpty()) {
                        int size = relevant.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                break providerMissing;
                            }
                            item = relevant.get(index);
                            index++;
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) item).kind, "provider"));
                        hasProvider = 1;
                        break providerFound;
                    }
                }
                hasProvider = 0;
            }
            int portSize = relevant.size();
            int portIndex = 0;
            Object portMatch;
            j2.f_2 action;
            do {
                action = null;
                if (portIndex >= portSize) {
                    portMatch = null;
                    break;
                }
                portMatch = relevant.get(portIndex);
                portIndex++;
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) portMatch).kind, "port443"));
            FoundVpn port443 = (FoundVpn) portMatch;
            int hasNotun;
            notunFound: {
                notunMissing: {
                    if (!relevant.isEmpty()) {
                        int size = relevant.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                break notunMissing;
                            }
                            item = relevant.get(index);
                            index++;
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) item).kind, "notun"));
                        hasNotun = 1;
                        break notunFound;
                    }
                }
                hasNotun = 0;
            }
            // listed, handed to the content slot, is shown without its notun findings, since notun
            // only contributes a text line.
            ArrayList listed = new ArrayList<>();
            int listedSize = shown.size();
            int listedIndex = 0;
            while (listedIndex < listedSize) {
                Object item = shown.get(listedIndex);
                listedIndex++;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) item).kind, "notun")) {
                    listed.add(item);
                }
            }
            // ownOther is the active tag list without veli entries; veli is reported through its
            // own line driven by hasVeliTag.
            ArrayList ownOther = new ArrayList<>();
            int otherSize = others.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object item = others.get(otherIndex);
                otherIndex++;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) item).kind, "veli")) {
                    ownOther.add(item);
                }
            }
            boolean veliFound = server.hasVeliTag();
            String panelLine;
            if (hasPanel != 0) {
                // t0.i0_2.i receives the composer, a key, the resource id and false; each else
                // branch calls a0 and p(false) with its own key so every branch leaves matched
                // pairs.
                panelLine = t0.i0_2.i(composer, 2037635741, R.string.srv_found_panel, composer, false);
            } else {
                composer.a0(-1257756952);
                composer.p(false);
                panelLine = null;
            }
            String providerLine;
            if (hasProvider != 0) {
                providerLine = t0.i0_2.i(composer, 2037638112, R.string.srv_found_provider, composer, false);
            } else {
                composer.a0(-1257680568);
                composer.p(false);
                providerLine = null;
            }
            boolean noForeign = foreign.isEmpty();
            b2.a1_2 empty = b2.n_2.a;
            String foreignLine;
            if (!noForeign) {
                composer.a0(2037641015);
                // Foreign and ours lines use separate label lambdas, r5.p_2 with tag 1 and tag 2,
                // each rebuilt when context differs and joined with ", ".
                boolean contextChanged = composer.h(context);
                Object labelOf = composer.O();
                if (contextChanged || labelOf == empty) {
                    labelOf = new r5.p_2(context, 1);
                    composer.k0(labelOf);
                }
                foreignLine = h8.p_2.g(R.string.srv_found_foreign,
                        new Object[]{o9.m_2.D(foreign, ", ", null, null, (ba.c_2) labelOf, 30)}, composer);
                composer.p(false);
            } else {
                composer.a0(-1257537720);
                composer.p(false);
                foreignLine = null;
            }
            String oursLine;
            if (!ownOther.isEmpty()) {
                composer.a0(2037645686);
                boolean contextChanged = composer.h(context);
                Object labelOf = composer.O();
                if (contextChanged || labelOf == empty) {
                    labelOf = new r5.p_2(context, 2);
                    composer.k0(labelOf);
                }
                oursLine = h8.p_2.g(R.string.srv_found_ours,
                        new Object[]{o9.m_2.D(ownOther, ", ", null, null, (ba.c_2) labelOf, 30)}, composer);
                composer.p(false);
            } else {
                composer.a0(-1257393880);
                composer.p(false);
                oursLine = null;
            }
            String veliLine;
            if (veliFound) {
                composer.a0(-1257252364);
                // veliLine prefers the localized veliError; when there is no error, or
                // ErrorLocalizer.localize returns null, it falls back to srv_veli_found_here.
                if (veliError != null) {
                    veliLine = ErrorLocalizer.localize(context, veliError);
                } else {
                    veliLine = null;
                }
                if (veliLine == null) {
                    veliLine = t0.i0_2.i(composer, 2037654849, R.string.srv_veli_found_here, composer, false);
                } else {
                    composer.a0(2037653454);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-1257159768);
                composer.p(false);
                veliLine = null;
            }
            String portLine;
            if (port443 == null) {
                composer.a0(-1257132271);
                composer.p(false);
                portLine = null;
            } else {
                // Holder for the port443 line: "veli" becomes the program-panel string,
                // "veli-node" becomes the provider label when any entry of the full foundVpns
                // list, not just relevant, has kind provider, and any other value is shown as is.
                // When ka.n_2.A(holder) holds the _any variant is used. Both get
                // server.getPreferredPort().
                String holder = port443.detail;
                composer.a0(-1257132270);
                if (!ka.n_2.A(holder)) {
                    composer.a0(-233089956);
                    holderResolved: {
                        if (holder.equals("veli")) {
                            holder = context.getString(R.string.srv_found_program_panel);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(holder, "getString(...)");
                        } else if (holder.equals("veli-node") && !foundVpns.isEmpty()) {
                            Iterator foundIterator = foundVpns.iterator();
                            do {
                                if (!foundIterator.hasNext()) {
                                    break holderResolved;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) foundIterator.next()).kind, "provider"));
                            holder = context.getString(R.string.srv_found_label_provider);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(holder, "getString(...)");
                        }
                    }
                    portLine = h8.p_2.g(R.string.srv_found_port443,
                            new Object[]{holder, String.valueOf(server.getPreferredPort())}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-233086023);
                    portLine = h8.p_2.g(R.string.srv_found_port443_any, new Object[]{String.valueOf(server.getPreferredPort())},
                            composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            String notunLine;
            if (hasNotun != 0) {
                composer.a0(2037669228);
                // The notun line has a separate wording for servers where
                // server.isUnsupported(DeployKind.Reality) holds.
                notunLine = h8.p_2.f(server.isUnsupported(DeployKind.Reality) ? R.string.srv_found_notun_no_reality
                        : R.string.srv_found_notun, composer);
                composer.p(false);
            } else {
                composer.a0(-1256642936);
                composer.p(false);
                notunLine = null;
            }
            // The seven lines in fixed order: panel, provider, foreign, ours, veli, port, notun;
            // absent ones are null when handed to o9.l_2.n.
            ArrayList lines = o9.l_2.n(new String[]{panelLine, providerLine, foreignLine, oursLine, veliLine, portLine,
                    notunLine});
            if (!veliFound) {
                composer.a0(-1256569528);
                composer.p(false);
            } else {
                composer.a0(-1256545936);
                // The banner has an action only when hasVeliTag holds; FoundVpnsBannerButton gets
                // installing, veliError, onRetry, reinstall and onInstall.
                action = j2.k_2.d(150134413, new FoundVpnsBannerButton(installing, veliError, onRetry, reinstall, onInstall), composer);
                composer.p(false);
            }
            // Tone is Accent only when there is no panel, provider, notun or foreign finding and
            // no veliError; any one of them gives Warn. Our own tags or the port line alone keep
            // Accent.
            Tone tone = hasPanel == 0 && hasProvider == 0 && hasNotun == 0 && foreign.isEmpty() && veliError == null
                    ? Tone.Accent : Tone.Warn;
            // (dirty & 0x1c00000) == 8388608 marks onDismiss as changed; that or a change in keys
            // rebuilds ServerScreenClick, which receives onDismiss and the current keys so
            // dismissing records exactly the keys shown.
            boolean dismissChanged = (dirty & 0x1c00000) == 8388608;
            boolean dismissKeysChanged = composer.h(keys) | dismissChanged;
            Object dismiss = composer.O();
            if (dismissKeysChanged || dismiss == empty) {
                dismiss = new ServerScreenClick(3, onDismiss, keys);
                composer.k0(dismiss);
            }
            // The content slot receives listed, context and lines; dismissal goes through the
            // ServerScreenClick built above.
            CommonUiKt.Banner(tone, null, (ba.a_2) dismiss, action,
                    j2.k_2.d(385899238, new ServerScreenSlots(listed, context, lines, 10), composer), composer, 24576, 2);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FoundVpnsBannerRestart(server, dismissedKeys, installing, reinstall, veliError, onInstall, onRetry, onDismiss,
                    changed, 1);
        }
    }

    /**
     * Tile with a label passed to UiComponents.UppercaseText, a value, an optional progress bar
     * and an optional extra slot. Bits 8, 0x10 and 0x20 of defaults mark progress, warn and extra
     * as defaulted; the body then uses null, false and null. statusSection passes 24 for uptime
     * (progress and warn defaulted) and 32 elsewhere (only extra defaulted).
     */
    public static final void statTile(String label, String value, n2.r_2 modifier, Float progress, boolean warn,
            ba.e_2 extra, b2.t_2 composer, int changed, int defaults) {
        composer.b0(-1795907356);
        int dirtyBase = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int progressDefault = defaults & 8;
        int dirtyProgress;
        Float progressValue;
        if (progressDefault != 0) {
            dirtyProgress = dirtyBase | 0xc00;
            progressValue = progress;
        } else {
            progressValue = progress;
            dirtyProgress = dirtyBase | (composer.f(progress) ? 2048 : 1024);
        }
        int warnDefault = defaults & 0x10;
        int dirty;
        if (warnDefault != 0) {
            dirty = dirtyProgress | 0x6000;
        } else {
            dirty = dirtyProgress | (composer.g(warn) ? 16384 : 8192);
        }
        int extraDefault = defaults & 0x20;
        ba.e_2 extraValue;
        if (extraDefault != 0) {
            dirty |= 0x30000;
            extraValue = extra;
        } else if ((changed & 0x30000) == 0) {
            extraValue = extra;
            dirty |= composer.h(extra) ? 131072 : 65536;
        } else {
            extraValue = extra;
        }
        // 74898 = 0x12492 is the skip value over the five compared pairs. A defaulted parameter
        // gets fixed bits (0xc00, 0x6000 or 0x30000) whose masked part matches the unchanged
        // pattern, so it never forces the body to run.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (warnDefault != 0) {
                warn = false;
            }
            if (extraDefault != 0) {
                extraValue = null;
            }
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, modifier);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            UiComponents.UppercaseText(label, null, composer, dirty & 0xe, 2);
            // The value text switches to colors.warn when warn is true, otherwise colors.text, at
            // size 15.
            long valueColor = warn ? colors.warn : colors.text;
            long fontSize = g8.a9_2.c(15);
            n2.o_2 companion = n2.o_2.a;
            y1.t4_2.b(value, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), valueColor,
                    fontSize, null, b4.j_2.M, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc30, 0, 130992);
            if (progressValue == null) {
                composer.a0(-727356685);
            } else {
                composer.a0(-727356684);
                // Progress is passed to g8.z7_2.b with 0 and 1 before drawing, so a load ratio of
                // 1.5 from statusSection reaches the bar with those bounds.
                CommonUiKt.ProgressBar(g8.z7_2.b(progressValue.floatValue(), 0.0F, 1.0F),
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
            }
            composer.p(false);
            if (extraValue == null) {
                composer.a0(-727279061);
            } else {
                composer.a0(946370710);
                // The extra slot gets dirty >> 15 & 0xe, moving extra's pair from 0x70000 down to
                // the lowest slot.
                extraValue.i(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatTileRestart(label, value, modifier, progressValue, warn, extraValue, changed, defaults);
        }
    }

    /**
     * Three exclusive states in priority order: rebooting shows a spinner row with
     * srv_reboot_running; otherwise a non-null error shows the localized error and maybe a
     * change-login action; otherwise the statistics grid. A reboot hides any error.
     */
    public static final void statusSection(ServerStatus status, String error, boolean rebooting, boolean updating,
            ba.a_2 onChangeLogin, ba.a_2 onUpdate, b2.t_2 composer, int changed) {
        n2.h_2 start = n2.c_2.W;
        composer.b0(-1439158172);
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.g(rebooting) ? 256 : 128) | (composer.g(updating) ? 2048 : 1024);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n2.o_2 companion = n2.o_2.a;
            if (rebooting) {
                composer.a0(-51526157);
                n2.i_2 verticalAlignment = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, verticalAlignment, composer, 48);
                int hash = Long.hashCode(composer.T);
                b2.u1 locals = composer.l();
                n2.r_2 materialized = n2.a_2.c(composer, companion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, rowPolicy);
                b2.b_2.A(composer, m3.j_2.e, locals);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                    a0.f_2.s(hash, composer, hash, setHash);
                }
                b2.b_2.A(composer, m3.j_2.d, materialized);
                y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(companion, 12), colors.muted, (float) 1.5, 0L, 0,
                        composer, 390, 24);
                String rebootText = h8.p_2.f(R.string.srv_reboot_running, composer);
                long textColor = colors.muted;
                long fontSize = g8.a9_2.c(13);
                y1.t4_2.b(rebootText, androidx.compose.foundation.layout.a_2.n(companion, 10, 0.0F, 0.0F, 0.0F, 14),
                        textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                composer.p(true);
                composer.p(false);
            } else if (error != null) {
                composer.a0(-51515645);
                b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, start, composer, 0);
                int hash = Long.hashCode(composer.T);
                b2.u1 locals = composer.l();
                n2.r_2 materialized = n2.a_2.c(composer, companion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                b2.b_2.A(composer, m3.j_2.e, locals);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                    a0.f_2.s(hash, composer, hash, setHash);
                }
                b2.b_2.A(composer, m3.j_2.d, materialized);
                y1.t4_2.b(ErrorLocalizer.localize(context, error), null, colors.bad, g8.a9_2.c(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // SSH login failures offer a way to change the credentials.
                Pattern pattern = Pattern.compile("\"ssh\\.(badPassword|keyRejected|badKey)\"");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (pattern.matcher(error).find()) {
                    composer.a0(644719902);
                    CommonUiKt.TextAction(h8.p_2.f(R.string.srv_change_login, composer), onChangeLogin,
                            androidx.compose.foundation.layout.a_2.h(companion, -8, 0.0F, 2), g8.j9_2.c(), null, false,
                            null, false, composer, 432, 240);
                } else {
                    composer.a0(560972565);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1596594610);
                // UsageFraction(29) is created once and called with a used amount and a total, its
                // result cast to Float.
                Object usedFraction = composer.O();
                if (usedFraction == b2.n_2.a) {
                    usedFraction = new UsageFraction(29);
                    composer.k0(usedFraction);
                }
                ba.e_2 fractionOf = (ba.e_2) usedFraction;
                // Without status every value falls back: used amounts 0, cpuCount 1, load 0.0 and
                // both fractions null. Memory used is memTotal minus memAvailable; disk used is
                // diskTotal minus diskFree.
                long memUsed = status != null ? status.memTotal - status.memAvailable : 0L;
                long diskUsed = status != null ? status.diskTotal - status.diskFree : 0L;
                int cpuCount;
                if (status != null) {
                    cpuCount = status.cpus;
                } else {
                    cpuCount = 1;
                }
                double load = 0.0;
                if (status != null) {
                    List loadAverages = status.load;
                    if (loadAverages != null) {
                        // load is the first entry of status.load, or 0.0 when that list is missing
                        // or empty.
                        load = ((Number) (loadAverages.size() > 0 ? loadAverages.get(0) : Double.valueOf(0.0)))
                                .doubleValue();
                    }
                }
                Float memFraction;
                if (status != null) {
                    memFraction = (Float) fractionOf.i(memUsed, status.memTotal);
                } else {
                    memFraction = null;
                }
                Float diskFraction;
                if (status != null) {
                    diskFraction = (Float) fractionOf.i(diskUsed, status.diskTotal);
                } else {
                    diskFraction = null;
                }
                // Rows are spaced 14 apart, and each row spaces its tiles 20 apart with top
                // alignment.
                b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(14), start, composer, 6);
                int hash = Long.hashCode(composer.T);
                b2.u1 locals = composer.l();
                n2.r_2 materialized = n2.a_2.c(composer, companion);
                m3.k_2.g.getClass();
                m3.i_2 nodeFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                m3.h_2 setPolicy = m3.j_2.f;
                b2.b_2.A(composer, setPolicy, columnPolicy);
                m3.h_2 setLocals = m3.j_2.e;
                b2.b_2.A(composer, setLocals, locals);
                m3.h_2 setHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                    a0.f_2.s(hash, composer, hash, setHash);
                }
                m3.h_2 setModifier = m3.j_2.d;
                b2.b_2.A(composer, setModifier, materialized);
                float rowGap = 20;
                b1.g_2 rowSpacing = b1.i_2.g(rowGap);
                n2.i_2 top = n2.c_2.T;
                b1.p1_2 firstRowPolicy = b1.n1_2.a(rowSpacing, top, composer, 6);
                int firstRowHash = Long.hashCode(composer.T);
                b2.u1 firstRowLocals = composer.l();
                n2.r_2 firstRowMaterialized = n2.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, firstRowPolicy);
                b2.b_2.A(composer, setLocals, firstRowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), firstRowHash)) {
                    a0.f_2.s(firstRowHash, composer, firstRowHash, setHash);
                }
                b2.b_2.A(composer, setModifier, firstRowMaterialized);
                String uptimeLabel = h8.p_2.f(R.string.srv_status_uptime, composer);
                String uptimeText;
                if (status != null) {
                    long uptime = status.uptime;
                    MeasureFormat format = MeasureFormat.getInstance(Locale.getDefault(),
                            MeasureFormat.FormatWidth.SHORT);
                    // Uptime seconds are split as days = uptime / 86400, hours = (uptime % 86400)
                    // / 3600, minutes = (uptime % 3600) / 60. For 93784 s that is 1 day, 2 hours
                    // and 3 minutes, shown as days and hours; 3000 s gives 0 days and 0 hours, so
                    // only 50 minutes are shown.
                    long secondsPerDay = 86400;
                    long days = uptime / secondsPerDay;
                    long dayRest = uptime % secondsPerDay;
                    long secondsPerHour = 3600;
                    long hours = dayRest / secondsPerHour;
                    long minutes = uptime % secondsPerHour / 60;
                    if (days > 0L) {
                        // MeasureFormat uses the default locale and SHORT width, so unit names and
                        // their order follow the device locale.
                        uptimeText = format.formatMeasures(new Measure(Long.valueOf(days), MeasureUnit.DAY),
                                new Measure(Long.valueOf(hours), MeasureUnit.HOUR));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uptimeText, "formatMeasures(...)");
                    } else if (hours > 0L) {
                        uptimeText = format.formatMeasures(new Measure(Long.valueOf(hours), MeasureUnit.HOUR),
                                new Measure(Long.valueOf(minutes), MeasureUnit.MINUTE));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uptimeText, "formatMeasures(...)");
                    } else {
                        uptimeText = format.formatMeasures(new Measure(Long.valueOf(minutes), MeasureUnit.MINUTE));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uptimeText, "formatMeasures(...)");
                    }
                } else {
                    uptimeText = "\u2014";
                }
                b1.r1_2 rowScope = b1.r1_2.a;
                // The uptime tile passes defaults 24, so progress and warn take their defaults,
                // and its extra slot holds viewmodel.z0_2 built from status, updating, onUpdate
                // and colors.
                statTile(uptimeLabel, uptimeText, rowScope.a(1.0F, true), null, false,
                        j2.k_2.d(386000569, new viewmodel.z0_2(status, updating, onUpdate, colors), composer), composer,
                        196608, 24);
                // The load label gets the CPU count, or an ellipsis while status is missing.
                String loadLabel = h8.p_2.g(R.string.srv_status_load,
                        new Object[]{status != null ? String.valueOf(cpuCount) : "\u2026"}, composer);
                // String.format without an explicit locale uses the default one, so the decimal
                // separator follows the device; 0.5 can show as "0.50" or "0,50".
                String loadText = status != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(load)}, 1))
                        : "\u2014";
                n2.r_2 loadModifier = rowScope.a(1.0F, true);
                // The bar ratio divides by at least one CPU, and the tile warns when load exceeds
                // the CPU count: load 3.0 on 2 CPUs gives ratio 1.5 and a warning; load 2.0 on 2
                // CPUs gives 1.0 and none.
                Float loadRatio = (float) (load / (cpuCount < 1 ? 1 : cpuCount));
                boolean overloaded;
                if (load > cpuCount) {
                    overloaded = true;
                } else {
                    overloaded = false;
                }
                statTile(loadLabel, loadText, loadModifier, loadRatio, overloaded, null, composer, 0, 32);
                composer.p(true);
                b1.p1_2 secondRowPolicy = b1.n1_2.a(b1.i_2.g(rowGap), top, composer, 6);
                int secondRowHash = Long.hashCode(composer.T);
                b2.u1 secondRowLocals = composer.l();
                n2.r_2 secondRowMaterialized = n2.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, secondRowPolicy);
                b2.b_2.A(composer, setLocals, secondRowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), secondRowHash)) {
                    a0.f_2.s(secondRowHash, composer, secondRowHash, setHash);
                }
                b2.b_2.A(composer, setModifier, secondRowMaterialized);
                // Memory and disk tiles show percentText of their fraction and warn only above
                // 0.9, so exactly 0.9 does not warn. A null fraction shows an em dash with the bar
                // at 0.
                statTile(h8.p_2.f(R.string.srv_status_memory, composer), percentText(memFraction),
                        rowScope.a(1.0F, true), memFraction != null ? memFraction.floatValue() : 0.0F,
                        (memFraction != null ? memFraction.floatValue() : 0.0F) > 0.9F, null, composer, 0, 32);
                statTile(h8.p_2.f(R.string.srv_status_disk, composer), percentText(diskFraction),
                        rowScope.a(1.0F, true), diskFraction != null ? diskFraction.floatValue() : 0.0F,
                        (diskFraction != null ? diskFraction.floatValue() : 0.0F) > 0.9F, null, composer, 0, 32);
                composer.p(true);
                String updateState;
                // status.interrupted is shown as a banner unless an update is running; "undone"
                // gets Accent and any other value Warn, with the raw value handed to BannerText.
                if (status == null || (updateState = status.interrupted) == null || updating) {
                    updateState = null;
                }
                if (updateState == null) {
                    composer.a0(1926366442);
                } else {
                    composer.a0(1926366443);
                    CommonUiKt.Banner(updateState.equals("undone") ? Tone.Accent : Tone.Warn, null, null, null,
                            j2.k_2.d(978118460, new BannerText(updateState, 6), composer), composer, 24576, 14);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionComposable(status, error, rebooting, updating, onChangeLogin, onUpdate, changed);
        }
    }

    /**
     * Progress panel for a deploy job. It keeps a cancel-asked flag reset whenever running
     * changes, a log-open flag and a clock state updated by the ticker, and derives elapsed
     * seconds and a progress fraction for DeployStatusPanel.
     */
    public static final void deployProgress(ServerInfo server, DeployJob job, ba.c_2 onAction, ba.a_2 onClose,
            b2.t_2 composer, int changed) {
        composer.b0(371811653);
        int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.h(job) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        boolean showLog = true;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean running = job.running;
            String step = job.step;
            boolean runningChanged = composer.g(running);
            Object cancelSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (runningChanged || cancelSlot == empty) {
                cancelSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(cancelSlot);
            }
            b2.f1_2 cancelAsked = (b2.f1_2) cancelSlot;
            Object logSlot = composer.O();
            if (logSlot == empty) {
                logSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(logSlot);
            }
            b2.f1_2 logOpen = (b2.f1_2) logSlot;
            // showLog starts true and becomes false only when the log is closed and job.error is
            // null, so a job with an error always gets its log shown.
            if (!(Boolean) logOpen.getValue() && job.error == null) {
                showLog = false;
            }
            ArrayList steps = job.availableSteps();
            // stepIndex is -1 when step is not among availableSteps(); the progress formula treats
            // that as 0.
            int stepIndex = steps.indexOf(step);
            boolean done = kotlin.jvm.internal.Intrinsics.areEqual(step, "done");
            Object nowSlot = composer.O();
            if (nowSlot == empty) {
                nowSlot = b2.b_2.v(System.currentTimeMillis());
                composer.k0(nowSlot);
            }
            b2.f1_2 now = (b2.f1_2) nowSlot;
            Boolean runningKey = running;
            boolean jobChanged = composer.h(job);
            Object ticker = composer.O();
            if (jobChanged || ticker == empty) {
                // The ticker is rebuilt when job differs and is keyed on running; it receives job
                // and the now state.
                ticker = new y1.b0_2(job, now, null, 9);
                composer.k0(ticker);
            }
            b2.b_2.f(composer, (ba.e_2) ticker, runningKey);
            // Elapsed seconds from the now state and job.startedAt, clamped at 0 so a clock
            // reading earlier than startedAt shows 0 rather than a negative time.
            long elapsedRaw = (((Number) now.getValue()).longValue() - job.startedAt) / 1000;
            long elapsed = elapsedRaw < 0L ? 0L : elapsedRaw;
            // Progress is 1 when step is "done"; otherwise (stepIndex, at least 0, plus 0.5 while
            // running) over the step count, bounded to 0..1 by g8.z7_2.b. With 4 steps, index 1
            // and running: (1 + 0.5) / 4 = 0.375; the same step not running gives 0.25.
            float progress = done ? 1.0F
                    : g8.z7_2.b(((stepIndex < 0 ? 0 : stepIndex) + (running ? 0.5F : 0.0F)) / steps.size(), 0.0F, 1.0F);
            // Everything the panel needs, including logOpen, cancelAsked, onClose and onAction,
            // goes into one DeployStatusPanel content slot.
            UiComponents.LabeledSurface(null, null, null,
                    j2.k_2.d(-1083730389,
                    new DeployStatusPanel(job, stepIndex, steps, done, colors, progress, context, showLog, server, elapsed, now,
                    logOpen, onClose, cancelAsked, onAction), composer), composer,
                    3072, 7);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new theme.d_2(changed, 11, server, job, onAction, onClose);
        }
    }

    /**
     * Accent banner with text and a button from ActionBannerButton, which gets onAction and busy;
     * onDismiss is handed to Banner as its dismiss callback.
     */
    public static final void actionBanner(String text, boolean busy, ba.a_2 onAction, ba.a_2 onDismiss, b2.t_2 composer,
            int changed) {
        composer.b0(1843881941);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j2.f_2 action = j2.k_2.d(-746419109, new ActionBannerButton(0, onAction, busy), composer);
            j2.f_2 content = j2.k_2.d(-941283516, new BannerText(text, 4), composer);
            CommonUiKt.Banner(Tone.Accent, null, onDismiss, action, content, composer, 28038, 2);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new viewmodel.z0_2(text, busy, onAction, onDismiss, changed, 6);
        }
    }

    /**
     * Coloured dot chosen by ordinal: 0 Primary, 1 and 4 Caution, 2 Secondary, 3 Danger, 5 Alert.
     * Any ordinal above 5 throws e6.c_2, so a new DeployKind constant needs a branch here.
     */
    public static final void kindDot(DeployKind kind, b2.t_2 composer, int changed) {
        composer.b0(-1192227418);
        int dirty = (composer.d(kind.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n2.r_2 dotModifier = g8.ob.a(androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 8), h1.e_2.a);
            int ordinal = kind.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        color = KindColor.Secondary.color;
                    } else if (ordinal == 3) {
                        color = KindColor.Danger.color;
                    } else if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new e6.c_2();
                        }
                        color = KindColor.Alert.color;
                    } else {
                        color = KindColor.Caution.color;
                    }
                } else {
                    color = KindColor.Caution.color;
                }
            } else {
                color = KindColor.Primary.color;
            }
            b1.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, u2.f0_2.a), composer, 0);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KindMarkRestart(kind, changed, 0);
        }
    }

    /**
     * Shows the kindFlagRes badge in Tone.Good when there is one, otherwise the riskLabelRes badge
     * in Tone.Warn, otherwise nothing; shown records whether the first path drew a badge.
     */
    public static final void kindBadge(DeployKind kind, b2.t_2 composer, int changed) {
        composer.b0(475292755);
        int dirty = (composer.d(kind.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Number flagRes = kindFlagRes(kind);
            kotlin.Unit shown;
            if (flagRes == null) {
                composer.a0(-1060656611);
                composer.p(false);
                shown = null;
            } else {
                composer.a0(-1060656610);
                CommonUiKt.Badge(h8.p_2.f(flagRes.intValue(), composer), Tone.Good, null, composer, 48);
                composer.p(false);
                shown = kotlin.Unit.INSTANCE;
            }
            if (shown == null) {
                composer.a0(-1060580226);
                Number riskRes = riskLabelRes(kind);
                if (riskRes == null) {
                    composer.a0(-1060580227);
                } else {
                    composer.a0(-1060580226);
                    CommonUiKt.Badge(h8.p_2.f(riskRes.intValue(), composer), Tone.Warn, null, composer, 48);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1489805505);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KindMarkRestart(kind, changed, 1);
        }
    }

    /**
     * Login settings dialog. AuthCredentials is created from server.authKind only while its slot
     * holds the b2.n_2.a marker, with no key on server, so a later server value does not replace
     * it. Only server and onSaved have change pairs; onDismiss reaches DialogDismissUnlessBusy and
     * SaveCancelButton.
     */
    public static final void settingsDialog(ServerInfo server, ba.a_2 onDismiss, ba.a_2 onSaved, b2.t_2 composer,
            int changed) {
        composer.b0(-1289573420);
        int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.h(onSaved) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object settingsSlot = composer.O();
            if (settingsSlot == empty) {
                settingsSlot = new AuthCredentials(server.authKind);
                composer.k0(settingsSlot);
            }
            AuthCredentials settings = (AuthCredentials) settingsSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(busySlot);
            }
            b2.f1_2 busy = (b2.f1_2) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = b2.b_2.v(null);
                composer.k0(errorSlot);
            }
            b2.f1_2 error = (b2.f1_2) errorSlot;
            Object dismiss = composer.O();
            if (dismiss == empty) {
                dismiss = new DialogDismissUnlessBusy(onDismiss, busy, 6);
                composer.k0(dismiss);
            }
            y1.c3_2.a((ba.a_2) dismiss,
                    j2.k_2.d(1556210316, new ComposeContentLambda(scope, server, onSaved, context, settings, busy, error, 2), composer),
                    null, j2.k_2.d(1126552010, new SaveCancelButton(onDismiss, busy, 0), composer),
                    j2.k_2.d(696893704, new ServerDialogTitle(server, 0), composer),
                    j2.k_2.d(482064551, new app.pipeline.ScreenContent(colors, server, settings, (app.connectivity.MutableValue) error, 9), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServerDialogRestart(server, onDismiss, onSaved, changed, 0);
        }
    }

    /**
     * Main server screen. It finds the server, reads the shared ServerManager maps for this id,
     * builds the protocol tiles, status refresh and upgrade state, and composes the scaffold
     * followed by whichever dialogs are open.
     */
    public static final void serverScreen(MainViewModel vm, String serverId, ba.a_2 onBack, ba.c_2 onDeploy,
            ba.c_2 onConnect, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeploy, "onDeploy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        composer.b0(-696897373);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(serverId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onDeploy) ? 2048 : 1024) | (composer.h(onConnect) ? 16384 : 8192);
        b2.a2_2 restartScope;
        ServerScreenRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            b2.f1_2 appState = g8.m9_2.a(vm.state, composer);
            b2.d3_2 jobs = g8.m9_2.a(ServerManager.serverStates, composer);
            Iterator iterator = ((AppState) appState.getValue()).servers.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((OwnServer) match).getId().equals(serverId));
            OwnServer ownServer = (OwnServer) match;
            // This checks the OwnServer itself, where protocolSetupScreen checks its ServerInfo; a
            // missing id runs ServerGoneEffect with onBack and stores the restart with final
            // argument 0.
            if (ownServer == null) {
                composer.a0(602698367);
                int onBackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object leave = composer.O();
                if (onBackChanged != 0 || leave == empty) {
                    leave = new ServerGoneEffect(onBack, null, 1);
                    composer.k0(leave);
                }
                b2.b_2.f(composer, (ba.e_2) leave, kotlin.Unit.INSTANCE);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new ServerScreenRestart(vm, serverId, onBack, onDeploy, onConnect, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(594537183);
            composer.p(false);
            ServerInfo server = ownServer.getClient();
            DeployJob job = (DeployJob) ((Map) jobs.getValue()).get(serverId);
            boolean deploying;
            if (job != null && job.running) {
                deploying = true;
            } else {
                deploying = false;
            }
            ServerManager manager = ServerManager.INSTANCE;
            // pending is true while serverId is in ServerManager.connectionStates.
            boolean pending = ((Set) g8.m9_2.a(ServerManager.connectionStates, composer).getValue()).contains(serverId);
            Object renameSlot = composer.O();
            if (renameSlot == empty) {
                renameSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(renameSlot);
            }
            b2.f1_2 renameOpen = (b2.f1_2) renameSlot;
            Object cleanupSlot = composer.O();
            if (cleanupSlot == empty) {
                cleanupSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(cleanupSlot);
            }
            b2.f1_2 cleanupOpen = (b2.f1_2) cleanupSlot;
            Object settingsSlot = composer.O();
            if (settingsSlot == empty) {
                settingsSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(settingsSlot);
            }
            b2.f1_2 settingsOpen = (b2.f1_2) settingsSlot;
            Object removeSlot = composer.O();
            if (removeSlot == empty) {
                removeSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(removeSlot);
            }
            b2.f1_2 removeOpen = (b2.f1_2) removeSlot;
            Object protocolSlot = composer.O();
            if (protocolSlot == empty) {
                protocolSlot = b2.b_2.v(null);
                composer.k0(protocolSlot);
            }
            b2.f1_2 openProtocol = (b2.f1_2) protocolSlot;
            Object statusSlot = composer.O();
            if (statusSlot == empty) {
                statusSlot = b2.b_2.v(null);
                composer.k0(statusSlot);
            }
            b2.f1_2 status = (b2.f1_2) statusSlot;
            Object statusErrorSlot = composer.O();
            if (statusErrorSlot == empty) {
                statusErrorSlot = b2.b_2.v(null);
                composer.k0(statusErrorSlot);
            }
            b2.f1_2 statusError = (b2.f1_2) statusErrorSlot;
            Object loadingSlot = composer.O();
            if (loadingSlot == empty) {
                loadingSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(loadingSlot);
            }
            b2.f1_2 statusLoading = (b2.f1_2) loadingSlot;
            // idBits == 32 marks serverId as changed; refreshStatus is rebuilt for a new id and
            // captures statusLoading, serverId, status and statusError.
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object refreshSlot = composer.O();
            if (idChanged != 0 || refreshSlot == empty) {
                refreshSlot = new viewmodel.w_2(statusLoading, serverId, status, statusError, null, 1);
                composer.k0(refreshSlot);
            }
            ba.c_2 refreshStatus = (ba.c_2) refreshSlot;
            TunnelDeployment tunnel = server.vpn;
            OpenvpnDeployment openvpn = server.openvpn;
            ShadowsocksDeployment shadowsocks = server.shadowsocks;
            RealityDeployment reality = server.reality;
            TunnelDeployment tunnelDeployment = server.vpn;
            VeliDeployment veli = server.veli;
            ServerPlatform platform = server.platform;
            // revisions collects the deployment times of every protocol and the tunnel peer count;
            // it is one of the four refresh keys handed to b2.b_2.h below, so a new deployment
            // time or a different peer count gives a different key array.
            Long tunnelRevision = tunnel != null ? Long.valueOf(tunnel.deployedAt) : null;
            List tunnelClients;
            Integer tunnelClientCount;
            if (tunnelDeployment != null && (tunnelClients = tunnelDeployment.peers) != null) {
                tunnelClientCount = tunnelClients.size();
            } else {
                tunnelClientCount = null;
            }
            List revisions = g8.ja_2.g(tunnelRevision, tunnelClientCount,
                    reality != null ? Long.valueOf(reality.deployedAt) : null,
                    shadowsocks != null ? Long.valueOf(shadowsocks.deployedAt) : null,
                    openvpn != null ? Long.valueOf(openvpn.deployedAt) : null,
                    veli != null ? Long.valueOf(veli.deployedAt) : null);
            String release = platform != null ? platform.version : null;
            boolean serverChanged = composer.h(server);
            Object platformLoader = composer.O();
            if (serverChanged || platformLoader == empty) {
                platformLoader = new VeliOfferedProducer(server, null, 1);
                composer.k0(platformLoader);
            }
            b2.f1_2 platformState = b2.b_2.w(Boolean.FALSE, (ba.e_2) platformLoader, composer);
            // upgrade is this server's entry in ServerManager.pings, or null when there is none.
            VeliUpgrade upgrade = (VeliUpgrade) ((Map) g8.m9_2.a(ServerManager.pings, composer).getValue())
                    .get(serverId);
            String veliVersion = veli != null ? veli.version : null;
            String platformRelease = platform != null ? platform.version : null;
            // versionsDiffer is recomputed only when veli.version, the platform version or upgrade
            // differ; it is true only when fetchVeliUpdates returns an object whose differs field
            // has the content "true". Any missing link gives false.
            boolean differsKeysChanged = composer.f(veliVersion) | composer.f(platformRelease) | composer.f(upgrade);
            Object differsSlot = composer.O();
            if (differsKeysChanged || differsSlot == empty) {
                OwnServer current = ServerManager.findServerById(serverId);
                kotlinx.serialization.json.JsonObject info;
                kotlinx.serialization.json.JsonElement differsValue;
                String differsText;
                if (current != null && (info = ServerManager.fetchVeliUpdates(current)) != null
                        && (differsValue = info.get("differs")) != null) {
                    differsText = bb.n_2.g(differsValue).getContent();
                } else {
                    differsText = null;
                }
                differsSlot = kotlin.jvm.internal.Intrinsics.areEqual(differsText, "true");
                composer.k0(differsSlot);
            }
            boolean versionsDiffer = (Boolean) differsSlot;
            // versionWindow comes from the window field of the same fetchVeliUpdates object and
            // defaults to "within" when the server, the object or the field is missing.
            boolean windowKeysChanged = composer.f(veli != null ? veli.version : null) | composer.f(upgrade);
            Object windowSlot = composer.O();
            if (windowKeysChanged || windowSlot == empty) {
                OwnServer current = ServerManager.findServerById(serverId);
                kotlinx.serialization.json.JsonObject info;
                kotlinx.serialization.json.JsonElement windowValue;
                String windowText;
                if (current == null || (info = ServerManager.fetchVeliUpdates(current)) == null
                        || (windowValue = info.get("window")) == null
                        || (windowText = bb.n_2.g(windowValue).getContent()) == null) {
                    windowText = "within";
                }
                windowSlot = windowText;
                composer.k0(windowSlot);
            }
            String versionWindow = (String) windowSlot;
            boolean upgradeKeysChanged = idBits == 32 | composer.h(scope) | composer.h(refreshStatus) | composer.h(vm)
                    | composer.h(context);
            Object upgradeSlot = composer.O();
            if (upgradeKeysChanged || upgradeSlot == empty) {
                // onUpgrade is rebuilt when serverId, scope, refreshStatus, vm or context differ.
                upgradeSlot = new VeliUpgradeAction(scope, serverId, refreshStatus, vm, context, 0);
                composer.k0(upgradeSlot);
            }
            ba.a_2 onUpgrade = (ba.a_2) upgradeSlot;
            // refreshKeys holds serverId, revisions, deploying and pending; StatusRefreshEffect
            // itself is rebuilt only when pending, refreshStatus or deploying differ, while the
            // array is passed to b2.b_2.h as keys.
            Object[] refreshKeys = {serverId, revisions, deploying, pending};
            boolean refreshKeysChanged = composer.g(pending) | composer.h(refreshStatus) | composer.g(deploying);
            Object autoRefresh = composer.O();
            if (refreshKeysChanged || autoRefresh == empty) {
                autoRefresh = new StatusRefreshEffect(pending, refreshStatus, deploying, null);
                composer.k0(autoRefresh);
            }
            b2.b_2.h(refreshKeys, (ba.e_2) autoRefresh, composer);
            ServerStatus statusValue = (ServerStatus) status.getValue();
            // upgrading feeds only the Veli tile and is true while the ping entry reports running.
            boolean upgrading = upgrade != null && upgrade.running;
            TileState realityTile;
            // Each present deployment yields one TileState with its kind, the running flag from
            // the matching status field (null before status loads) and its client count. A tunnel
            // whose protocol id is unknown to DeployKind gets no tile.
            if (reality != null) {
                Boolean running = statusValue != null ? statusValue.realityActive : null;
                int clientCount = reality.clients.size();
                DeployKind tileKind = DeployKind.Reality;
                realityTile = new TileState(tileKind, running, clientCount, false);
            } else {
                realityTile = null;
            }
            TileState tunnelTile;
            if (tunnelDeployment != null) {
                String kindId = tunnelDeployment.protocol;
                DeployKind.Companion.getClass();
                DeployKind tileKind = DeployKind.Companion.kindById(kindId);
                if (tileKind != null) {
                    Boolean running = statusValue != null ? statusValue.serviceActive : null;
                    int clientCount = tunnelDeployment.peers.size();
                    tunnelTile = new TileState(tileKind, running, clientCount, false);
                } else {
                    tunnelTile = null;
                }
            } else {
                tunnelTile = null;
            }
            TileState shadowsocksTile;
            if (shadowsocks != null) {
                Boolean running = statusValue != null ? statusValue.ssActive : null;
                int clientCount = shadowsocks.clients.size();
                DeployKind tileKind = DeployKind.Shadowsocks;
                shadowsocksTile = new TileState(tileKind, running, clientCount, false);
            } else {
                shadowsocksTile = null;
            }
            TileState openvpnTile;
            if (openvpn != null) {
                Boolean running = statusValue != null ? statusValue.openvpnActive : null;
                int clientCount = openvpn.clients.size();
                DeployKind tileKind = DeployKind.Openvpn;
                openvpnTile = new TileState(tileKind, running, clientCount, false);
            } else {
                openvpnTile = null;
            }
            TileState veliTile;
            if (veli != null) {
                ServiceStatus veliStatus;
                Boolean running;
                if (statusValue != null && (veliStatus = statusValue.extra) != null) {
                    running = veliStatus.active;
                } else {
                    running = null;
                }
                int clientCount = veli.clients.size();
                DeployKind tileKind = DeployKind.Veli;
                veliTile = new TileState(tileKind, running, clientCount, upgrading);
            } else {
                veliTile = null;
            }
            // Tile order is reality, tunnel, shadowsocks, openvpn, veli; absent deployments are
            // null when handed to o9.l_2.n.
            ArrayList tiles = o9.l_2.n(new TileState[]{realityTile, tunnelTile, shadowsocksTile, openvpnTile, veliTile});
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                selectedSlot = b2.b_2.v(null);
                composer.k0(selectedSlot);
            }
            b2.f1_2 selectedKind = (b2.f1_2) selectedSlot;
            // followJob is rebuilt when job differs and is handed to b2.b_2.g with job.isIdle()
            // and job.kind as keys, together with selectedKind.
            Boolean jobFinished = job != null ? Boolean.valueOf(job.isIdle()) : null;
            DeployKind jobKind = job != null ? job.kind : null;
            boolean jobChanged = composer.h(job);
            Object followJob = composer.O();
            if (jobChanged || followJob == empty) {
                followJob = new vpn.k0_2(job, selectedKind, null, 16);
                composer.k0(followJob);
            }
            b2.b_2.g(jobFinished, jobKind, (ba.e_2) followJob, composer);
            // currentKind is the selected kind if a tile has it, else the first tile's kind via
            // o9.m_2.y, else null. With nothing selected, selectedKind holds null and the first
            // tile's kind is used.
            int tileCount = tiles.size();
            int tileIndex = 0;
            Object tileMatch;
            do {
                if (tileIndex >= tileCount) {
                    tileMatch = null;
                    break;
                }
                tileMatch = tiles.get(tileIndex);
                tileIndex++;
            } while (((TileState) tileMatch).kind != (DeployKind) selectedKind.getValue());
            TileState matchingTile = (TileState) tileMatch;
            DeployKind currentKind;
            if (matchingTile == null || (currentKind = matchingTile.kind) == null) {
                TileState firstTile = (TileState) o9.m_2.y(tiles);
                if (firstTile != null) {
                    currentKind = firstTile.kind;
                } else {
                    currentKind = null;
                }
            }
            ServerSnapshot snapshot = (ServerSnapshot) ((Map) g8.m9_2.a(ServerManager.statuses, composer).getValue())
                    .get(serverId);
            String serverMessage = (String) ((Map) g8.m9_2.a(ServerManager.logs, composer).getValue())
                    .get(serverId);
            Object actionRunningSlot = composer.O();
            if (actionRunningSlot == empty) {
                actionRunningSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(actionRunningSlot);
            }
            b2.f1_2 actionRunning = (b2.f1_2) actionRunningSlot;
            // onAction is a TaskAction rebuilt when scope, context, serverId, refreshStatus or vm
            // differ; it shares actionRunning and selectedKind with the content and receives
            // refreshStatus::j.
            boolean actionKeysChanged = composer.h(scope) | composer.h(context) | idBits == 32 | composer.h(refreshStatus)
                    | composer.h(vm);
            Object actionSlot = composer.O();
            if (actionKeysChanged || actionSlot == empty) {
                TaskAction action = new TaskAction(scope, (app.connectivity.MutableValue) actionRunning, context, serverId, refreshStatus::j, (app.connectivity.MutableValue) selectedKind, vm);
                composer.k0(action);
                actionSlot = action;
            }
            ba.a_2 onAction = (ba.a_2) actionSlot;
            int idChangedForEffect = idBits == 32 ? 1 : 0;
            Object onLeave = composer.O();
            if (idChangedForEffect != 0 || onLeave == empty) {
                onLeave = new ContentDescriptionBlock(serverId, 2);
                composer.k0(onLeave);
            }
            // ContentDescriptionBlock(serverId, 2) is rebuilt for a new id and passed with
            // serverId to b2.b_2.c.
            b2.b_2.c(serverId, (ba.c_2) onLeave, composer);
            Object focusSlot = composer.O();
            if (focusSlot == empty) {
                focusSlot = new s2.r_2();
                composer.k0(focusSlot);
            }
            s2.r_2 focusRequester = (s2.r_2) focusSlot;
            // primaryStyle comes from DeviceUtils.primaryStyle and is used only by the protocol
            // confirm action below.
            boolean primaryStyle = (Boolean) composer.j(DeviceUtils.primaryStyle);
            Object diagnosticsSlot = composer.O();
            if (diagnosticsSlot == empty) {
                diagnosticsSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(diagnosticsSlot);
            }
            b2.f1_2 diagnosticsOpen = (b2.f1_2) diagnosticsSlot;
            Object menuSlot = composer.O();
            if (menuSlot == empty) {
                menuSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            b2.f1_2 menuOpen = (b2.f1_2) menuSlot;
            long background = colors.background;
            // The scaffold's top slot gets server and onBack; the content slot receives every
            // state above, including the dialog flags it sets to open the dialogs composed below.
            y1.i3_2.a(null, j2.k_2.d(-1130990497, new b1.s_2(26, server, onBack), composer), null, null, null, 0,
                    background, 0L, null,
                    j2.k_2.d(1231515380,
                    new DeviceKeysSection(server, colors, pending, scope, refreshStatus, deploying, vm, job, onConnect, serverId, context,
                    snapshot, appState, serverMessage, onAction, onDeploy, tiles, platformState, currentKind, upgrade,
                    versionsDiffer, versionWindow, onUpgrade, status, statusLoading, renameOpen, settingsOpen, removeOpen,
                    diagnosticsOpen, cleanupOpen, statusError, actionRunning, focusRequester, selectedKind, menuOpen,
                    openProtocol), composer), composer, 805306416, 445);
            // Dialogs follow the scaffold in a fixed order: rename, cleanup, protocol,
            // diagnostics, settings, remove. Each is composed only while its flag or openProtocol
            // is set, and each else branch calls a0 so the shared p(false) stays paired.
            if ((Boolean) renameOpen.getValue()) {
                composer.a0(622420102);
                Object nameSlot = composer.O();
                if (nameSlot == empty) {
                    // The rename field is seeded from server.name only while its slot is empty, so
                    // a later change of the server's name does not overwrite text already seeded.
                    nameSlot = b2.b_2.v(server.name);
                    composer.k0(nameSlot);
                }
                b2.f1_2 nameText = (b2.f1_2) nameSlot;
                Object closeRename = composer.O();
                if (closeRename == empty) {
                    closeRename = new DialogCloseAction(1, renameOpen);
                    composer.k0(closeRename);
                }
                y1.c3_2.a((ba.a_2) closeRename, j2.k_2.d(2089510489, new RenameConfirmButton(serverId, nameText, renameOpen, 1), composer),
                        null, j2.k_2.d(-801587621, new DialogFieldOrCancel(10, renameOpen), composer), ServerTextKt.renameTitle,
                        j2.k_2.d(1304216158, new DialogFieldOrCancel(11, nameText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(594537183);
                composer.p(false);
            }
            if ((Boolean) cleanupOpen.getValue()) {
                composer.a0(297193407);
                Object closeCleanup = composer.O();
                if (closeCleanup == empty) {
                    closeCleanup = new ServerScreenStateSetter(25, cleanupOpen);
                    composer.k0(closeCleanup);
                }
                ba.a_2 dismissCleanup = (ba.a_2) closeCleanup;
                Object doneCleanup = composer.O();
                if (doneCleanup == empty) {
                    doneCleanup = new ServerScreenStateSetter(26, cleanupOpen);
                    composer.k0(doneCleanup);
                }
                // cleanupDialog gets changed 432, filling both lambda pairs with fixed bits so
                // only server decides whether its body runs; close and done are
                // ServerScreenStateSetter on cleanupOpen with tags 25 and 26.
                cleanupDialog(server, dismissCleanup, (ba.a_2) doneCleanup, composer, 432);
            } else {
                composer.a0(594537183);
            }
            composer.p(false);
            DeployKind protocolKind = (DeployKind) openProtocol.getValue();
            if (protocolKind == null) {
                composer.a0(623180841);
                composer.p(false);
            } else {
                composer.a0(623180842);
                Object closeProtocol = composer.O();
                if (closeProtocol == empty) {
                    closeProtocol = new ServerScreenStateSetter(27, openProtocol);
                    composer.k0(closeProtocol);
                }
                ba.a_2 dismissProtocol = (ba.a_2) closeProtocol;
                // The protocol confirm action is rebuilt when vm, the kind, primaryStyle, scope or
                // refreshStatus differ; it also receives openProtocol, selectedKind and
                // focusRequester.
                boolean confirmKeysChanged = composer.h(vm) | composer.d(protocolKind.ordinal()) | composer.g(primaryStyle)
                        | composer.h(scope) | composer.h(refreshStatus);
                Object confirmSlot = composer.O();
                if (confirmKeysChanged || confirmSlot == empty) {
                    ServerRemovedAction confirm = new ServerRemovedAction(vm, protocolKind, primaryStyle, scope, (app.connectivity.MutableValue) openProtocol, (app.connectivity.MutableValue) selectedKind,
                            focusRequester, refreshStatus::j);
                    composer.k0(confirm);
                    confirmSlot = confirm;
                }
                protocolDialog(server, protocolKind, dismissProtocol, (ba.a_2) confirmSlot, composer, 384);
                composer.p(false);
            }
            if ((Boolean) diagnosticsOpen.getValue()) {
                composer.a0(297214497);
                Object closeDiagnostics = composer.O();
                if (closeDiagnostics == empty) {
                    closeDiagnostics = new ServerScreenStateSetter(28, diagnosticsOpen);
                    composer.k0(closeDiagnostics);
                }
                // dirty & 0xe passes vm's change pair through, and 0x180 gives fixed bits for the
                // third slot.
                diagnosticsSheet(vm, server, (ba.a_2) closeDiagnostics, composer, dirty & 0xe | 0x180);
            } else {
                composer.a0(594537183);
            }
            composer.p(false);
            if ((Boolean) settingsOpen.getValue()) {
                composer.a0(623796316);
                Object closeSettings = composer.O();
                if (closeSettings == empty) {
                    closeSettings = new ServerScreenStateSetter(29, settingsOpen);
                    composer.k0(closeSettings);
                }
                ba.a_2 dismissSettings = (ba.a_2) closeSettings;
                boolean savedKeysChanged = composer.h(vm) | composer.h(scope) | composer.h(refreshStatus);
                Object savedSlot = composer.O();
                if (savedKeysChanged || savedSlot == empty) {
                    savedSlot = new s6.m_2(vm, scope, settingsOpen, refreshStatus, 11);
                    composer.k0(savedSlot);
                }
                // Saving runs s6.m_2 built from vm, scope, settingsOpen and refreshStatus; changed
                // 48 gives fixed bits for the onDismiss slot.
                settingsDialog(server, dismissSettings, (ba.a_2) savedSlot, composer, 48);
            } else {
                composer.a0(594537183);
            }
            composer.p(false);
            if ((Boolean) removeOpen.getValue()) {
                composer.a0(624026429);
                Object closeRemove = composer.O();
                if (closeRemove == empty) {
                    closeRemove = new DialogCloseAction(0, removeOpen);
                    composer.k0(closeRemove);
                }
                y1.c3_2.a((ba.a_2) closeRemove, j2.k_2.d(-1627818027, new app.dispatch.ComposeLambda(vm, serverId, removeOpen, 16), composer),
                        null, j2.k_2.d(-223948841, new DialogFieldOrCancel(9, removeOpen), composer),
                        j2.k_2.d(1179920345, new ServerDialogTitle(server, 1), composer), ServerTextKt.removeText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(594537183);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new ServerScreenRestart(vm, serverId, onBack, onDeploy, onConnect, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Client list for one protocol. Bits 0x100, 0x200 and 0x4000 of defaults stand for
     * expandByDefault, compact and footer, which then become true, false and null. The second word
     * changed1 holds the pairs for onSelect, onEdit, onDeleted, onSettings and footer.
     */
    public static final void clientsSection(MainViewModel vm, String serverId, DeployKind kind, Boolean running,
            ArrayList clients, int maxClients, List hints, ShareOptions exportOptions, boolean expandByDefault,
            boolean compact, ba.c_2 onSelect, ba.a_2 onEdit, ba.a_2 onDeleted, ba.a_2 onSettings, ba.e_2 footer,
            s2.r_2 focusRequester, b2.t_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-825153731);
        int dirtyBase = (composer.h(vm) ? 4 : 2) | changed | (composer.f(serverId) ? 32 : 16);
        int dirtyKind = (changed & 0x180) == 0 ? dirtyBase | (composer.d(kind.ordinal()) ? 256 : 128) : dirtyBase;
        boolean runningChanged = composer.f(running);
        int dirtyRunning = dirtyKind | (runningChanged ? 2048 : 1024);
        boolean clientsChanged = composer.h(clients);
        int dirty = dirtyRunning | (clientsChanged ? 16384 : 8192) | (composer.d(maxClients) ? 131072 : 65536)
                | (composer.h(hints) ? 1048576 : 524288) | (composer.f(exportOptions) ? 8388608 : 4194304);
        int expandDefault = defaults & 0x100;
        if (expandDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(expandByDefault) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(compact) ? 536870912 : 268435456;
        }
        int dirty1Base = changed1 | (composer.h(onSelect) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onDeleted) ? 256 : 128);
        int dirty1Settings = (changed1 & 0xc00) == 0 ? dirty1Base | (composer.h(onSettings) ? 2048 : 1024) : dirty1Base;
        int footerDefault = defaults & 0x4000;
        int dirty1;
        if (footerDefault != 0) {
            dirty1 = dirty1Settings | 0x6000;
        } else {
            dirty1 = (changed1 & 0x6000) == 0 ? dirty1Settings | (composer.h(footer) ? 16384 : 8192) : dirty1Settings;
        }
        boolean restartExpand;
        boolean restartCompact;
        ba.e_2 restartFooter;
        // The body runs if either word has a changed pair: 306783378 = 0x12492492 is the
        // all-unchanged value for the ten pairs in dirty, and 74898 for the five in dirty1.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            if (expandDefault != 0) {
                expandByDefault = true;
            }
            boolean compactValue = compactDefault != 0 ? false : compact;
            ba.e_2 footerValue = footerDefault != 0 ? null : footer;
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // profiles comes from the current AppState and tunnelState from vm.tunnel; both are
            // read again on every run of the body.
            List profiles = ((AppState) g8.m9_2.a(vm.state, composer).getValue()).profiles;
            b2.d3_2 tunnelState = g8.m9_2.a(vm.tunnel, composer);
            boolean primaryStyle = (Boolean) composer.j(DeviceUtils.primaryStyle);
            Object querySlot = composer.O();
            if (querySlot == empty) {
                querySlot = b2.b_2.v("");
                composer.k0(querySlot);
            }
            b2.f1_2 query = (b2.f1_2) querySlot;
            boolean anyImported;
            // anyImported is true when at least one client's profileId equals the id of a profile
            // in AppState. A null or empty profile list, or no clients, makes it false.
            importSearch: {
                if (!clients.isEmpty()) {
                    int clientCount = clients.size();
                    int clientIndex = 0;
                    clientLoop: while (clientIndex < clientCount) {
                        Object item = clients.get(clientIndex);
                        clientIndex++;
                        ClientItem client = (ClientItem) item;
                        if (profiles != null && !profiles.isEmpty()) {
                            Iterator iterator = profiles.iterator();
                            String profileId;
                            do {
                                if (!iterator.hasNext()) {
                                    continue clientLoop;
                                }
                                profileId = ((Profile) iterator.next()).id;
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(profileId, client.profileId));
                            anyImported = true;
                            break importSearch;
                        }
                    }
                }
                anyImported = false;
            }
            boolean importedChanged = composer.g(anyImported);
            Object expandedSlot = composer.O();
            if (importedChanged || expandedSlot == empty) {
                // The section starts expanded only when expandByDefault is set and no client is
                // imported yet, and the state is replaced whenever anyImported flips, so importing
                // the first client collapses it.
                expandedSlot = b2.b_2.v(expandByDefault && !anyImported);
                composer.k0(expandedSlot);
            }
            b2.f1_2 expanded = (b2.f1_2) expandedSlot;
            // profileCache is a LinkedHashMap created once and shared by ClientsPanel and
            // RemoveClientButton.
            Object cacheSlot = composer.O();
            if (cacheSlot == empty) {
                cacheSlot = new LinkedHashMap<>();
                composer.k0(cacheSlot);
            }
            Map profileCache = (Map) cacheSlot;
            Object showAllSlot = composer.O();
            if (showAllSlot == empty) {
                showAllSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(showAllSlot);
            }
            b2.f1_2 showAll = (b2.f1_2) showAllSlot;
            Object deletingSlot = composer.O();
            if (deletingSlot == empty) {
                deletingSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(deletingSlot);
            }
            b2.f1_2 deleting = (b2.f1_2) deletingSlot;
            Object openedSlot = composer.O();
            if (openedSlot == empty) {
                openedSlot = b2.b_2.v(null);
                composer.k0(openedSlot);
            }
            b2.f1_2 openedClient = (b2.f1_2) openedSlot;
            Object deleteSlot = composer.O();
            if (deleteSlot == empty) {
                deleteSlot = b2.b_2.v(null);
                composer.k0(deleteSlot);
            }
            b2.f1_2 clientToDelete = (b2.f1_2) deleteSlot;
            Object headerMenuSlot = composer.O();
            if (headerMenuSlot == empty) {
                headerMenuSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(headerMenuSlot);
            }
            b2.f1_2 headerMenuOpen = (b2.f1_2) headerMenuSlot;
            // linkedProfile is the first profile matched by any client, scanning clients in list
            // order and profiles for each client.
            int clientCount = clients.size();
            int clientIndex = 0;
            Profile linkedProfile;
            do {
                if (clientIndex >= clientCount) {
                    linkedProfile = null;
                    break;
                }
                Object item = clients.get(clientIndex);
                clientIndex++;
                ClientItem client = (ClientItem) item;
                Iterator iterator = profiles.iterator();
                Object profileMatch;
                do {
                    if (!iterator.hasNext()) {
                        profileMatch = null;
                        break;
                    }
                    profileMatch = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) profileMatch).id, client.profileId));
                linkedProfile = (Profile) profileMatch;
            } while (linkedProfile == null);
            // connected is true only when a linked profile exists, the tunnel reports connected
            // and the tunnel's profileId equals that profile's id.
            boolean connected = linkedProfile != null && ((Tunnel) tunnelState.getValue()).isConnected()
                    && kotlin.jvm.internal.Intrinsics.areEqual(((Tunnel) tunnelState.getValue()).profileId, linkedProfile.id);
            boolean scopeChanged = composer.h(scope);
            int kindBits = dirty & 0x380;
            int idBits = dirty & 0x70;
            // onRemove is rebuilt when onDeleted, scope, serverId, kind, vm or context differ;
            // (dirty1 & 0x380) == 256 is the onDeleted changed marker.
            boolean removeKeysChanged = (dirty1 & 0x380) == 256
                    | (scopeChanged | idBits == 32 | kindBits == 256 | composer.h(vm)) | composer.h(context);
            Object removeSlot = composer.O();
            if (removeKeysChanged || removeSlot == empty) {
                TaskAction remove = new TaskAction(scope, (app.connectivity.MutableValue) deleting, serverId, kind, vm, onDeleted::a, context, 0);
                composer.k0(remove);
                removeSlot = remove;
            }
            ba.a_2 onRemove = (ba.a_2) removeSlot;
            restartFooter = footerValue;
            restartCompact = compactValue;
            restartExpand = expandByDefault;
            // The surface title is kind.label; the header slot gets linkedProfile and the actions,
            // the body slot the list states, including query, expanded and showAll.
            UiComponents.LabeledSurface(null, kind.label,
                    j2.k_2.d(-297540946,
                    new PanelContent(linkedProfile, connected, colors, vm, onSelect, headerMenuOpen, onRemove, onEdit, kind,
                    onSettings, deleting), composer),
                    j2.k_2.d(388487319,
                    new ClientsPanel(hints, colors, footerValue == null ? null : (app.fn.Function2) footerValue::i, running, clients, onRemove::a, (app.connectivity.MutableValue) deleting, profiles, profileCache,
                    (app.connectivity.MutableValue) openedClient, compactValue, expandByDefault, scope, serverId, kind, vm, context, exportOptions,
                    (app.connectivity.MutableValue) clientToDelete, (app.connectivity.MutableValue) query, (app.connectivity.MutableValue) expanded, anyImported, (app.connectivity.MutableValue) showAll), composer), composer, 3456, 1);
            // openedClient holds an n9.j_2 pair of a ClientItem and a profile string; when set, a
            // client dialog opens titled with the client name.
            n9.j_2 opened = (n9.j_2) openedClient.getValue();
            if (opened == null) {
                composer.a0(-2045853231);
                composer.p(false);
            } else {
                composer.a0(-2045853230);
                Object[] titleArgs = new Object[1];
                ClientItem client = (ClientItem) opened.K;
                String profileText = (String) opened.L;
                titleArgs[0] = client.name;
                String title = h8.p_2.g(R.string.srv_client_title, titleArgs, composer);
                ServerManager manager = ServerManager.INSTANCE;
                OwnServer current = ServerManager.findServerById(serverId);
                ServerInfo info;
                String serverName;
                if (current != null && (info = current.getClient()) != null) {
                    serverName = info.name;
                } else {
                    serverName = null;
                }
                // The export file name joins the server name and client name with a hyphen, so
                // server Home and client Phone give Home-Phone.
                String fileName = o9.m_2.D(o9.l_2.n(new String[]{serverName, client.name}), "-", null, null, null, 62);
                // loadProfile is rebuilt when the profile text, serverId, kind or client differ.
                boolean loaderKeysChanged = composer.f(profileText) | idBits == 32 | kindBits == 256 | composer.f(client);
                Object loaderSlot = composer.O();
                if (loaderKeysChanged || loaderSlot == empty) {
                    loaderSlot = new viewmodel.w_2(profileText, serverId, kind, client, null, 2);
                    composer.k0(loaderSlot);
                }
                ba.c_2 loadProfile = (ba.c_2) loaderSlot;
                Object closeClient = composer.O();
                if (closeClient == empty) {
                    closeClient = new ServerScreenStateSetter(12, openedClient);
                    composer.k0(closeClient);
                }
                clientDialog(title, fileName, loadProfile, exportOptions, (ba.a_2) closeClient, composer,
                        dirty >> 12 & 0x1c00 | 0x6000);
                composer.p(false);
            }
            // A pending delete target opens a confirm dialog; RemoveClientButton gets context, the
            // target state, serverId, clients, profileCache, scope, focusRequester, kind, vm, the
            // target and primaryStyle, and the text slot gets maxClients.
            ClientItem deleteTarget = (ClientItem) clientToDelete.getValue();
            if (deleteTarget == null) {
                composer.a0(-2045347032);
                composer.p(false);
            } else {
                composer.a0(-2045347031);
                Object closeDelete = composer.O();
                if (closeDelete == empty) {
                    closeDelete = new ServerScreenStateSetter(13, clientToDelete);
                    composer.k0(closeDelete);
                }
                y1.c3_2.a((ba.a_2) closeDelete,
                        j2.k_2.d(-1254647473,
                        new RemoveClientButton(context, clientToDelete, serverId, clients, profileCache, scope, focusRequester, kind,
                        vm, deleteTarget, primaryStyle), composer), null,
                        j2.k_2.d(-444127859, new DialogFieldOrCancel(8, clientToDelete), composer),
                        j2.k_2.d(366391755, new b1.c2_2(27, deleteTarget), composer),
                        j2.k_2.d(-1375832086, new StringResourceContent(maxClients, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.U();
            restartExpand = expandByDefault;
            restartFooter = footer;
            restartCompact = compact;
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(vm, serverId, kind, running, clients, maxClients, hints, exportOptions,
                    restartExpand, restartCompact, onSelect, onEdit, onDeleted, onSettings, restartFooter, focusRequester,
                    changed, changed1, defaults);
        }
    }

    // Two-column grid of protocol tiles; an empty slot gets the add-protocol row.
    public static final void protocolGrid(ArrayList tiles, List missingKinds, boolean compact, DeployKind selected,
            boolean enabled, s2.r_2 focusRequester, ba.c_2 onSelect, ba.a_2 onAdd, b2.t_2 composer, int changed) {
        composer.b0(-1539151203);
        // onSelect and focusRequester get no change pairs; the skip value 4793490 covers the other
        // pairs.
        int dirty = changed | (composer.h(tiles) ? 4 : 2) | (composer.h(missingKinds) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.d(selected == null ? -1 : selected.ordinal()) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onAdd) ? 8388608 : 4194304);
        b2.a2_2 restartScope;
        ProtocolGridRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            boolean noTiles = tiles.isEmpty();
            n2.o_2 companion = n2.o_2.a;
            // With no tiles the grid is replaced by one full-width accent button labelled
            // ServerTextKt.addProtocolLabel; this path returns early and stores the restart with
            // final argument 0.
            if (noTiles) {
                composer.a0(217848830);
                h1.d_2 shape = UiComponents.cornerShape;
                n2.r_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), focusRequester);
                b1.j1_2 contentPadding = y1.a0_2.a;
                y1.c3_2.b(onAdd, buttonModifier, enabled, shape, y1.a0_2.a(colors.accent, 0L, 0L, 0L, composer, 14), null,
                        null, null, ServerTextKt.addProtocolLabel, composer,
                        dirty >> 21 & 0xe | 0x30000c00 | dirty >> 6 & 0x380, 480);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new ProtocolGridRestart(tiles, missingKinds, compact, selected, enabled, focusRequester, onSelect, onAdd,
                            changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(182865733);
            composer.p(false);
            // tiles gets a trailing null from o9.m_2.M and is then split into rows by o9.m_2.r; a
            // null entry renders addProtocolRow in place of a tile.
            ArrayList padded = o9.m_2.M(tiles, null);
            float gap = 8;
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(gap), n2.c_2.W, composer, 6);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, companion);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            composer.a0(1485792134);
            ArrayList rows = o9.m_2.r(padded);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                b1.g_2 rowSpacing = b1.i_2.g(gap);
                n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion);
                b1.p1_2 rowPolicy = b1.n1_2.a(rowSpacing, n2.c_2.T, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                b2.u1 rowLocals = composer.l();
                n2.r_2 rowMaterialized = n2.a_2.c(composer, rowModifier);
                m3.k_2.g.getClass();
                m3.i_2 rowFactory = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, rowPolicy);
                b2.b_2.A(composer, m3.j_2.e, rowLocals);
                m3.h_2 setRowHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    a0.f_2.s(rowHash, composer, rowHash, setRowHash);
                }
                b2.b_2.A(composer, m3.j_2.d, rowMaterialized);
                composer.a0(-435365639);
                Iterator iterator = row.iterator();
                b1.r1_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = b1.r1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    TileState tile = (TileState) iterator.next();
                    if (tile == null) {
                        composer.a0(-1557629658);
                        addProtocolRow(missingKinds, enabled, onAdd,
                                androidx.compose.foundation.layout.c_2.b(rowScope.a(1.0F, true), 1.0F), composer,
                                dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty >> 15 & 0x380);
                        composer.p(false);
                    } else {
                        composer.a0(-1593241497);
                        composer.p(false);
                        int isSelected;
                        if (tile.kind == selected) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        // Only the tile equal to o9.m_2.w(tiles) gets focusRequester attached; the
                        // others get the plain companion.
                        n2.r_2 tileModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(1.0F, true), 1.0F)
                                .f(tile.equals(o9.m_2.w(tiles)) ? androidx.compose.ui.focus.a_2.b(companion,
                                        focusRequester) : companion);
                        b2.e3_2 localShapes = y1.m3_2.a;
                        n2.r_2 clippedTile = g8.ob.a(tileModifier, ((y1.l3_2) composer.j(localShapes)).c);
                        boolean tileChanged = composer.f(tile);
                        Object select = composer.O();
                        if (tileChanged || select == b2.n_2.a) {
                            select = new ServerScreenClick(4, onSelect, tile);
                            composer.k0(select);
                        }
                        n2.r_2 clickableTile = androidx.compose.foundation.a_2.c(clippedTile, false, null, null,
                                (ba.a_2) select, 15);
                        long fill;
                        // A selected tile is filled with accent at 0.08 combined with the
                        // background by u2.f0_2.k and bordered with accent at 0.75; others use the
                        // plain background and colors.border.
                        if (isSelected != 0) {
                            fill = u2.f0_2.k(u2.r_2.b(0.08F, colors.accent), colors.background);
                        } else {
                            fill = colors.background;
                        }
                        h1.d_2 tileShape = ((y1.l3_2) composer.j(localShapes)).c;
                        float borderWidth = 1;
                        long borderColor;
                        if (isSelected != 0) {
                            borderColor = u2.r_2.b(0.75F, colors.accent);
                        } else {
                            borderColor = colors.border;
                        }
                        y1.a4_2.a(clickableTile, tileShape, fill, 0L, 0.0F, 0.0F, g8.n0_2.a(borderWidth, borderColor),
                                j2.k_2.d(-1531653696, new ProtocolTileBody(tile, colors, compact, 7), composer), composer, 12582912, 56);
                    }
                }
                composer.p(false);
                // A row with one entry gets b1.c_2.d with the same rowScope.a(1.0F, true) call as
                // a tile, so the lone item keeps the share of a two-item row.
                if (row.size() == 1) {
                    composer.a0(-435300599);
                    b1.c_2.d(composer, rowScope.a(1.0F, true));
                } else {
                    composer.a0(-647048044);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new ProtocolGridRestart(tiles, missingKinds, compact, selected, enabled, focusRequester, onSelect, onAdd, changed, 1);
        restartScope.d = restart;
    }

    public static final void statusActionButton(ServerStatus status, boolean loading, boolean disabled, ba.a_2 onClick,
            b2.t_2 composer, int changed) {
        composer.b0(-800812480);
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.g(disabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The button is clickable only when it is neither loading nor disabled; theme.e_2 gets
            // loading and status for its icon.
            boolean clickable = !loading && !disabled;
            float size = 40;
            y1.c3_2.e(onClick, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, size), clickable, null,
                    j2.k_2.d(-1891049955, new theme.e_2(loading, status), composer), composer,
                    dirty >> 9 & 0xe | 0x30030, 24);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusActionButtonRestart(status, loading, disabled, onClick, changed, 1);
        }
    }

    /**
     * Confirm dialog for one protocol with busy and error state; ComposeContentLambda gets
     * context, busy, error, onConfirm, scope, kind and server. onDismiss has no change pair.
     */
    public static final void protocolDialog(ServerInfo server, DeployKind kind, ba.a_2 onDismiss, ba.a_2 onConfirm,
            b2.t_2 composer, int changed) {
        composer.b0(-1333858902);
        int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.d(kind.ordinal()) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(busySlot);
            }
            b2.f1_2 busy = (b2.f1_2) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = b2.b_2.v(null);
                composer.k0(errorSlot);
            }
            b2.f1_2 error = (b2.f1_2) errorSlot;
            Object dismiss = composer.O();
            if (dismiss == empty) {
                dismiss = new DialogDismissUnlessBusy(onDismiss, busy, 15);
                composer.k0(dismiss);
            }
            y1.c3_2.a((ba.a_2) dismiss,
                    j2.k_2.d(-1504208798, new ComposeContentLambda(context, busy, error, onConfirm, scope, kind, server), composer),
                    null, j2.k_2.d(1467579552, new SaveCancelButton(onDismiss, busy, 1), composer),
                    j2.k_2.d(144400606, new b1.s_2(27, kind, server), composer),
                    j2.k_2.d(-517188867, new app.dispatch.ComposeLambda(kind, colors, error, 18), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new theme.d_2(changed, 10, server, kind, onDismiss, onConfirm);
        }
    }

    /**
     * Shows one client's profile with copy and save. The loader is rebuilt when loadProfile or
     * context differ, but the key handed with it to b2.b_2.f is kotlin.Unit.
     */
    public static final void clientDialog(String title, String fileName, ba.c_2 loadProfile, ShareOptions exportOptions,
            ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        composer.b0(751982053);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(loadProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(exportOptions) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.h(onDismiss) ? 16384 : 8192) : dirtyBase;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object profileSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (profileSlot == empty) {
                profileSlot = b2.b_2.v(null);
                composer.k0(profileSlot);
            }
            b2.f1_2 profileText = (b2.f1_2) profileSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = b2.b_2.v(null);
                composer.k0(errorSlot);
            }
            b2.f1_2 loadError = (b2.f1_2) errorSlot;
            Object copiedSlot = composer.O();
            if (copiedSlot == empty) {
                copiedSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(copiedSlot);
            }
            b2.f1_2 copied = (b2.f1_2) copiedSlot;
            boolean loadKeysChanged = composer.h(loadProfile) | composer.h(context);
            Object loader = composer.O();
            if (loadKeysChanged || loader == empty) {
                b2.e2_2 load = new b2.e2_2(loadProfile, profileText, context, loadError, null, 13);
                composer.k0(load);
                loader = load;
            }
            b2.b_2.f(composer, (ba.e_2) loader, kotlin.Unit.INSTANCE);
            // The save launcher creates a document of type application/x-openvpn-profile and hands
            // the result to ProfileFileWriter with profileText and context.
            f.a_2 createDocument = new f.a_2("application/x-openvpn-profile");
            boolean contextChanged = composer.h(context);
            Object onSaved = composer.O();
            if (contextChanged || onSaved == empty) {
                onSaved = new serverdata.ProfileFileWriter(21, profileText, context);
                composer.k0(onSaved);
            }
            c.h_2 saveLauncher = g8.g0_2.b(createDocument, (ba.c_2) onSaved, composer, 0);
            y1.c3_2.a(onDismiss, j2.k_2.d(597714477, new ClientDialogCloseButton(onDismiss, 5), composer), null, null,
                    j2.k_2.d(1450823473, new ClientDialogTitle(title, 7), composer),
                    j2.k_2.d(-483382926,
                    new app.lornero.account.ServerScreenContent(colors, exportOptions, profileText, loadError, copied, saveLauncher, fileName,
                    context), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j2.d_2(title, fileName, loadProfile, exportOptions, onDismiss, changed, 3);
        }
    }

    /**
     * Overflow menu for server actions. menuOpen is local; the export action is rebuilt when
     * onExport or context differ. Only server, deploying and onExport have change pairs; the other
     * callbacks pass straight into ServerMenuContent.
     */
    public static final void serverMenu(ServerInfo server, boolean deploying, ba.a_2 onRename, ba.a_2 onSettings,
            ba.a_2 onDiagnostics, ba.a_2 onCleanup, ba.a_2 onRemove, ba.c_2 onExport, b2.t_2 composer, int changed) {
        composer.b0(-1633577804);
        int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.g(deploying) ? 32 : 16)
                | (composer.h(onExport) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object menuSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (menuSlot == empty) {
                menuSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            b2.f1_2 menuOpen = (b2.f1_2) menuSlot;
            boolean exportKeysChanged = (dirty & 0x1c00000) == 8388608 | composer.h(context);
            Object exportSlot = composer.O();
            if (exportKeysChanged || exportSlot == empty) {
                exportSlot = new ServerScreenSlots(context, onExport, menuOpen, 12);
                composer.k0(exportSlot);
            }
            ba.f_2 exportAction = (ba.f_2) exportSlot;
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.K, false);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, n2.o_2.a);
            m3.k_2.g.getClass();
            m3.i_2 nodeFactory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            Object openMenu = composer.O();
            if (openMenu == empty) {
                openMenu = new ServerScreenStateSetter(22, menuOpen);
                composer.k0(openMenu);
            }
            y1.c3_2.e((ba.a_2) openMenu, null, false, null, j2.k_2.d(221132145, new ServerMenuIcon(colors, 8), composer), composer,
                    196614, 30);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new ServerScreenStateSetter(23, menuOpen);
                composer.k0(closeMenu);
            }
            y1.o_2.a(expanded, (ba.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    j2.k_2.d(248661673,
                    new ServerMenuContent(onRename, deploying, onSettings, exportAction, server, onCleanup, onDiagnostics, onRemove,
                    menuOpen), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServerMenuRestart(server, deploying, onRename, onSettings, onDiagnostics, onCleanup, onRemove,
                    onExport, changed);
        }
    }

    /**
     * Writes value into the given state holder.
     */
    public static final void setFlag(b2.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Diagnostics sheet. language is the language code of the first configured locale. request,
     * output and failure are local states; the runner is rebuilt when server or context differ and
     * is keyed on the current request value.
     */
    public static final void diagnosticsSheet(MainViewModel vm, ServerInfo server, ba.a_2 onDismiss, b2.t_2 composer,
            int changed) {
        composer.b0(2087348554);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(server) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String language = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)
                    .getLanguage();
            ba.c_2 copy = CommonUiKt.rememberCopy(composer);
            Object requestSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (requestSlot == empty) {
                requestSlot = b2.b_2.v(null);
                composer.k0(requestSlot);
            }
            b2.f1_2 request = (b2.f1_2) requestSlot;
            Object outputSlot = composer.O();
            if (outputSlot == empty) {
                outputSlot = b2.b_2.v(null);
                composer.k0(outputSlot);
            }
            b2.f1_2 output = (b2.f1_2) outputSlot;
            Object failureSlot = composer.O();
            if (failureSlot == empty) {
                failureSlot = b2.b_2.v(null);
                composer.k0(failureSlot);
            }
            b2.f1_2 failure = (b2.f1_2) failureSlot;
            String requestValue = (String) request.getValue();
            boolean runKeysChanged = composer.h(server) | composer.h(context);
            Object runner = composer.O();
            if (runKeysChanged || runner == empty) {
                androidx.lifecycle.m0_2 run = new androidx.lifecycle.m0_2(output, failure, server, request, context, null,
                        13);
                composer.k0(run);
                runner = run;
            }
            b2.b_2.f(composer, (ba.e_2) runner, requestValue);
            UiComponents.BottomSheetDialog(onDismiss, y1.q2_2.f(6, 2, composer), colors.surface,
                    j2.k_2.d(-1505540043,
                    new ServerDetailContent(server, colors, (app.connectivity.MutableValue) request, (app.connectivity.MutableValue) output, (app.connectivity.MutableValue) failure, context, vm, onDismiss::a, copy::j, language), composer),
                    composer, 3078);
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.dispatch.ComposeLambda(vm, server, onDismiss, 15);
        }
    }

    /**
     * Status icon: a spinner while loading, a running icon tinted good when running is TRUE, a
     * cancel icon tinted bad when FALSE, and nothing when running is null.
     */
    public static final void runningIcon(Boolean running, boolean loading, b2.t_2 composer, int changed) {
        composer.b0(-1934021274);
        int dirty = (composer.f(running) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            n2.o_2 companion = n2.o_2.a;
            if (loading) {
                composer.a0(558611910);
                y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(companion, 12), colors.muted, (float) 1.5, 0L, 0,
                        composer, 390, 24);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(running, Boolean.TRUE)) {
                composer.a0(558725215);
                a3.g_2 runningVector = g8.t7_2.a();
                String runningLabel = h8.p_2.f(R.string.srv_status_running, composer);
                long tint = colors.good;
                y1.n1_2.a(runningVector, runningLabel, androidx.compose.foundation.layout.c_2.l(companion, 16), tint,
                        composer, 384, 0);
                composer.p(false);
            } else {
                if (kotlin.jvm.internal.Intrinsics.areEqual(running, Boolean.FALSE)) {
                    composer.a0(558876805);
                    a3.g_2 stoppedVector = g8.p7.a;
                    if (stoppedVector == null) {
                        // Builds and caches the outlined cancel icon on first use.
                        a3.f_2 builder = new a3.f_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = a3.j0_2.a;
                        u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                        a3.h_2 path = t0.i0_2.e(12.0F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.47F, 10.0F, -10.0F);
                        path.m(17.53F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.k(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.n(3.59F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.59F, 8.0F, 8.0F);
                        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        t0.i0_2.r(path, 15.59F, 7.0F, 12.0F, 10.59F);
                        path.i(8.41F, 7.0F);
                        path.i(7.0F, 8.41F);
                        path.i(10.59F, 12.0F);
                        path.i(7.0F, 15.59F);
                        path.i(8.41F, 17.0F);
                        path.i(12.0F, 13.41F);
                        path.i(15.59F, 17.0F);
                        path.i(17.0F, 15.59F);
                        t0.i0_2.l(path, 13.41F, 12.0F, 17.0F, 8.41F);
                        a3.f_2.a(builder, path.b, fill, 14336);
                        stoppedVector = builder.b();
                        g8.p7.a = stoppedVector;
                    }
                    String stoppedLabel = h8.p_2.f(R.string.srv_status_stopped, composer);
                    long tint = colors.bad;
                    y1.n1_2.a(stoppedVector, stoppedLabel, androidx.compose.foundation.layout.c_2.l(companion, 16), tint,
                            composer, 384, 0);
                } else {
                    composer.a0(524772124);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new theme.e_2(running, loading, changed, 4);
        }
    }

    /**
     * Priority: a running upgrade, then an upgrade error with retry, then appBehind, then
     * serverBehind with an upgrade button, then available with an upgrade button, else no banner.
     * An error is shown only when no upgrade is running.
     */
    public static final void upgradeBanner(VeliUpgrade upgrade, boolean available, String versionState,
            ba.a_2 onUpgrade, b2.t_2 composer, int changed) {
        composer.b0(-18234088);
        int dirty = changed | (composer.f(upgrade) ? 4 : 2) | (composer.g(available) ? 32 : 16)
                | (composer.f(versionState) ? 256 : 128) | (composer.h(onUpgrade) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String upgradeError;
            if (upgrade != null) {
                upgradeError = upgrade.error;
            } else {
                upgradeError = null;
            }
            Tone accent = Tone.Accent;
            if (upgrade != null && upgrade.running) {
                composer.a0(-343082183);
                CommonUiKt.Banner(accent, null, null, null, ServerTextKt.upgradingContent, composer, 24582, 14);
                composer.p(false);
            } else if (upgradeError != null) {
                composer.a0(-343075075);
                j2.f_2 retry = j2.k_2.d(-1674062883, new UpgradeBannerButton(onUpgrade, 3), composer);
                j2.f_2 content = j2.k_2.d(365469574, new UpgradeErrorText(2, context, upgradeError), composer);
                CommonUiKt.Banner(Tone.Bad, null, null, retry, content, composer, 27654, 6);
                composer.p(false);
            } else {
                boolean appBehind = kotlin.jvm.internal.Intrinsics.areEqual(versionState, "appBehind");
                Tone warn = Tone.Warn;
                if (appBehind) {
                    composer.a0(-343061715);
                    CommonUiKt.Banner(warn, null, null, null, ServerTextKt.appBehindContent, composer, 24582, 14);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(versionState, "serverBehind")) {
                    composer.a0(-343053598);
                    CommonUiKt.Banner(warn, null, null, j2.k_2.d(1914307807, new UpgradeBannerButton(onUpgrade, 4), composer),
                            ServerTextKt.serverBehindContent, composer, 27654, 6);
                    composer.p(false);
                } else {
                    if (available) {
                        composer.a0(-343042410);
                        CommonUiKt.Banner(accent, null, null, j2.k_2.d(-586474144, new UpgradeBannerButton(onUpgrade, 5), composer),
                                ServerTextKt.upgradeReadyContent, composer, 27654, 6);
                    } else {
                        composer.a0(-2117342646);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        b2.a2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new viewmodel.z0_2(upgrade, available, versionState, onUpgrade, changed);
        }
    }

    /**
     * Takes seconds, multiplied by 1000 for Date. Zero or negative gives an em dash. Style 3 is
     * DateFormat.SHORT for both date and time, in the default locale.
     */
    public static final String formatTime(long epochSeconds) {
        if (epochSeconds <= 0L) {
            return "\u2014";
        }
        String text = DateFormat.getDateTimeInstance(3, 3).format(new Date(epochSeconds * 1000));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        return text;
    }

    // Called by the screens, absent here: plain forms (ServerComposables.widget shows texts, wires clicks, composes content).
    public static void DeployPicker(Object... a) { ServerComposables.widget("DeployPicker", a); }
    /**
     * Forwards the name ServerScaffold and all arguments to ServerComposables.widget; serverCard
     * below does the same with its own name.
     */
    public static void ServerScaffold(Object... a) { ServerComposables.widget("ServerScaffold", a); }
    public static void serverCard(Object... a) { ServerComposables.widget("serverCard", a); }
}
