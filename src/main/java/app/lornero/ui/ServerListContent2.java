/*
 * Renders one of three screens, chosen by the constructor used: kind 0 passes its values to
 * ServerComposables.DiagnosticsScreen, kind 1 passes them to ServerComposables.showAppPicker, and
 * kind 2 draws a scrollable quick server list itself. The four Object fields carry different types
 * for each kind, and i() casts them back in that kind's layout. The list draws every row through
 * one row composable, marks the row that matches the profile's current selection, and caches each
 * row's click action in the composer across calls.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;

import java.util.ArrayList;
import java.util.List;

public final class ServerListContent2 implements ba.e_2 {
    public final int kind;
    /**
     * Holds showLogs for kind 0, pickerItems for kind 1 and the ProfileData for kind 2.
     */
    public final Object firstArg;
    /**
     * Holds diagSummary for kind 0, pickerTitle for kind 1 and the VeliColors for kind 2.
     */
    public final Object fourthArg;
    public final ba.a_2 callback;
    public final MainViewModel viewModel;
    /**
     * Holds onBack for kind 0, pickerSelected for kind 1 and the group names for kind 2.
     */
    public final Object secondArg;
    /**
     * Holds onShare for kind 0, pickerRestricted for kind 1 and the list of ProfileSection for
     * kind 2.
     */
    public final Object thirdArg;

    /**
     * Builds the kind 2 instance, the only kind whose i() reads obj2 and draws the list itself.
     */
    public ServerListContent2(ProfileData profile, MainViewModel viewModel, List groups, List sections, VeliColors colors, ba.a_2 callback) {
        this.kind = 2;
        this.firstArg = profile;
        this.viewModel = viewModel;
        this.secondArg = groups;
        this.thirdArg = sections;
        this.fourthArg = colors;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ba.a_2 showLogs = (ba.a_2) firstArg;
                ba.a_2 onBack = (ba.a_2) secondArg;
                ba.a_2 onShare = (ba.a_2) thirdArg;
                String diagSummary = (String) fourthArg;
                b2.t_2 composer = (b2.t_2) obj;
                // obj2 is not read here; the flags passed on are always b2.b_2.D(1).
                int changed = b2.b_2.D(1);
                ServerComposables.DiagnosticsScreen(viewModel, callback, showLogs, onBack, onShare, diagSummary, composer, changed);
                break;
            }
            case 1: {
                String pickerTitle = (String) fourthArg;
                ArrayList pickerItems = (ArrayList) firstArg;
                List pickerSelected = (List) secondArg;
                String pickerRestricted = (String) thirdArg;
                b2.t_2 composer = (b2.t_2) obj;
                int changed = b2.b_2.D(1);
                ServerComposables.showAppPicker(viewModel, pickerTitle, pickerItems, pickerSelected, pickerRestricted, callback, composer, changed);
                break;
            }
            default: {
                ProfileData profile = (ProfileData) firstArg;
                List groups = (List) secondArg;
                Iterable sections = (List) thirdArg;
                VeliColors colors = (VeliColors) fourthArg;
                b2.t_2 composer = (b2.t_2) obj;
                // obj2 must be an Integer of change flags here, and when the R check below returns
                // false the whole list is skipped and U() is called instead.
                int changed = (Integer) obj2;
                // Fixed flags passed to every header call and to the automatic and group rows;
                // profile rows pass 24576 instead.
                Integer headerChanged = 48;
                Integer rowChanged = 24960;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Scrollable column: automatic choice, then groups, then each section's profiles.
                    n2.r_2 modifier = g8.s0_2.c(n2.o_2.a, g8.s0_2.b(0, 1, composer), true);
                    b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b2.u1 locals = composer.l();
                    n2.r_2 materialized = n2.a_2.c(composer, modifier);
                    m3.i_2 factory = m3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                    b2.b_2.A(composer, m3.j_2.e, locals);
                    m3.h_2 setHash = m3.j_2.g;
                    // The hash is written when S is true or when the value read by O() differs
                    // from hashCode; otherwise the stored value is kept.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                        a0.f_2.s(hashCode, composer, hashCode, setHash);
                    }
                    b2.b_2.A(composer, m3.j_2.d, materialized);
                    j2.f_2 header = j2.k_2.d(-286865433, new ColorsComposable(colors, 9), composer);
                    j2.f_2 row = j2.k_2.d(514386261, new QuickRowContent(callback, colors), composer);
                    String autoTitle = h8.p_2.f(R.string.quick_server_auto, composer);
                    String selectedId = profile.selectedProfileId;
                    String selectedGroup = profile.selectedGroup;
                    // The automatic row is selected only when neither a profile id nor a group is
                    // chosen; with selectedGroup set to "EU" it is not selected.
                    Boolean autoSelected = selectedId == null && selectedGroup == null;
                    MainViewModel model = viewModel;
                    boolean autoChanged = composer.h(model) | composer.f(profile);
                    Object autoAction = composer.O();
                    b2.a1_2 empty = b2.n_2.a;
                    // The action is rebuilt and stored with k0 when composer.h or composer.f
                    // report true for model or profile, or when the slot still holds the b2.n_2.a
                    // marker; otherwise the cached object is reused.
                    if (autoChanged || autoAction == empty) {
                        autoAction = new GroupAction(model, profile, null, 11);
                        composer.k0(autoAction);
                    }
                    row.d(autoTitle, autoSelected, null, (ba.a_2) autoAction, composer, rowChanged);
                    // The best-in-group header appears only when there is at least one group; both
                    // branches open a group, each with its own key, so the p(false) that follows
                    // always has a matching open.
                    if (!groups.isEmpty()) {
                        composer.a0(1439180947);
                        header.g(h8.p_2.f(R.string.quick_best_in_group, composer), composer, headerChanged);
                    } else {
                        composer.a0(1644574979);
                    }
                    composer.p(false);
                    composer.a0(1439183558);
                    for (String group : (List<String>) groups) {
                        // A group row is selected when it equals selectedGroup and no profile id
                        // is set: with selectedGroup "A" and selectedId null, row "A" is selected,
                        // and once selectedId is set no group row is.
                        Boolean groupSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedGroup, group) && selectedId == null;
                        j2.f_2 groupIcon = j2.k_2.d(2048238966, new PaletteComposable(colors, 12), composer);
                        boolean groupChanged = composer.h(model) | composer.f(profile) | composer.f(group);
                        Object groupAction = composer.O();
                        if (groupChanged || groupAction == empty) {
                            groupAction = new GroupAction(model, profile, group, 0);
                            composer.k0(groupAction);
                        }
                        row.d(group, groupSelected, groupIcon, (ba.a_2) groupAction, composer, rowChanged);
                    }
                    composer.p(false);
                    composer.a0(1439194390);
                    for (ProfileSection section : (Iterable<ProfileSection>) sections) {
                        header.g(section.title, composer, headerChanged);
                        composer.a0(1439197286);
                        ArrayList profiles = section.profiles;
                        int size = profiles.size();
                        int index = 0;
                        // size is read once before the loop, so elements added to profiles during
                        // the loop are not drawn.
                        while (index < size) {
                            Object element = profiles.get(index);
                            index++;
                            Profile item = (Profile) element;
                            String code = item.protocol;
                            String label = item.country;
                            String badge = Badges.textFor(code);
                            j2.f_2 icon;
                            // A non-null country gives a ProfileIcon; otherwise a non-empty badge
                            // from Badges.textFor(protocol) gives a text icon; otherwise the row
                            // has no icon.
                            if (label != null) {
                                composer.a0(-171407530);
                                icon = j2.k_2.d(1071288211, new ProfileIcon(item, 0), composer);
                                composer.p(false);
                            } else if (badge.length() > 0) {
                                composer.a0(-171403695);
                                icon = j2.k_2.d(686361788, new TextComposable(badge, 12), composer);
                                composer.p(false);
                            } else {
                                // The no-icon branch still opens and closes a group, so every
                                // branch makes exactly one a0/p pair.
                                composer.a0(-1018478676);
                                composer.p(false);
                                icon = null;
                            }
                            // Rows with a country take their title from g8.l_2.c(item); the others
                            // fall back to item.name.
                            String title = label != null ? g8.l_2.c(item) : item.name;
                            // Profile rows are selected by id equality alone, whatever
                            // selectedGroup holds.
                            Boolean itemSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedId, item.id);
                            boolean itemChanged = composer.h(model) | composer.f(profile) | composer.h(item);
                            Object itemAction = composer.O();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new b2.o_2(model, profile, item, 14);
                                composer.k0(itemAction);
                            }
                            row.d(title, itemSelected, icon, (ba.a_2) itemAction, composer, 24576);
                        }
                        composer.p(false);
                    }
                    // Closes the group opened with key 1439194390; p(true) is the last closing
                    // call and comes after every a0 opened inside the column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached after kinds 0 and 1, whose branches break out of the switch.
        return kotlin.Unit.INSTANCE;
    }

    public ServerListContent2(MainViewModel viewModel, ba.a_2 callback, ba.a_2 showLogs, ba.a_2 onBack, ba.a_2 onShare, String diagSummary, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.callback = callback;
        this.firstArg = showLogs;
        this.secondArg = onBack;
        this.thirdArg = onShare;
        this.fourthArg = diagSummary;
    }

    public ServerListContent2(MainViewModel viewModel, String pickerTitle, ArrayList pickerItems, List pickerSelected, String pickerRestricted, ba.a_2 callback, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.fourthArg = pickerTitle;
        this.firstArg = pickerItems;
        this.secondArg = pickerSelected;
        this.thirdArg = pickerRestricted;
        this.callback = callback;
    }
}
