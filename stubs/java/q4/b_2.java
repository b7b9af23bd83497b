// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name): r/e/f/g mirror mNotification, title, text and content intent; a() builds through the real builder.
package q4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class b_2 extends androidx.core.app.NotificationCompat.Builder {
    public Notification r = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private int flags;

    public b_2(Context c, String channel) { super(c, channel); }
    public static CharSequence b(CharSequence s) { return limitCharSequenceLength(s); }
    public void c(int flag) { flags |= flag; }
    public Notification a() {
        setSmallIcon(r.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
