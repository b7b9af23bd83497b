/*
 * Calls launcher.b with an argument chosen by kind: a MIME-type array for most kinds, a dated file
 * name for kind 1, and a permission name for kind 6. Each call returns Unit and keeps no state
 * between calls.
 */
package app.lornero.ui;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FilePickerLauncher implements ba.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public FilePickerLauncher(c.h_2 activityLauncher, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object a() {
        c.h_2 activityLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                String[] strArr = {"*/*"};
                activityLauncher.b(strArr);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The date is formatted as yyyy-MM-dd with Locale.US, so the name always has the
                // form veli-yyyy-MM-dd.velibak with ASCII digits whatever the device locale, and
                // two calls on the same day give the same name.
                String strFormat = "veli-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".velibak";
                activityLauncher.b(strFormat);
                return kotlin.Unit.INSTANCE;
            case 2:
                String[] strArr2 = {"*/*"};
                activityLauncher.b(strArr2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String[] strArr3 = {"*/*"};
                activityLauncher.b(strArr3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String[] strArr4 = {"*/*"};
                activityLauncher.b(strArr4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String[] strArr5 = {"*/*"};
                activityLauncher.b(strArr5);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Below TIRAMISU nothing is launched, yet Unit is still returned, so a caller
                // cannot tell the two outcomes apart.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activityLauncher.b("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                String[] strArr6 = {"text/*", "application/octet-stream"};
                activityLauncher.b(strArr6);
                return kotlin.Unit.INSTANCE;
            case 8:
                String[] strArr7 = {"*/*"};
                activityLauncher.b(strArr7);
                return kotlin.Unit.INSTANCE;
            default:
                String[] strArr8 = {"*/*"};
                activityLauncher.b(strArr8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
