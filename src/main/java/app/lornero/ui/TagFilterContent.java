/*
 * Draws a tag filter. The default mode passes padding 10, spacing 6 and a mode-0 TagFilterContent
 * to b1.c_2.b. Mode 0 draws an all-tags row, one row per tagCounts entry in the map's key order
 * and, when a tag is selected, a banner with a remove action. Selection is read from
 * selectedTagState, where null marks all tags. Each row's click action is remembered and built
 * around that same state.
 */
package app.lornero.ui;

import app.lornero.android.R;

import app.veli.data.PremiumCountry;
import app.lornero.account.MainViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class TagFilterContent implements ba.f_2 {
    /**
     * Its Boolean value is inverted to give the banner's collapsed flag.
     */
    public final b2.d3_2 expandedState;
    public final List extraTags;
    public final List tags;
    public final ba.a_2 onRemove;
    public final PremiumCountry selectedTag;
    /**
     * Supplies the per-tag rows; a SortedMap's iteration order sets the row order, and each value
     * is that row's count.
     */
    public final SortedMap<String, Integer> tagCounts;
    public final int mode;
    public final b2.f1_2 selectedTagState;
    public final MainViewModel viewModel;

    public TagFilterContent(List tags, List extraTags, PremiumCountry selectedTag, SortedMap tagCounts,
            b2.f1_2 selectedTagState, MainViewModel viewModel, ba.a_2 onRemove, b2.d3_2 expandedState, int mode) {
        this.mode = mode;
        this.tags = tags;
        this.extraTags = extraTags;
        this.selectedTag = selectedTag;
        this.tagCounts = tagCounts;
        this.selectedTagState = selectedTagState;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                b1.t0_2 flowRowScope = (b1.t0_2) scope;
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String allTagsLabel = h8.p_2.f(R.string.profiles_all_tags, composer);
                    // Counts 1 for a non-null selectedTag, each entry of tags, and 1 for a
                    // non-empty extraTags; a selected tag, 3 tags and some extras give 5.
                    int size = ((this.selectedTag != null ? 1 : 0) + this.tags.size()) + (!this.extraTags.isEmpty() ? 1 : 0);
                    b2.f1_2 tagState = this.selectedTagState;
                    boolean noneSelected = (String) tagState.getValue() == null;
                    Object rememberedValue = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    // Created only when O returns the b2.n_2.a marker; unlike the per-tag actions,
                    // no input is compared before reuse.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction2(22, (app.connectivity.MutableValue) tagState);
                        composer.k0(rememberedValue);
                    }
                    ServerComposables.ProfileCountRow(allTagsLabel, size, noneSelected, (ba.a_2) rememberedValue,
                            composer, 3072);
                    composer.a0(-37307540);
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) this.tagCounts.entrySet()) {
                        String tag = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // Throws if the map holds a null key, before that key reaches the equality
                        // check and the row.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(tag);
                        // Only a row whose tag equals the state's value is selected, and none are
                        // when the state is null.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) tagState.getValue(), tag);
                        boolean changed = composer.f(tag);
                        Object rememberedValue2 = composer.O();
                        // A new SetValueAction is built when f(tag) returns true or nothing is
                        // stored, so each row keeps an action bound to its own tag.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SetValueAction(tag, tagState, 3);
                            composer.k0(rememberedValue2);
                        }
                        ServerComposables.ProfileCountRow(tag, count, selected, (ba.a_2) rememberedValue2, composer, 0);
                    }
                    composer.p(false);
                    // Read once, so the banner text, the change checks and ConnectHost all use the
                    // same value.
                    String selectedValue = (String) tagState.getValue();
                    if (selectedValue != null) {
                        composer.a0(-1156431531);
                        boolean collapsed = !(Boolean) this.expandedState.getValue();
                        MainViewModel model = this.viewModel;
                        // Bitwise | makes h(model), f(selectedValue) and f(removeAction) all run
                        // every time.
                        boolean changedInstance = composer.h(model) | composer.f(selectedValue);
                        ba.a_2 removeAction = this.onRemove;
                        boolean changedAll = changedInstance | composer.f(removeAction);
                        Object rememberedValue3 = composer.O();
                        if (changedAll || rememberedValue3 == empty) {
                            // ConnectHost receives the view model, the selected tag and onRemove,
                            // with mode 1.
                            rememberedValue3 = new ConnectHost(model, selectedValue, removeAction, 1);
                            composer.k0(rememberedValue3);
                        }
                        ServerComposables.BestProfileBanner(selectedValue, collapsed, (ba.a_2) rememberedValue3,
                                composer, 0);
                    } else {
                        composer.a0(-1156431532);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d1.c_2 itemScope = (d1.c_2) scope;
                b2.t_2 composer2 = (b2.t_2) composerArg;
                int intValue2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    n2.r_2 padded = androidx.compose.foundation.layout.a_2.n(n2.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    float spacing = 6;
                    // The default mode rebuilds a mode-0 instance from every field, so both modes
                    // share the same state objects.
                    b1.c_2.b(padded, b1.i_2.g(spacing), b1.i_2.g(spacing), n2.c_2.U, 0, 0,
                            j2.k_2.d(1537389631, new TagFilterContent(this.tags, this.extraTags, this.selectedTag,
                                    this.tagCounts, this.selectedTagState, this.viewModel, this.onRemove,
                                    this.expandedState, 0), composer2), composer2, 1576374, 48);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
