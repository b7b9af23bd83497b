/*
 * Runs one settings or store action on the captured Context when invoked, selected by kind, and
 * a() simply delegates to invoke. Kind 0 returns the result of vb.a, and kinds 1 to 3 call
 * UiComponents.openDateSettings. Kinds 4 and 5 open the battery optimization list, 6 opens the
 * store listing, 7 the app details screen, 8 the app language screen, 9 the notification settings,
 * and any other kind the VPN settings. Every branch except 0 returns Unit.
 */
package app.vpn.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lornero.ui.UiComponents;

import app.util.vb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLauncher implements ba.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    public SettingsLauncher(b1.z_2 scope, Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return vb.a(this.context);
            case 1:
                UiComponents.openDateSettings(this.context);
                return Unit.INSTANCE;
            case 2:
                UiComponents.openDateSettings(this.context);
                return Unit.INSTANCE;
            case 3:
                UiComponents.openDateSettings(this.context);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 7 have no try block, so an ActivityNotFoundException from
                // startActivity reaches the caller.
                this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            case 5:
                this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            case 6:
                Unit unit = Unit.INSTANCE;
                Context context = this.context;
                String packageName = context.getPackageName();
                // The store listing is built from the app's own package name, first as a market:
                // URI and then as an https URL for the fallback.
                Uri parse = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                Object result;
                // A failure is captured as a Kotlin Result failure value instead of being thrown,
                // so the next step can test for it.
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                // fall back to the web store page when the market link could not be opened
                if (n9.m_2.a(result) != null) {
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable th4) {
                        // A failure of the web fallback is wrapped and dropped, and the call still
                        // returns Unit.
                        ResultKt.createFailure(th4);
                    }
                }
                return unit;
            case 7:
                Context context2 = this.context;
                // Uri.fromParts with the package scheme yields package:<name>, the form these
                // per-app settings screens expect.
                Uri fromParts = Uri.fromParts("package", context2.getPackageName(), null);
                context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                return Unit.INSTANCE;
            case 8:
                Context context3 = this.context;
                try {
                    Uri fromParts2 = Uri.fromParts("package", context3.getPackageName(), null);
                    context3.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", fromParts2));
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return Unit.INSTANCE;
            case 9:
                Context context4 = this.context;
                try {
                    // Notification settings take the package name as the EXTRA_APP_PACKAGE extra
                    // instead of as a data URI.
                    context4.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context4.getPackageName()));
                } catch (Throwable th6) {
                    ResultKt.createFailure(th6);
                }
                return Unit.INSTANCE;
            default:
                Context context5 = this.context;
                try {
                    context5.startActivity(new Intent("android.settings.VPN_SETTINGS"));
                } catch (Throwable th7) {
                    ResultKt.createFailure(th7);
                }
                return Unit.INSTANCE;
        }
    }
}
