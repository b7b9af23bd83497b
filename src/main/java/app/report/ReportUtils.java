/*
 * Diagnostic helpers built around a native core. logEvent turns key/value pairs into JSON for the
 * native line logger. buildReport writes six header lines (client, OS, device, time zone, profile,
 * settings), runs scrubNames to give the native core a name-to-alias table and the profiles'
 * servers, and then asks the core for a report over a time window. compressToBase64 encodes text
 * as raw DEFLATE in URL-safe Base64; packFloats and setImmersiveMode stand alone.
 */
package app.report;

import app.work.util.d_2;
import a0.f_2;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import app.veli.android.core.Native;

import app.veli.api.Tunnel;

import kotlin.jvm.internal.Intrinsics;

import app.veli.data.AppState;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.SessionRecord;
import app.veli.data.Settings2;
import app.veli.data.Subscription;
import app.veli.data.TrustedNetwork;

import app.util.ServerFormat;

import app.util.ja_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.Deflater;

import n9.j_2;

import o9.m_2;
import o9.n_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q.s_2;

import t0.i0_2;

public abstract class ReportUtils {


    /**
     * Puts the raw bits of f in the high 32 bits and those of f2 in the low 32. The mask stops a
     * negative f2 from sign-extending over the high half, so packFloats(1f, 0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }


    /**
     * Null field values are skipped and all other values are stored through toString, so the JSON
     * holds only strings, and a repeated key keeps its last value. A native failure goes to
     * n9.a_2.b and its result is dropped. Failures while building the JSON, such as the checked
     * JSONException, are rethrown unchecked.
     */
    public static void logEvent(int level, String tag, String message, j_2... fields) {
        try {
            JSONObject json = new JSONObject();
            for (j_2 pair : fields) {
                String key = (String) pair.K;
                Object any = pair.L;
                if (any != null) {
                    json.put(key, any.toString());
                }
            }
            try {
                Native core = Native.INSTANCE;
                String jsonText = json.toString();
                Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
                core.logLine(level, tag, message, jsonText);
            } catch (Throwable th) {
                n9.a_2.b(th);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }


    public static final String compressToBase64(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Level 9 is the strongest compression. nowrap=true drops the zlib header and checksum, so
        // the reader must also inflate raw DEFLATE.
        Deflater deflater = new Deflater(9, true);
        byte[] bytes = text.getBytes(ka.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        deflater.setInput(bytes);
        deflater.finish();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Each deflate call returns at most 8192 bytes, so the loop drains until the stream
        // finishes. Empty text still yields a final block.
        while (!deflater.finished()) {
            byteArrayOutputStream.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        // Flag 11 is URL_SAFE|NO_WRAP|NO_PADDING (8+2+1). The result is one line that uses '-' and
        // '_' instead of '+' and '/', with no '=' padding.
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 11);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }


    /**
     * i goes unchanged to Native.logReport. The result is the native report text, or the six
     * header lines joined by newlines when that call fails.
     */
    public static final String buildReport(Context context, AppState appState, Tunnel tunnel, int i) {
        Number valueOf;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appState, "state");
        List<Profile> list = appState.profiles;
        Intrinsics.checkNotNullParameter(tunnel, "tunnel");
        // The leanback feature marks a TV device, which switches the os line to Android TV.
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.software.leanback");
        String tunnelState = tunnel.status.state;
        String profileId = tunnel.profileId;

        // scrubNames runs first, so the native core has the name-to-alias table before logReport
        // is called.
        scrubNames(appState);
        long currentTimeMillis = System.currentTimeMillis();
        SessionRecord sessionRecord = appState.live;
        if (sessionRecord == null) {
            // With no live session, the record comes from the journal through m_2.y, and the null
            // check below covers that result too.
            sessionRecord = (SessionRecord) m_2.y(appState.journal);
        }
        // A missing session, a null upAt or an upAt of zero or less selects the one-hour window.
        // upAt is scaled to milliseconds, so upAt 1000 gives a start of 1000*1000-30000 = 970000.
        if (sessionRecord == null || (valueOf = sessionRecord.upAt) == null || valueOf.longValue() <= 0) {
            valueOf = null;
        }
        // Logs start 30 s before the last connect, or one hour back without one.
        long longValue = valueOf != null ? valueOf.longValue() * 1000 - 30000 : currentTimeMillis - 3600000;
        String period = valueOf != null ? "since the last connect" : "the last hour";
        Settings2 settings = appState.settings;
        // The offset is in whole minutes, with daylight saving applied for this instant. For
        // example, -330 formats as -05:30 and 60 as +01:00.
        int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        String format = String.format(Locale.ROOT, "%s%02d:%02d", Arrays.copyOf(new Object[]{offset < 0 ? "-" : "+", Integer.valueOf(Math.abs(offset) / 60), Integer.valueOf(Math.abs(offset) % 60)}, 3));
        if (profileId == null) {
            profileId = appState.selectedId;
        }
        Iterator<Profile> it = list.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // A profile whose id matches stops the scan at its zero-based index. No match sets
                // index to -1.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(it.next().id, profileId)) {
                break;
            }
            index++;
        }
        Profile profile = (Profile) m_2.z(index, list);


        String[] strArr = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
        // The first supported ABI is the preferred one. An empty array leaves nothing after
        // android- in the client line.
        String abi = strArr.length == 0 ? null : strArr[0];
        String clientLine = "examplevpn 1.16.0 android-".concat(abi == null ? "" : abi);
        StringBuilder osStart = s_2.e("os: ", hasSystemFeature ? "Android TV" : "Android", " ", Build.VERSION.RELEASE, " (");
        String osLine = f_2.m(osStart, Build.ID, ")");
        String deviceLine = "device: " + Build.MANUFACTURER + " " + Build.MODEL;
        String tzLine = "tz: " + format + "  lockdown=" + (appState.lockdown ? "on" : "off");
        String profileDesc;
        if (profile == null) {
            profileDesc = "none";
        } else {
            // index becomes one-based, so #n matches the alias scrubNames gives the same profile;
            // the first profile shows as #1.
            index++;
            String lowerCase = ServerFormat.kindLabel(profile).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The kind label is lowercased and its spaces become hyphens, so Foo Bar becomes
            // foo-bar.
            String strReplace = lowerCase.replace(' ', '-');
            Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
            String country = profile.country;
            String countryPart;
            if (country != null) {
                String countryLower = country.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(countryLower, "toLowerCase(...)");
                countryPart = " country=".concat(countryLower);
            } else {
                countryPart = "";
            }
            profileDesc = "#" + index + " kind=" + strReplace + countryPart + " state=" + tunnelState + " rules=" + settings.rules.mode;
        }
        String profileLine = s_2.b("profile: ", profileDesc);
        String onBoot = settings.startOnBoot ? "on" : "off";
        boolean lan = settings.allowLan;
        boolean game = RoutingRulesKt.getFlags(settings).gameMode;
        boolean wifiRules = settings.wifiTrustedDisconnect;
        // wifi_rules is on when either trusted-network disconnect or untrusted-network connect is
        // enabled.
        List<String> lines = ja_2.g(new String[]{clientLine, osLine, deviceLine, tzLine, profileLine, "settings: on_boot=" + onBoot + " lan=" + (lan ? "on" : "off") + " game=" + (game ? "on" : "off") + " wifi_rules=" + (wifiRules || settings.wifiUntrustedConnect ? "on" : "off")});

        Object result;
        try {
            Native core = Native.INSTANCE;
            String jSONArray = new JSONArray(lines).toString();
            Intrinsics.checkNotNullExpressionValue(jSONArray, "toString(...)");
            // The header lines go as one JSON array, together with the period text, the window
            // start in milliseconds and i.
            result = core.logReport(jSONArray, period, longValue, i);
        } catch (Throwable th) {
            // A throwable is handed to n9.a_2.b, and that value takes the report's place. The
            // check on return tells the two apart.
            result = n9.a_2.b(th);
        }
        // Falls back to the plain lines when the native report fails.
        return n9.m_2.a(result) == null ? (String) result : i0_2.j(m_2.D(lines, "\n", null, null, null, 62), "\n");
    }


    /**
     * Appends one [name, alias] pair as a two-element array, which is the entry shape scrubNames
     * sends under names.
     */
    public static final void addEntry(JSONArray jSONArray, String name, String alias) {
        jSONArray.put(new JSONArray().put(name).put(alias));
    }


    /**
     * Aliases are one-based and restart for each list. Profiles become #1, #2; quick profiles
     * become quick#1; subscriptions become sub#1; trusted networks become net1, with no '#'. The
     * JSON sent is {"names":[[name,alias],...],"servers":[...]}.
     */
    public static final void scrubNames(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "state");
        Settings2 settings = appState.settings;
        JSONArray names = new JSONArray();
        List<Profile> list = appState.profiles;
        Iterator<Profile> it = list.iterator();
        int profileIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Profile profile = it.next();
            int profileNumber = profileIndex + 1;
            // This negative branch is reachable only if the counter overflows past
            // Integer.MAX_VALUE.
            if (profileIndex < 0) {
                ja_2.l();
                throw null;
            }
            addEntry(names, profile.name, "#" + profileNumber);
            profileIndex = profileNumber;
        }
        Iterator<ProfileData> it2 = settings.quickProfiles.iterator();
        int quickIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            ProfileData quickProfile = it2.next();
            int quickNumber = quickIndex + 1;
            if (quickIndex < 0) {
                ja_2.l();
                throw null;
            }
            addEntry(names, quickProfile.name, "quick#" + quickNumber);
            quickIndex = quickNumber;
        }
        Iterator<Subscription> it3 = appState.subscriptions.iterator();
        int subscriptionIndex = 0;
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Subscription subscription = it3.next();
            int subscriptionNumber = subscriptionIndex + 1;
            if (subscriptionIndex < 0) {
                ja_2.l();
                throw null;
            }
            addEntry(names, subscription.name, "sub#" + subscriptionNumber);
            subscriptionIndex = subscriptionNumber;
        }
        Iterator<TrustedNetwork> it4 = settings.trustedNetworks.iterator();
        int networkIndex = 0;
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            TrustedNetwork network = it4.next();
            int networkNumber = networkIndex + 1;
            if (networkIndex < 0) {
                ja_2.l();
                throw null;
            }
            addEntry(names, network.name, "net" + networkNumber);
            networkIndex = networkNumber;
        }
        // Servers come only from the profiles, in list order. They pass through ka.n_2.A and m_2.t
        // before they are written.
        JSONArray servers = new JSONArray();
        ArrayList<String> serverList = new ArrayList<>(n_2.m(list, 10));
        for (Profile profile : list) {
            serverList.add(profile.server);
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (String server : serverList) {
            if (!ka.n_2.A(server)) {
                arrayList.add(server);
            }
        }
        Iterator it5 = m_2.t(arrayList).iterator();
        while (it5.hasNext()) {
            servers.put((String) it5.next());
        }
        try {
            Native core = Native.INSTANCE;
            String jSONObject = new JSONObject().put("names", names).put("servers", servers).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            // A native failure goes to n9.a_2.b and is dropped, so buildReport continues.
            core.logScrub(jSONObject);
        } catch (Throwable th) {
            n9.a_2.b(th);
        }
    }


    /**
     * API 35 and later delegate to d_2.g, and API 30 to 34 delegate to d_2.f.
     */
    public static final void setImmersiveMode(Window window, boolean decorFits) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            d_2.g(window, decorFits);
            return;
        }
        if (i >= 30) {
            d_2.f(window, decorFits);
            return;
        }
        // Older releases edit the flags directly. -1793 is ~1792, so decorFits clears exactly
        // those three flags and false sets them, and other bits are kept; for example, 0x704
        // becomes 0x4.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 = layout stable | layout hide navigation | layout fullscreen.
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
