/*
 * Builds the body of the delete-server dialog from two state holders: the uninstall toggle writes
 * uninstall, and error is shown when set. The extra notes appear only while the toggle is on.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.FoundVpn;
import java.util.ArrayList;

// ServerScreensKt.cleanupDialog (delete server) text: the note, the "also uninstall" switch (confirmed) with its
// note when VPNs are deployed, the own programs the uninstall also hits, and the last error.
public final class CleanupDialogText implements ba.e_2 {
    private final boolean deployed;
    private final ArrayList others;
    private final b2.f1_2 uninstall, error;

    public CleanupDialogText(boolean deployed, Object colors, ArrayList others, b2.f1_2 uninstall, Object context, b2.f1_2 error) {
        this.deployed = deployed; this.others = others; this.uninstall = uninstall; this.error = error;
    }

    public Object i(Object c, Object ch) {
        ServerComposables.widget("Text", h8.p_2.f(R.string.srv_del_note, c), c);
        // Boolean.TRUE.equals treats null or any non-Boolean value as off.
        boolean on = Boolean.TRUE.equals(uninstall.getValue());
        ServerComposables.widget("ToggleRow", h8.p_2.f(R.string.srv_del_uninstall, c), on,
                (ba.c_2) v -> { uninstall.setValue(v); return kotlin.Unit.INSTANCE; }, c);
        if (on && deployed) ServerComposables.widget("Text", h8.p_2.f(R.string.srv_del_note_uninstall, c), c);
        // Collects the kind of each found VPN and joins them with commas into the warning. For
        // example, two entries of kinds A and B give "A, B".
        if (on && !others.isEmpty()) {
            ArrayList kinds = new ArrayList();
            for (Object f : others) kinds.add(((FoundVpn) f).kind);
            ServerComposables.widget("Text", h8.p_2.g(R.string.srv_del_others_warning, new Object[]{String.join(", ", kinds)}, c), c);
        }
        Object e = error.getValue();
        // Any non-null error is shown with String.valueOf, after all the other lines.
        if (e != null) ServerComposables.widget("Text", String.valueOf(e), c);
        return kotlin.Unit.INSTANCE;
    }
}
