package app.lornero.ui;

import app.veli.data.Segment;
import app.veli.data.SessionRecord;

import java.util.List;

/** Text pieces of the support report built from a journal session. */
public final class CaseFormat {
    /** The server label and the error, non-blank ones joined with " · ". */
    public static String details(SessionRecord s) {
        StringBuilder b = new StringBuilder();
        for (String part : new String[]{s.label, s.error}) {
            if (part != null && !part.isBlank()) b.append(b.length() > 0 ? " · " : "").append(part);
        }
        return b.toString();
    }

    /** The session's segments, oldest first. */
    public static List<Segment> events(SessionRecord s) {
        return s.segments == null ? List.of() : (List<Segment>) s.segments;
    }

    public static String formatLogLine(String line) {
        return line.strip();
    }
}
