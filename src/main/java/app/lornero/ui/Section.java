/*
 * Holds a section title, rejected if null, together with its list of items, which is stored as
 * given without a null check.
 */
package app.lornero.ui;

import java.util.ArrayList;

public final class Section {
    public final String title;
    public final ArrayList items;

    public Section(String title, ArrayList items) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
    }
}
