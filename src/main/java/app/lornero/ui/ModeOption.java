package app.lornero.ui;

import java.util.List;

/** One choice of the rules mode selector ("all" or "selected"): its title, its text, and whether it holds rules yet. */
public final class ModeOption {
    public static final List MODES = List.of("all", "selected");
    public final String id, title, text;
    public final boolean hasRules;

    public ModeOption(String id, String title, String text, boolean hasRules) {
        this.id = id; this.title = title; this.text = text; this.hasRules = hasRules;
    }
}
