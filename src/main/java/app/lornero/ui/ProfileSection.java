package app.lornero.ui;

import java.util.ArrayList;

// A titled group of profiles in the quick server sheet.
public final class ProfileSection {
    public final String title;
    public final ArrayList profiles;

    public ProfileSection(String title, ArrayList profiles) {
        this.title = title;
        this.profiles = profiles;
    }
}
