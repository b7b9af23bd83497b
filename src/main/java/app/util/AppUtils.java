/*
 * Static helpers for three jobs: checking and dispatching to the Android main thread, filtering
 * profiles against AppState, and formatting a packed corner radius. The thread helpers compare the
 * current thread with the main Looper's thread. The profile helpers read the hidden set in
 * appState.settings.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.veli.data.AppState;
import app.veli.data.Profile;
import kotlin.jvm.internal.Intrinsics;
import e3.KeyEventUtils;
import app.util.Checks;
import tabs.TabTreeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class AppUtils {
    public static Context appContext;
    public static Boolean mainThreadCheck;

    public static void assertMainThread() {
        Checks.checkState("Not in application's main thread", isOnMainThread());
    }

    public static final boolean equalLongs(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the profile is hidden by its id, by the "premium" tag while it has a
     * premiumNode, or by the "free" tag while it has a freeNode. For example, a profile with only
     * a freeNode and hidden {"free"} yields true.
     */
    public static final boolean isAvailableTo(AppState appState, Profile profile) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Set set = appState.settings.hidden;
        if (set.contains(profile.id) || (profile.premiumNode != null && set.contains("premium"))) {
            return true;
        }
        if (profile.freeNode == null || !set.contains("free")) {
            return false;
        }
        return true;
    }

    public static final ArrayList filterProfiles(AppState appState, String str) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Iterable iterable = appState.profiles;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Profile profile = (Profile) obj;
            // A profile is kept when its id equals str, even if hidden, or when isAvailableTo
            // returns false; the order of appState.profiles is preserved. Because areEqual accepts
            // nulls, a null str matches only a null id.
            if (!Intrinsics.areEqual(profile.id, str) && isAvailableTo(appState, profile)) {
                continue;
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
        } else {
            // Off the main thread the runnable is posted to the main Looper, and a false result
            // from post fails the state check instead of the work being dropped silently.
            Checks.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    public static final boolean isServerDisabled(AppState appState, String str) {
        Intrinsics.checkNotNullParameter(appState, "<this>");
        Intrinsics.checkNotNullParameter(str, "serverId");
        ArrayList itemsByServer = TabTreeUtils.getItemsByServer(appState, str);
        // A server with no profiles counts as not disabled; otherwise every profile must be hidden
        // by id, and one visible profile gives false.
        if (itemsByServer.isEmpty()) {
            return false;
        }
        if (!itemsByServer.isEmpty()) {
            Iterator it = itemsByServer.iterator();
            while (it.hasNext()) {
                if (!appState.settings.hidden.contains(((Profile) it.next()).id)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String cornerRadiusToString(long j) {
        // The high 32 bits and the low 32 bits are each read as float bits. When both halves are
        // equal, for example both 4.0, one value is printed as circular; otherwise both values are
        // printed as elliptical.
        if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (4294967295L & j))) {
            return "CornerRadius.circular(" + KeyEventUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + KeyEventUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + KeyEventUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }
}
