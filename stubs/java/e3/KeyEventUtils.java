// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code); queryActivities
// is the package manager's launcher activities (the installed apps a person can open).
package e3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;

public class KeyEventUtils {
    public static <T> T formatFloat(float p0) { return null; }

    @SuppressWarnings("unchecked")
    public static <T> T queryActivities(Object p0) {
        ArrayList<ActivityInfo> out = new ArrayList<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo r : ((Context) p0).getPackageManager().queryIntentActivities(launcher, 0)) out.add(r.activityInfo);
        return (T) out;
    }
}
