/*
 * Lays out the tag editor body in three parts: a toggle row for every tag in tags, a text field
 * bound to newTag, and an Add button that runs add. The selected list is edited in place by the
 * toggles, so the caller sees the changes without any return value.
 */
package app.lornero.ui;

import app.lornero.android.R;

// Body of AddProfileScreensKt.TagEditorDialog: one toggle per tag (selected = in the list), then a new-tag field and Add.
public final class TagListContent implements ba.e_2 {
    final java.util.List tags;
    final java.util.List selected;
    final b2.f1_2 newTag;
    final ba.a_2 add;

    public TagListContent(app.pipeline.AppColors colors, java.util.List tags, java.util.List selected, b2.f1_2 newTag, ba.a_2 add, int kind) {
        this.tags = tags; this.selected = selected; this.newTag = newTag; this.add = add;
    }

    @Override
    public Object i(Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        for (Object tag : tags) {
            // A row is checked when selected contains its tag. The click removes the tag, and if
            // remove returns false it adds the tag instead, so each click flips membership.
            ServerComposables.ToggleRow(String.valueOf(tag), selected.contains(tag),
                    (ba.a_2) () -> { if (!selected.remove(tag)) selected.add(tag); return kotlin.Unit.INSTANCE; }, c);
        }
        // The field reads and writes the newTag state directly.
        AddServerFormContent.field(newTag, R.string.profiles_groups, c);
        ServerComposables.ActionButton(h8.p_2.f(R.string.routes_add, c), add, ButtonStyle.Plain, true, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
