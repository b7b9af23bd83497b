/*
 * Implements two unrelated one-argument functions selected by kind, each reading the generic
 * fields differently. Kind 0 takes the text field's new layout coordinates, records them and, when
 * the flag is set, refreshes menu and handle visibility, syncs the field and pushes layout
 * geometry to the active input session. Any other kind takes the current app state and merges a
 * backup into it: free profiles and unseen subscriptions are appended under fresh random ids, and
 * counters record additions and duplicates. When the flag is set, the old-to-new id map built
 * along the way rewrites the backup's settings before they replace the current ones.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.connectivity.MutableValueHolder;
import app.veli.data.AppState;
import app.veli.data.BackupFile;
import app.veli.data.OwnRules;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.Rules;
import app.veli.data.Settings2;
import app.veli.data.AccountManager;
import app.veli.data.StateTransform;
import app.veli.data.Subscription;
import app.fn.Function1;
import collections.CollectionUtils;
import collections.ListUtils;
import coords.BoundsProvider;
import focus.JsonHolder;
import focus.WindowFocus;
import geometry.Rect2;
import input.InputSession;
import input.OffsetMapping;
import input.TextValue;
import kotlin.Unit;
import layout.Coordinates;
import runtime.Counts;
import runtime.Intrinsics;
import selection.SelectionController;
import selection.SelectionHelpers;
import strings.StringUtils;
import text.LayoutResult;
import x3.PackedRangeUtils;

public final class TextFieldUpdate implements Function1 {
    /**
     * Chooses the branch in invoke: 0 handles a layout change, any other value merges a backup.
     */
    public final int kind;
    /**
     * For kind 0 the text field state; otherwise the backup being imported.
     */
    public final Object owner;
    /**
     * For kind 0 whether the visibility, sync and input-session work runs; otherwise whether the
     * backup's settings are remapped and adopted.
     */
    public final boolean updateSelection;
    /**
     * For kind 0 the window focus holder; otherwise the counter of duplicate-named profiles.
     */
    public final Object selectionState;
    /**
     * For kind 0 the selection controller; otherwise the counter of profiles added.
     */
    public final Object textMeasure;
    /**
     * For kind 0 the text value; otherwise the counter of subscriptions added.
     */
    public final Object layoutResult;
    /**
     * For kind 0 the offset mapping; otherwise the owner handed to the state transform applied to
     * the final settings.
     */
    public final Object textValue;

    public TextFieldUpdate(Object owner, boolean updateSelection, Object selectionState, Object textMeasure,
            Object layoutResult, Object textValue, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.updateSelection = updateSelection;
        this.selectionState = selectionState;
        this.textMeasure = textMeasure;
        this.layoutResult = layoutResult;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    TextFieldState state = (TextFieldState) owner;
                    MutableValueHolder cursorHandleVisible = state.showCursorHandle;
                    JsonHolder focusInfo = (JsonHolder) selectionState;
                    SelectionController controller = (SelectionController) textMeasure;
                    TextValue value = (TextValue) layoutResult;
                    OffsetMapping mapping = (OffsetMapping) textValue;
                    // The coordinates are stored both on the state and on the layout holder, whose
                    // innerCoordinates the session update below reads.
                    Coordinates coordinates = state.layout = (Coordinates) obj;
                    JoinKey layoutHolder = state.joinKey();
                    if (layoutHolder != null) {
                        layoutHolder.innerCoordinates = coordinates;
                    }
                    if (updateSelection) {
                        // In selection mode the menu shows only while both the field and its
                        // window are focused; the start and end handle flags follow the
                        // controller, and the cursor handle flag is set to whether the selection
                        // is collapsed.
                        if (state.mode() == EditMode.Selection) {
                            if ((Boolean) state.focused.getValue()
                                    && (Boolean) ((WindowFocus) focusInfo).focused.getValue()) {
                                controller.showMenu();
                            } else {
                                controller.hideMenu();
                            }
                            boolean startVisible = SelectionHelpers.isHandleVisible(controller, true);
                            state.hasStartHandle.setValue(startVisible);
                            boolean endVisible = SelectionHelpers.isHandleVisible(controller, false);
                            state.hasEndHandle.setValue(endVisible);
                            cursorHandleVisible.setValue(PackedRangeUtils.isCollapsed(value.selection));
                        } else if (state.mode() == EditMode.Cursor) {
                            cursorHandleVisible.setValue(SelectionHelpers.isHandleVisible(controller, true));
                        }
                        // Sync runs whenever the flag is set, whatever the mode.
                        TextFieldSync.sync(state, value, mapping);
                        JoinKey currentHolder = state.joinKey();
                        if (currentHolder != null) {
                            InputSession session = state.inputSession;
                            // Geometry is sent only while a session exists, the field is active,
                            // the inner coordinates are still attached and outer coordinates are
                            // known; any missing condition skips the update without notice.
                            if (session != null && state.isActive()) {
                                Coordinates inner = currentHolder.innerCoordinates;
                                if (inner != null && inner.isAttached()) {
                                    Coordinates outer = currentHolder.outerCoordinates;
                                    if (outer != null) {
                                        LayoutResult textLayout = currentHolder.layoutResult;
                                        // The bounds provider wraps the inner coordinates; the
                                        // visible bounds and the outer coordinates' bounds in the
                                        // inner space are sent alongside it.
                                        BoundsProvider boundsProvider = new BoundsProvider(2, inner);
                                        Rect2 visibleBounds = SelectionHelpers.visibleBounds(inner);
                                        Rect2 outerBounds = inner.localBoundsOf(outer, false);
                                        // Only the session that is currently active receives layout updates.
                                        if (Intrinsics.areEqual((InputSession) session.service.activeSession.get(),
                                                session)) {
                                            session.platformService.updateLayout(value, mapping, textLayout,
                                                    boundsProvider, visibleBounds, outerBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BackupFile backup = (BackupFile) owner;
                    Counts duplicateCount = (Counts) selectionState;
                    Counts addedCount = (Counts) textMeasure;
                    Counts addedSubscriptionCount = (Counts) layoutResult;
                    AccountManager settingsOwner = (AccountManager) textValue;
                    AppState current = (AppState) obj;
                    Settings2 settings = current.settings;
                    List subscriptions = current.subscriptions;
                    List profiles = current.profiles;
                    // The current profile names seed a set that also collects names added during
                    // this import, so a name repeated inside the backup counts as a duplicate too.
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(profiles, 10));
                    Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        names.add(((Profile) iterator.next()).name);
                    }
                    Set knownNames = new LinkedHashSet<>(names);
                    LinkedHashMap idMap = new LinkedHashMap<>();
                    Iterable importedProfiles = backup.profiles;
                    Settings2 importedSettings = backup.settings;
                    ArrayList importable = new ArrayList<>();
                    // Only profiles reporting isFree are considered; the backup's other profiles
                    // are neither added nor counted.
                    for (Object candidate : importedProfiles) {
                        if (((Profile) candidate).isFree()) {
                            importable.add(candidate);
                        }
                    }
                    // A profile whose name is already known is mapped onto the existing one,
                    // any other profile is added under a fresh id.
                    ArrayList addedProfiles = new ArrayList<>();
                    int size = importable.size();
                    int index = 0;
                    while (index < size) {
                        Profile copy = null;
                        Profile profile = (Profile) importable.get(index);
                        index++;
                        String name = profile.name;
                        String oldId = profile.id;
                        // Set.add returns false for a name already seen. A duplicate maps to the
                        // first current profile of that name, and only current profiles are
                        // searched. If the backup holds two profiles named A with ids b1 and b2
                        // and no current profile is named A, b1 is added under a new id u1, while
                        // b2 is counted as a duplicate and stays out of the id map.
                        if (!knownNames.add(name)) {
                            duplicateCount.count++;
                            Profile existing = null;
                            for (Object candidate : profiles) {
                                if (Intrinsics.areEqual(((Profile) candidate).name, profile.name)) {
                                    existing = (Profile) candidate;
                                    break;
                                }
                            }
                            if (existing != null) {
                                idMap.put(oldId, existing.id);
                            }
                        } else {
                            addedCount.count++;
                            String newId = UUID.randomUUID().toString();
                            idMap.put(oldId, newId);
                            // The copy is built with a fresh random id, and the old id maps to it
                            // so settings that refer to the old id can follow.
                            copy = Profile.copy(profile, newId, null, null, false, null, null, null, null, null, 65534);
                        }
                        if (copy != null) {
                            addedProfiles.add(copy);
                        }
                    }
                    ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subscriptions, 10));
                    Iterator subscriptionIterator = subscriptions.iterator();
                    while (subscriptionIterator.hasNext()) {
                        keys.add(((Subscription) subscriptionIterator.next()).url);
                    }
                    // Subscriptions are matched by url against current ones only; the set is not
                    // extended, so two imported subscriptions sharing an unseen url are both
                    // added.
                    Set knownKeys = ListUtils.toSet(keys);
                    Iterable importedSubscriptions = backup.subscriptions;
                    ArrayList newSubscriptions = new ArrayList<>();
                    for (Object candidate : importedSubscriptions) {
                        if (!knownKeys.contains(((Subscription) candidate).url)) {
                            newSubscriptions.add(candidate);
                        }
                    }
                    ArrayList addedSubscriptions = new ArrayList<>(
                            CollectionUtils.collectionSizeOrDefault(newSubscriptions, 10));
                    int subscriptionCount = newSubscriptions.size();
                    int subscriptionIndex = 0;
                    while (subscriptionIndex < subscriptionCount) {
                        Subscription subscription = (Subscription) newSubscriptions.get(subscriptionIndex);
                        subscriptionIndex++;
                        addedSubscriptionCount.count++;
                        String newId = UUID.randomUUID().toString();
                        // Each new subscription is copied under a fresh random id and counted;
                        // unlike profiles, no id mapping is kept for them.
                        addedSubscriptions.add(Subscription.copy(subscription, newId, null, 0, 0L, null, null, 0, 0,
                                null, null, null, null, null, null, null, 65390));
                    }
                    // Imported profiles go after the current ones, so the existing order is kept.
                    ArrayList allProfiles = ListUtils.plus(profiles, addedProfiles);
                    String selectedId = current.selectedProfileId;
                    // A current selection is kept; with none, the first profile of the merged list
                    // is selected, which stays null only when that list is empty.
                    if (selectedId == null) {
                        Profile first = (Profile) ListUtils.firstOrNull(allProfiles);
                        if (first != null) {
                            selectedId = first.id;
                        } else {
                            selectedId = null;
                        }
                    }
                    ArrayList allSubscriptions = ListUtils.plus(subscriptions, addedSubscriptions);
                    // Remapping relies on the finished id map and so must follow the profile pass;
                    // without the flag the current settings are returned untouched.
                    if (updateSelection) {
                        // The current onboarded flag is passed into the copy of the imported
                        // settings.
                        boolean enabled = settings.onboarded;
                        Iterable profileSettings = importedSettings.quick;
                        ArrayList remappedSettings = new ArrayList<>(
                                CollectionUtils.collectionSizeOrDefault(profileSettings, 10));
                        // Every quick entry is kept; its profile id is replaced through the id
                        // map, kept if it already names a current profile, and otherwise set to
                        // null, so the entry survives without a profile.
                        for (ProfileData entry : (Iterable<ProfileData>) profileSettings) {
                            String profileId = entry.profileId;
                            if (profileId != null) {
                                String mapped = (String) idMap.get(profileId);
                                if (mapped != null) {
                                    profileId = mapped;
                                } else {
                                    boolean known = false;
                                    for (Object existing : profiles) {
                                        if (Intrinsics.areEqual(((Profile) existing).id, profileId)) {
                                            known = true;
                                            break;
                                        }
                                    }
                                    if (!known) {
                                        profileId = null;
                                    }
                                }
                            }
                            remappedSettings.add(
                                    ProfileData.copy(entry, null, null, null, profileId, null, null, null, 119));
                        }
                        Iterable favoriteIds = (Iterable) importedSettings.favorites;
                        ArrayList remappedFavorites = new ArrayList<>();
                        // Favourites use the same lookup, but unresolved ids are dropped, and the
                        // set removes ids that end up naming the same profile.
                        for (String id : (Iterable<String>) favoriteIds) {
                            String mapped = (String) idMap.get(id);
                            if (mapped != null) {
                                id = mapped;
                            } else {
                                boolean known = false;
                                for (Object existing : profiles) {
                                    if (Intrinsics.areEqual(((Profile) existing).id, id)) {
                                        known = true;
                                        break;
                                    }
                                }
                                if (!known) {
                                    id = null;
                                }
                            }
                            if (id != null) {
                                remappedFavorites.add(id);
                            }
                        }
                        Set favorites = ListUtils.toSet(remappedFavorites);
                        Iterable hiddenIds = (Iterable) importedSettings.hiddenIds;
                        ArrayList remappedHidden = new ArrayList<>();
                        for (String id : (Iterable<String>) hiddenIds) {
                            String mapped = (String) idMap.get(id);
                            if (mapped != null) {
                                id = mapped;
                            } else if (!Intrinsics.areEqual(id, "premium") && !Intrinsics.areEqual(id, "free")) {
                                boolean known = false;
                                for (Object existing : profiles) {
                                    if (Intrinsics.areEqual(((Profile) existing).id, id)) {
                                        known = true;
                                        break;
                                    }
                                }
                                if (!known) {
                                    id = null;
                                }
                            }
                            if (id != null) {
                                remappedHidden.add(id);
                            }
                        }
                        Set hidden = ListUtils.toSet(remappedHidden);
                        Rules rules = importedSettings.rules;
                        List defaultRules = RoutingRulesKt.iconNames;
                        Iterable ruleEntries = rules.own;
                        ArrayList remappedRules = new ArrayList<>(
                                CollectionUtils.collectionSizeOrDefault(ruleEntries, 10));
                        for (OwnRules rule : (Iterable<OwnRules>) ruleEntries) {
                            Iterable ruleProfileIds = rule.profiles;
                            ArrayList remappedIds = new ArrayList<>();
                            for (String id : (Iterable<String>) ruleProfileIds) {
                                // Ids with these prefixes are not profile ids and pass through unchanged.
                                if (!StringUtils.startsWith(id, "premium:", false)
                                        && !StringUtils.startsWith(id, "quick:", false)) {
                                    // Other rule ids survive only through the id map, with no
                                    // fallback to current profile ids: an id matching a current
                                    // profile but absent from the map becomes null and is dropped.
                                    id = (String) idMap.get(id);
                                }
                                if (id != null) {
                                    remappedIds.add(id);
                                }
                            }
                            // Each rule is rebuilt with its remapped profile list.
                            remappedRules.add(OwnRules.copy$default(rule, null, remappedIds, null, null, null, null, 61));
                        }
                        // The remapped quick entries, favourites, hidden ids and rules are written
                        // into a copy of the imported settings, which the state transform then
                        // rewrites before it becomes the new settings.
                        settings = RoutingRulesKt.applyMapping(Settings2.copy(importedSettings, enabled,
                                Rules.copy$default(rules, null, null, null, remappedRules, null, 23), false, null, false,
                                false, null, false, null, false, null, false, remappedSettings, null, favorites,
                                hidden, null, 0L, null, null, null, false, 16654332),
                                new StateTransform(settingsOwner, 2)::j);
                    }
                    // The result is a new state holding the merged profiles, selection,
                    // subscriptions and settings; the counters passed in are updated in place.
                    return AppState.copy(current, allProfiles, selectedId, null, null, allSubscriptions, settings,
                            null, null, null, null, null, false, null, null, null, 32716);
                }
        }
    }
}
