/*
 * Finds an activity's declared parent and builds an Intent for navigating up to it. parentIntent
 * looks up the parent, then looks up that parent's own parent. If one exists, it returns a plain
 * component Intent. Otherwise it returns a launcher main-activity Intent, treating the parent as
 * the root. getParentActivityName reads the manifest's parentActivityName first and falls back to
 * a metadata entry.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import app.commands.ImageVector;

public abstract class ParentActivityResolver {
    public static ImageVector placeholderIcon;

    public static Intent parentIntent(Context context, ComponentName activityName) {
        String str = getParentActivityName(context, activityName);
        if (str == null) {
            return null;
        }
        // The parent is assumed to live in the same package as the child activity.
        ComponentName component = new ComponentName(activityName.getPackageName(), str);
        if (getParentActivityName(context, component) != null) {
            return new Intent().setComponent(component);
        }
        return Intent.makeMainActivity(component);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            Bundle bundle = activityInfo.metaData;
            if (bundle == null) {
                return null;
            }
            String parentClassName = bundle.getString("android.support.PARENT_ACTIVITY");
            if (parentClassName == null) {
                return null;
            }
            // A leading '.' marks a name relative to the caller's package. For example, '.Home'
            // under package a.b becomes a.b.Home. The prefix comes from context, not from the
            // component.
            if (parentClassName.charAt(0) == '.') {
                return context.getPackageName() + parentClassName;
            }
            return parentClassName;
        } catch (Throwable thrown) {
            // Lookup failures, such as an unknown component, are rethrown as they are instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means the cast has no effect at runtime, so the method never returns.
        // The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
