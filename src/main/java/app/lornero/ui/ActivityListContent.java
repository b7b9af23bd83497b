package app.lornero.ui;

import java.util.List;
import java.util.Map;

// activityScreen's list: per day (newest order as given) a date header and that day's entries and sessions.
public final class ActivityListContent implements ba.c_2 {
    final Map<Long, List> days;
    final long seenAt;
    final ba.c_2 onOpen, onJournal;

    public ActivityListContent(app.veli.data.ActivityLog log, Map days, app.pipeline.AppColors colors, app.lornero.account.MainViewModel vm,
            long seenAt, ba.c_2 onOpen, ba.c_2 onJournal) {
        this.days = days; this.seenAt = seenAt; this.onOpen = onOpen; this.onJournal = onJournal;
    }

    @Override
    public Object j(Object scope) {
        for (Map.Entry<Long, List> day : days.entrySet()) {
            String label = java.text.DateFormat.getDateInstance().format(new java.util.Date(day.getKey() * 1000));
            d1.g_2.a(scope, "day" + day.getKey(), (ba.f_2) (s, c, ch) -> { UiComponents.UppercaseText(label, null, (b2.t_2) c, 0, 2); return n9.z_2.a; }, 3);
            d1.g_2.a(scope, day.getKey(), new SettingsListContent(day.getValue(), seenAt, onOpen, onJournal, 0), 3);
        }
        return n9.z_2.a;
    }
}
