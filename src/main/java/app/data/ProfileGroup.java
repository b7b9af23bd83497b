package app.data;

import java.util.List;

/** A titled group of profile rows; entries are the rows. */
public final class ProfileGroup {
    public final String title;
    public final List entries;

    public ProfileGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
