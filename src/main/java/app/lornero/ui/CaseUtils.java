package app.lornero.ui;

import android.content.Context;

import app.veli.data.Segment;
import app.veli.data.SessionRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Lines of the support report: the session summary and one line per segment. */
public final class CaseUtils {
    public static final class Line {
        public final String text;
        Line(String text) { this.text = text; }
    }

    /** K is what happened (profile and transport, or the session end), M the error if any. */
    public static final class Item {
        public final String K, M;
        Item(String k, String m) { K = k; M = m; }
    }

    public static String formatTime(long epochSeconds) {
        return ServerScreensKt.formatTime(epochSeconds);
    }

    public static List<Line> buildLogEntries(Context context, FoldedRecord record, Locale locale) {
        SessionRecord s = record.record;
        List<Line> lines = new ArrayList<>();
        lines.add(new Line(UiComponents.formatDuration(s.getTotalDuration())));
        lines.add(new Line(UiComponents.formatBytes(s.getTotalTraffic())));
        return lines;
    }

    public static Item buildLogItem(Context context, Segment event, SessionRecord session) {
        if (event == null) return new Item(session.end, session.error);
        String what = event.transport == null ? event.profile : event.profile + " " + event.transport;
        return new Item(what, event.error);
    }
}
