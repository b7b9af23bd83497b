package app.veli.data;

import java.util.List;

/** Two checks, the loaded list and a note ("unavailable" when the list is empty). */
public final class StatusReport {
    public final StatusEntry first, second;
    public final List items;
    public final String note;

    public StatusReport(StatusEntry first, StatusEntry second, List items, String note) {
        this.first = first;
        this.second = second;
        this.items = items;
        this.note = note;
    }
}
