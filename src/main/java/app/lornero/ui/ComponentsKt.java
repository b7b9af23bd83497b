/*
 * Gives the rules screen its widgets, mostly as thin forwards to ServerComposables, and builds the
 * list of launchable apps. rememberInstalledApps keeps its result in the composer's slot. The
 * package manager is queried only while that slot still holds b2.n_2.a, and later passes at the
 * same position get the stored list back.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Rules screen widgets (ServerComposables.widget nodes) and the installed-apps list they pick from. */
public final class ComponentsKt {
    /**
     * The varargs wrappers pass their arguments unchanged to widget under a fixed name. The typed
     * wrappers forward to the ServerComposables method of the same name.
     */
    public static void card(Object... a) { ServerComposables.widget("card", a); }
    public static void textField(Object... a) { ServerComposables.widget("textField", a); }
    public static void appPicker(String title, java.util.Set selected, ba.c_2 onPick, ba.a_2 onClose, b2.t_2 c, int changed) { ServerComposables.appPicker(title, selected, onPick, onClose, c, changed); }
    public static void gameEditor(Object... a) { ServerComposables.widget("gameEditor", a); }
    public static void navRow(Object... a) { ServerComposables.widget("navRow", a); }
    public static void checkMark(Object... a) { ServerComposables.widget("checkMark", a); }
    public static void pageHeader(Object... a) { ServerComposables.widget("pageHeader", a); }
    public static void notice(Object... a) { ServerComposables.widget("notice", a); }
    public static void modeSelector(String current, List options, ba.c_2 onChange, Object modifier, b2.t_2 c, int changed) { ServerComposables.modeSelector(current, options, onChange, modifier, c, changed); }
    public static void listEditor(String title, List lists, List entries, List defaults, String region, ba.a_2 onClose, ba.c_2 onSave, ba.a_2 onImport,
            String proxyOnly, boolean flag, ba.f_2 coverage, Object label, b2.t_2 c, int changed, int mask) {
        ServerComposables.listEditor(title, lists, entries, defaults, region, onClose, onSave, onImport, proxyOnly, flag, coverage, label, c, changed, mask);
    }
    public static void regionEditor(String region, ba.c_2 onSelect, ba.a_2 onClose, b2.t_2 c, int changed) { ServerComposables.regionEditor(region, onSelect, onClose, c, changed); }

    /** Launchable apps other than this one, read once per composition; selected marks user-installed ones. */
    public static List rememberInstalledApps(b2.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object slot = composer.O();
        // While the slot holds b2.n_2.a no list has been stored, so one is built here and written
        // back with k0.
        if (slot == b2.n_2.a) {
            ArrayList apps = new ArrayList();
            HashSet seen = new HashSet();
            PackageManager pm = context.getPackageManager();
            // Queries activities with ACTION_MAIN and CATEGORY_LAUNCHER, so apps without a
            // launcher entry are left out.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
                ApplicationInfo app = info.activityInfo.applicationInfo;
                // Skips this app's own package and any package already added. An app with several
                // launcher activities appears once, with the label of its first activity in query
                // order.
                if (app.packageName.equals(context.getPackageName()) || !seen.add(app.packageName)) continue;
                // The third argument is true when FLAG_SYSTEM is clear. For example, a
                // user-installed app yields true and a preinstalled system app false.
                apps.add(new InstalledApp(app.packageName, String.valueOf(info.loadLabel(pm)),
                        (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0));
            }
            slot = apps;
            composer.k0(slot);
        }
        // The cast relies on the slot holding the list stored above.
        return (List) slot;
    }
}
