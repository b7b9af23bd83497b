/*
 * Emits the quick-option icon node with a fixed test tag, the accent colour and a content
 * description.
 */
package ui;

import app.pipeline.AppColors;
import app.veli.data.ProfileData;

/** The leading icon of the quick-option row: the profile's icon, tinted with the accent. */
public final class QuickOptionContent implements ba.e_2 {
    public final ProfileData option;
    public final AppColors palette;
    public final int kind;

    public QuickOptionContent(ProfileData option, AppColors palette, int kind) {
        this.option = option;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The description falls back to the option's name when the icon is null, so tests and
        // accessibility still find a label.
        y1.t4_2.node(composer, null, null, "testTag", "quickOptionIcon", "contentDescription", option.icon != null ? option.icon : option.name,
            "color", palette.accent);
        return kotlin.Unit.INSTANCE;
    }
}
