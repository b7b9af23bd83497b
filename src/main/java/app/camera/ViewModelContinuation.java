/*
 * Packs about thirty small callbacks into one Function1: the kind chosen at construction picks a
 * branch of invoke, and three untyped slots carry the values that branch captured, cast back to
 * their real types when it runs. The branches fall into groups: lifecycle and back-press
 * registrations that return a disposal handle, text-field work (drawing the selection, turning key
 * actions into cursor moves, undo and redo, building the context menu), fling and scroll steps,
 * and app-state edits over routing rules, subscriptions, deep links and files. Larger branches
 * live in private helpers that invoke calls directly, and some branches build further instances of
 * this class, as createGroup does with kind 16. The slots are final, so any state a branch changes
 * lives in the objects it was handed.
 */
package app.camera;

import handlers.ActionCallback;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.lornero.android.R;

import androidx.activity.OnBackPressedDispatcher;
import dispatch.StateObserver;
import app.transform.Transformer;

import widgets.ContentLambda;
import widgets.IconLambda;
import widgets.RegistrationCallback;

import state.ActivityLinkSerializer;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;

import app.veli.api.IpRangeUtils;
import app.veli.api.Tunnel;

import editing.EditCallback;
import editing.MaskedTransformation;
import editing.TextEditState;
import editing.TextInsert;
import editing.TextLayout;

import paint.Paint;

import intrinsics.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ObjectRef;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import errors.Validator;

import app.report.ReportUtils;

import pointer.PointerEvent;
import pointer.PointerScope;
import pointer.ScrollSource;

import app.util.CloseableUtils;
import app.util.ColorBits;
import app.util.IconLibrary;
import util.IdGenerator;
import app.util.ListBuilders;
import util.StreamUtils;

import text.ContextMenuItem;
import text.EditAction;
import text.EditActionMap;
import text.EditorHost;
import text.JoinKey;
import text.LayoutState;
import text.SelectionController;
import text.UndoStack;

import composables.FocusRequester;

import velocity.VelocityHelper;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import menus.MenuBuilder;

import registry.Entry;
import registry.Registry;
import registry.RegistryAction;

import layout.ReadOnlyState;

import contextmenu.Action;
import contextmenu.ActionList;
import contextmenu.Chooser;
import contextmenu.ClassificationAction;
import contextmenu.MenuIcon;
import contextmenu.SeparatorAction;
import contextmenu.TextAction;

import lists.ItemList;

import kotlin.Result.Failure;
import core.Result;
import core.ResultCheck;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import collections.ArrayCopyUtils;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.ListUtils;

import checks.Checks;

import strings.Charsets;
import strings.StringUtils;

import clipboard.FocusClip;

import traffic.KeyItem;
import q5.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import containers.KeyMap;
import containers.ObjectList;

import app.lornero.auth.AccountApi;

import pools.Pool;

import undo.UndoNode;

import selection.Anchor;
import selection.EditorController;
import selection.FieldAction;
import selection.FieldSelectionManager;
import selection.MenuItemAction;
import selection.PointerPosition;
import selection.SelectionAction;
import selection.TouchState;

import geometry.Rect2;

import tabs.TabTreeUtils;

import drawing.Canvas;
import drawing.ColorConstants;
import drawing.FillBrush;
import drawing.ImageBitmap;

import canvas.DrawScope;
import canvas.DrawStyle;
import canvas.FillStyle;

import styles.Brush;
import styles.EmptyStroke;
import styles.Stroke;

import sink.ActionSink;
import sink.ClipboardAction;

import typography.ParagraphStyleData;
import x3.StringValue;
import typography.StyleRange;
import typography.TextPainter;
import typography.TextRangeValue;
import typography.TextSelection;
import typography.TextStyleHolder;

import app.veli.data.AccountManager;
import app.veli.data.ActivityLink;
import app.veli.data.AppState;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.Group;
import app.veli.data.LocalizedText;
import app.veli.data.MultiCaseFunction;
import app.veli.data.OwnRules;
import app.veli.data.Profile;
import app.veli.data.RoutingRulesKt;
import app.veli.data.RuleWay;
import app.veli.data.Rules;
import app.veli.data.ServerUpdate;
import app.veli.data.SessionReducer;
import app.veli.data.StateTransform2;
import app.veli.data.Subscription;

import scrolling.FlingConfig;
import scrolling.FlingOwner;
import scrolling.FlingPhase;
import scrolling.ScrollDelta;
import scrolling.ScrollModel;
import scrolling.ScrollSpec;
import scrolling.ScrollSpecs;
import scrolling.ScrollerNode;

import main.Screen;
import app.lornero.account.MainViewModel;

import app.lornero.ui.AuthCredentials;

import channels.ScrollChannel;

import config.ViewConfiguration;

import positioning.DrawListener;

import tracking.Axis;
import tracking.VelocityHistory;
import tracking.VelocitySample;

/**
 * Every constructor fixes kind and the three slots, and invoke trusts that pairing. A slot holding
 * a type other than the one its branch casts to fails with ClassCastException when the function
 * runs, not when it is built. When adding a kind, check the slot order used by the constructor
 * that builds it, because the dedicated constructors do not all store their arguments in parameter
 * order.
 */
public final class ViewModelContinuation implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which removes a list of gone ids from a selection.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind: for example the lifecycle owner for kind 8
     * or the rule id for kinds 16 and 17.
     */
    public final Object second;
    /**
     * First captured value, for most kinds the main target, such as the view model, the velocity
     * history for kind 15 or the pending rule edit for kinds 16 and 17.
     */
    public final Object first;
    /**
     * Third captured value, often a mutable holder the branch writes back to, such as the loading
     * flag that kinds 26, 27 and 28 reset.
     */
    public final Object third;

    /**
     * Builds kind 8, whose branch adds a lifecycle observer to lifecycleOwner. The event goes into
     * first and the owner into second, the reverse of the parameter order, which matches the casts
     * in case 8.
     */
    public ViewModelContinuation(u_2 lifecycleOwner, androidx.lifecycle.Lifecycle.Event observer, MutableValue state) {
        kind = 8;
        second = lifecycleOwner;
        first = observer;
        third = state;
    }

    /**
     * Kind 15: records the pointer event in the velocity history and turns the history into a
     * velocity capped by the view's maximum fling velocity. It then clears the history for the
     * next gesture and posts the result as a ScrollDelta when the scroll spec has a fling channel.
     * Returns Unit.
     */
    private final Object applyFling(Object input) {
        VelocityHistory history = (VelocityHistory) first;
        // history.second is read as the Y axis and history.first as the X axis. Keep this pairing
        // when packing the result below, where X is the first float and Y the second.
        Axis axisY = history.second;
        Axis axisX = history.first;

        PointerScope scope = (PointerScope) second;
        ScrollSpec spec = (ScrollSpec) third;

        IconLibrary.handle(history, (PointerEvent) input, 0L);

        long x;
        ScrollSource source = (ScrollSource) scope;
        // getClass() throws NullPointerException when scope is null, so that failure shows here
        // rather than inside ViewConfiguration.of.
        source.getClass();
        float maximumFlingVelocity = ViewConfiguration.of(source).maximumFlingVelocity.value();
        // The same maximum is packed into both halves, so X and Y share one limit. For example, a
        // maximum of 8000 gives the pair (8000, 8000).
        x = ColorBits.packFloats(maximumFlingVelocity, maximumFlingVelocity);
        // A zero, negative or NaN maximum fails this check, because any comparison with NaN using
        // > is false. Checks.fail then reports the packed pair in its message.
        if (!(VelocityHelper.x(x) > 0.0f) || !(VelocityHelper.y(x) > 0.0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + VelocityHelper.format(x));
        }
        // Each axis computes its velocity with its own half of the packed maximum passed as the
        // argument, and the two results are packed below as (X, Y).
        float xVal = axisX.calculateVelocity(VelocityHelper.x(x));
        float yVal = axisY.calculateVelocity(VelocityHelper.y(x));
        long packed = ColorBits.packFloats(xVal, yVal);

        // Clearing every sample slot and resetting the write index and the timestamp empties the
        // history, so the next gesture starts without samples from this one. This runs after both
        // velocities are read; moving it earlier would compute them from an empty history.
        VelocitySample[] samples = axisX.samples;
        ArrayCopyUtils.fill(0, samples.length, null, samples);
        axisX.index = 0;

        samples = axisY.samples;
        ArrayCopyUtils.fill(0, samples.length, null, samples);
        axisY.index = 0;

        history.timestamp = 0L;

        // Without a fling channel the velocity is still computed and the history still cleared,
        // but nothing is posted.
        ScrollChannel channel = spec.flingChannel;
        if (channel != null) {
            ScrollerNode node = ScrollSpecs.DEFAULT;
            // NaN components are replaced by 0 before posting, so the receiver gets no NaN. For
            // example, velocities (NaN, 1200) are posted as (0, 1200).
            float dx = Float.isNaN(VelocityHelper.x(packed)) ? 0f : VelocityHelper.x(packed);
            float dy = Float.isNaN(VelocityHelper.y(packed)) ? 0f : VelocityHelper.y(packed);
            long delta = ColorBits.packFloats(dx, dy);
            channel.post(new ScrollDelta(delta));
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 16, built by createGroup: moves a set of profile keys onto one own rule, and every
     * other own rule loses those keys, so no other rule keeps any of them. For example, own rules
     * A [p1, p2] and B [p3] with id B and keys [p1, p4] give A [p2] and B [p1, p4]. Returns a copy
     * of rules built with the new own list.
     */
    private final Object updateKeys(Object input) {
        OwnRules keyItem = (OwnRules) first;
        String ruleId = (String) second;
        List keys = (List) third;
        Rules rules = (Rules) input;
        // Throws when the incoming rules are null, before any merge or copy happens.
        Intrinsics.checkNotNullParameter(rules, "r");
        // A non-null pending rule in first is merged into rules with replaceRule before the keys
        // move, so the edited rule that createGroup took from editingProfile is part of the
        // result.
        if (keyItem != null) {
            rules = RoutingRulesKt.replaceRule(rules, keyItem);
        }
        List iconNames = RoutingRulesKt.iconNames;
        Intrinsics.checkNotNullParameter(ruleId, "id");
        Intrinsics.checkNotNullParameter(keys, "keys");
        Iterable rulesList = rules.own;
        // The mapped list has one entry per own rule, in the same order as the source list.
        Collection result = new ArrayList(CollectionUtils.collectionSizeOrDefault(rulesList, 10));
        Iterator iterator = rulesList.iterator();
        while (iterator.hasNext()) {
            OwnRules rule = (OwnRules) iterator.next();
            OwnRules updated;
            // Rules are matched by id equality. If no rule has ruleId, every rule just loses the
            // keys and none gains them.
            if (Intrinsics.areEqual(rule.id, ruleId)) {
                updated = OwnRules.copy$default(rule, null, keys, null, null, null, null, 61);
            } else {
                // the keys now belong to the edited rule, so the others drop them
                updated = OwnRules.copy$default(rule, null, ListUtils.minus(rule.profiles, ListUtils.asIterable(keys)), null, null, null, null, 61);
            }
            result.add(updated);
        }

        // The whole own list is swapped for the mapped one in a copy of rules; rules itself is not
        // changed in place.
        return Rules.copy$default(rules, null, null, null, (List) result, null, 23);
    }

    /**
     * Kind 17: applies a RuleWay change to one rule. updater gets the way currently resolved for
     * ruleId and returns the new one. If an own rule with that id exists, its mode, all, selected
     * and via take the new values and the other own rules stay as they are; otherwise the same
     * four values go onto the Rules object itself.
     */
    private final Object updateItem(Object input) {
        OwnRules keyItem = (OwnRules) first;
        String ruleId = (String) second;
        Function1 updater = (Function1) third;
        Rules rules = (Rules) input;
        Intrinsics.checkNotNullParameter(rules, "r");
        // As in updateKeys, a pending rule from first is merged in before anything else, so
        // resolveRule below sees it.
        if (keyItem != null) {
            rules = RoutingRulesKt.replaceRule(rules, keyItem);
        }
        Rules resolved = rules;
        // The way handed to updater is resolved from the merged rules, so the change is based on
        // the pending edit when there is one.
        RuleWay way = RoutingRulesKt.resolveRule(resolved, ruleId);
        // updater must not return null; the check on the next line throws before any copy is made.
        RuleWay updatedWay = (RuleWay) updater.invoke(way);
        Intrinsics.checkNotNullParameter(updatedWay, "next");
        List rulesList = resolved.own;
        if (rulesList == null || !rulesList.isEmpty()) {
            // The first pass only asks whether ruleId names an own rule. The list is rebuilt only
            // after a match is found, so a miss costs no copy.
            Iterator checkIter = rulesList.iterator();
            while (checkIter.hasNext()) {
                if (Intrinsics.areEqual(((OwnRules) checkIter.next()).id, ruleId)) {
                    Collection result = new ArrayList(CollectionUtils.collectionSizeOrDefault(rulesList, 10));
                    Iterator iterator = rulesList.iterator();
                    while (iterator.hasNext()) {
                        OwnRules rule = (OwnRules) iterator.next();
                        OwnRules updated;
                        if (Intrinsics.areEqual(rule.id, ruleId)) {
                            // The matched rule is copied with the mode, all, selected and via
                            // values from updatedWay; unmatched rules are added as the same
                            // objects.
                            updated = OwnRules.copy$default(rule, null, null, updatedWay.mode, updatedWay.all, updatedWay.selected, updatedWay.via, 3);
                        } else {
                            updated = rule;
                        }
                        result.add(updated);
                    }
                    return Rules.copy$default(resolved, null, null, null, (List) result, null, 23);
                }
            }
        }
        // Reached when no own rule has ruleId, including an empty own list. The new way's mode,
        // all, selected and via then go into the Rules object's own fields.
        return Rules.copy$default(resolved, updatedWay.mode, updatedWay.all, updatedWay.selected, null, updatedWay.via, 8);
    }

    /**
     * Kind 19: turns a deep link into either a call to x_2.b with a page path or a navigate call
     * with a screen route. The support and news pages pass the page name as it is, rules and
     * settings open their screens, and server passes a path built from the link target.
     */
    private final Object handleLink(Object input) {
        x_2 callback = (x_2) first;
        Function1 navigate = (Function1) second;
        ValueHolder stateHolder = (MutableValue) third;
        ActivityLink link = (ActivityLink) input;
        // Throws when the link is null, before its page is read.
        Intrinsics.checkNotNullParameter(link, "link");
        String page = link.page;
        // page must not be null, because a switch on a null String throws NullPointerException.
        // Any page not listed ("profiles" among them) goes to the profiles tab.
        switch (page) {
            // support and news are handed to x_2.b unchanged; the callback receives exactly the
            // page string from the link.
            case "support":
                x_2.b(callback, page);
                break;

            case "rules":
                navigate.invoke(Screen.Rules.route);
                break;

            case "news":
                x_2.b(callback, page);
                break;

            case "settings":
                navigate.invoke(Screen.Settings.route);
                break;

            case "server":
                // A server link without a target does nothing: no page opens and no navigation
                // happens. For example, target abc gives the path own-server/abc.
                String target = link.target;
                if (target != null) {
                    x_2.b(callback, "own-server/".concat(target));
                    break;
                }
                break;

            case "premium":
                // The premium check reads the app state at the time the link is handled, not when
                // this function was built.
                AppState state = (AppState) stateHolder.getValue();
                // A user with premium opens the premium page. Everyone else goes to the profiles tab.
                if (state.premium != null) {
                    x_2.b(callback, "premium");
                } else {
                    navigate.invoke(Screen.Profiles.route);
                }
                break;

            default:
                navigate.invoke(Screen.Profiles.route);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: keeps only the digits of the typed text, cut to six, and stores them in codeValue.
     * onFilled runs on every change, and onComplete gets the code once it has six digits. For
     * example, 12-34 5 gives 12345 and no completion, while 123 456 789 gives 123456 and
     * completes.
     */
    private final Object onCodeTyped(Object input) {
        Function0 onFilled = (Function0) first;
        Function1 onComplete = (Function1) second;
        MutableValue codeValue = (MutableValue) third;
        String typed = (String) input;
        Intrinsics.checkNotNullParameter(typed, "typed");
        StringBuilder digits = new StringBuilder();
        int len = typed.length();
        for (int i = 0; i < len; i++) {
            char ch = typed.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        // Extra digits are cut here, so pasting a code longer than six digits still completes with
        // its first six.
        String filtered = StringUtils.take(digits.toString(), 6);
        // Stored before onFilled runs, so that callback already sees the filtered value.
        codeValue.setValue(filtered);
        onFilled.invoke();
        // Completion needs exactly six characters; shorter input such as 123 only updates the
        // field.
        if (((String) codeValue.getValue()).length() == 6) {
            onComplete.invoke((String) codeValue.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: reads the file picked at uri as UTF-8 text and accepts it as a private key when the
     * text contains PRIVATE KEY. On success the text goes into credentials.privateKey and callback
     * gets null; otherwise callback gets the srv_key_not_key string. A null uri does nothing and
     * calls no callback.
     */
    private final Object readKeyFile(Object input) {
        AuthCredentials credentials = (AuthCredentials) first;
        Function1 callback = (Function1) second;
        Context context = (Context) third;
        Uri uri = (Uri) input;
        if (uri != null) {
            Object text;

            try {
                // The content resolver opens the stream; a null stream is treated like an empty
                // file further down.
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    // The inner catch closes the stream with the caught throwable attached and
                    // rethrows it, so the outer catch still sees the failure.
                    try {
                        byte[] bytes = StreamUtils.readBytes(inputStream);
                        text = new String(bytes, Charsets.UTF_8);
                    } catch (Throwable cause) {
                        CloseableUtils.closeFinally(inputStream, cause);
                        throw cause;
                    }
                    // Closed explicitly on the success path, since the inner catch only closes on
                    // failure.
                    inputStream.close();
                } else {
                    text = null;
                }
            } catch (Throwable cause) {
                Object fail = Result.fail(cause);
                text = fail;
            }

            String raw;
            // A failed read and a null stream both end up as an empty string, so read errors reach
            // the user as the not-a-key message rather than as a separate error.
            if (text instanceof Failure) {
                raw = null;
            } else {
                raw = (String) text;
            }
            String rawText = raw;
            if (rawText == null) rawText = "";
            // The marker is searched anywhere in the text, so a key block with lines around it
            // still passes.
            if (StringUtils.contains(rawText, "PRIVATE KEY", false)) {
                credentials.getClass();
                // credentials.getClass() above throws when credentials is null, before the key is
                // stored.
                credentials.privateKey.setValue(rawText);
                callback.invoke(null);
            } else {
                callback.invoke(context.getString(R.string.srv_key_not_key));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: writes the text from textProvider to uri as UTF-8 and reports through the view
     * model, rep_saved on success and msg_text with the exception message on failure. A null uri
     * writes nothing and shows no message. Unit is returned in every case.
     */
    private final Object writeToUri(Object input) {
        Context context = (Context) first;
        Function1 textProvider = (Function1) second;
        MainViewModel viewModel = (MainViewModel) third;
        Uri uri = (Uri) input;

        kotlin.Unit unitResult = Unit.INSTANCE;
        if (uri != null) {
            Object resultHolder;
            try {
                // Opening, writing and closing all sit inside the outer try, so a failure in any
                // of them is reported through msg_text.
                OutputStream outStream = context.getContentResolver().openOutputStream(uri);
                if (outStream != null) {
                    try {
                        // textProvider is called with 0 here, so the text is produced only after
                        // the stream has opened.
                        String body = (String) textProvider.invoke(0);
                        Charset utf8 = Charsets.UTF_8;
                        byte[] encoded = body.getBytes(utf8);
                        Intrinsics.checkNotNullExpressionValue(encoded, "getBytes(...)");
                        outStream.write(encoded);
                    } catch (Throwable cause) {
                        // Closes with the throwable attached, then rethrows so the outer catch
                        // turns it into a failure result.
                        CloseableUtils.closeFinally(outStream, cause);
                        throw cause;
                    }
                    outStream.close();
                    resultHolder = unitResult;
                } else {
                    resultHolder = null;
                }
            } catch (Throwable cause) {
                Object fail = Result.fail(cause);
                resultHolder = fail;
            }

            // The saved message is shown for any result that is not a Failure.
            if (!(resultHolder instanceof Failure)) {
                kotlin.Unit resultUnit = (kotlin.Unit) resultHolder;
                viewModel.showMessage(R.string.rep_saved);
            }

            // A failure's message may be null, in which case msg_text gets an empty string
            // instead.
            Throwable failure = ResultCheck.exceptionOf(resultHolder);
            if (failure != null) {
                String msg = failure.getMessage();
                viewModel.showMessageWithArgs(R.string.msg_text, msg != null ? msg : "");
            }
        }
        return unitResult;
    }

    /**
     * Kind 24: a filter predicate over catalog entries that returns a Boolean. It is true when
     * query is empty or appears in the entry's name for language, its English name, its hint for
     * language, or the label of the catalog group whose id equals the entry's id. The texts are
     * tried in that order, and the group scan runs only when all earlier ones miss.
     */
    private final Object matchesFilter(Object input) {
        String query = (String) first;
        String language = (String) second;
        Catalog catalog = (Catalog) third;
        CatalogEntry entry = (CatalogEntry) input;
        Intrinsics.checkNotNullParameter(entry, "e");
        LocalizedText name = entry.name;
        // Only the length of query is read here; an empty query skips the whole block and leaves
        // matches true.
        int length = query.length();
        boolean matches = true;
        // an empty query matches everything; otherwise look at the entry's texts and its group's name
        if (length != 0 && !StringUtils.contains(name.forLanguage(language), query, true) && !StringUtils.contains(name.en, query, true)) {
            LocalizedText subtitle = entry.hint;
            String subtitleText;
            if (subtitle == null || (subtitleText = subtitle.forLanguage(language)) == null || !StringUtils.contains(subtitleText, query, true)) {
                String entryId = entry.id;
                catalog.getClass();
                Intrinsics.checkNotNullParameter(entryId, "id");
                ArrayList groups = catalog.groups;
                int size = groups.size();
                int i = 0;
                Object found;
                // Linear scan over groups for the first one whose id equals entryId; found is null
                // when the loop runs off the end.
                do {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = groups.get(i);
                    i++;
                } while (!Intrinsics.areEqual(((Group) found).id, entryId));
                // Groups are looked up by the entry's own id, so the group label counts only for
                // an entry whose id equals a group id.
                Group group = (Group) found;
                LocalizedText groupName;
                String groupText;
                // A missing group, label or translation counts as a miss, so the entry is
                // rejected.
                if (group == null || (groupName = group.label) == null || (groupText = groupName.forLanguage(language)) == null || !StringUtils.contains(groupText, query, true)) {
                    matches = false;
                }
            }
        }
        return matches;
    }

    /**
     * Kind 25: handles a change in the input field. Text holding a newline is passed through
     * ka.n_2.D to viewModel.addLines, and the field is cleared; other text is stored as typed. In
     * both cases the suggestion list is reset to empty.
     */
    private final Object onTextChanged(Object input) {
        MainViewModel viewModel = (MainViewModel) first;
        MutableValue textField = (MutableValue) second;
        MutableValue suggestionsField = (MutableValue) third;
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "next");
        // One newline anywhere sends the whole value to addLines, not only the part before it.
        if (StringUtils.containsChar(value, '\n')) {
            viewModel.addLines(ka.n_2.D(value), true);
            textField.setValue("");
        } else {
            textField.setValue(value);
        }

        // Suggestions are cleared on every change, even when the stored text ends up unchanged.
        suggestionsField.setValue(EmptyListHolder.EMPTY);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: saves a chosen set of profile keys as an own rule. With an existing rule in first,
     * it queues a kind 16 update (updateKeys) for that rule's id. Without one, it creates a rule
     * under a new id and selects it. loadingState is set to null in both cases.
     */
    private final Object createGroup(Object input) {
        OwnRules groupItem = (OwnRules) first;
        MainViewModel viewModel = (MainViewModel) second;
        MutableValue loadingState = (MutableValue) third;
        List keys = (List) input;
        Intrinsics.checkNotNullParameter(keys, "keys");
        // first decides between editing an existing rule and creating a new one; the keys list is
        // used the same way in both.
        if (groupItem != null) {
            String id = groupItem.id;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(id, "id");
            MutableStateFlow editingFlow = viewModel.editingProfile;
            OwnRules editing = (OwnRules) editingFlow.getValue();
            // The rule held in editingProfile is passed on only when it has the same id. A pending
            // edit of some other rule is dropped, since the flow is cleared just below either way.
            OwnRules resolved = (editing != null && Intrinsics.areEqual(editing.id, id)) ? editing : null;
            // Cleared before applyProfileChanges, so the edit is carried by the new transform
            // rather than left in the flow.
            editingFlow.setValue(null);
            viewModel.applyProfileChanges(new ViewModelContinuation(resolved, id, keys, 16));
        } else {
            viewModel.getClass();
            // The new id is own- plus the current time in milliseconds written in base 36. For
            // example, 1295 ms would give own-zz and 46656 ms would give own-1000.
            long now = System.currentTimeMillis();
            IdGenerator.checkRadix(36);
            String digits = Long.toString(now, 36);
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String groupId = "own-".concat(digits);
            viewModel.applyProfileChanges(new StateTransform2(groupId, keys, 2));
            // Selected after the transform is queued, so the selection names the id the transform
            // was given.
            viewModel.setSelectedId(groupId);
        }
        loadingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: replaces a profile's rules in the repository by wrapping the new list in a
     * ServerUpdate keyed by the profile id and passing it to updateState. loadingState is then
     * cleared.
     */
    private final Object updateRules(Object input) {
        MainViewModel viewModel = (MainViewModel) first;
        Profile profile = (Profile) second;
        MutableValue loadingState = (MutableValue) third;
        List rules = (List) input;
        Intrinsics.checkNotNullParameter(rules, "it");
        String profileId = profile.id;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(profileId, "id");
        // The update goes straight to the repository; no view-model flow is changed here.
        viewModel.repository.updateState(new MultiCaseFunction(4, profileId, new ServerUpdate(0, rules)));
        loadingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: renames a subscription. The input is trimmed again and a blank result is ignored,
     * so '  Home ' saves Home while '   ' changes nothing. loadingState becomes false in both
     * cases.
     */
    private final Object onNameChanged(Object input) {
        MainViewModel viewModel = (MainViewModel) first;
        Subscription subscription = (Subscription) second;
        MutableValue loadingState = (MutableValue) third;
        String trimmed = (String) input;
        Intrinsics.checkNotNullParameter(trimmed, "it");
        String groupId = subscription.id;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(groupId, "id");
        AccountManager manager = viewModel.repository;
        manager.getClass();
        String value = StringUtils.trim(trimmed).toString();
        // Empty after trimming means no update reaches the repository at all.
        if (value.length() != 0) {
            manager.updateState(new SessionReducer(groupId, value, 1));
        }

        // Set even when the name was ignored, so the loading state ends whatever the input was.
        loadingState.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches with a private helper just call it; the rest are written inline
     * and cast the slots to the types their kind was built with. Branches without a meaningful
     * result return Unit.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Shared return value for branches that produce nothing.
        kotlin.Unit result = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    OnBackPressedDispatcher installer = (OnBackPressedDispatcher) first;
                    u_2 owner = (u_2) second;
                    androidx.activity.OnBackPressedCallback installation = (androidx.activity.OnBackPressedCallback) third;
                    Object linkParam = (ActivityLinkSerializer) input;
                    // Case 0 registers the back-press callback against owner, so it is tied to
                    // owner's lifecycle, and returns a CleanupTask built around the callback.
                    installer.addCallback(owner, installation);
                    return new CleanupTask(1, installation);
                }
            case 1:
                {
                    ValueHolder valueProvider = (MutableValue) first;
                    ArrayList positionProviders = (ArrayList) second;
                    ReadOnlyState state = (ReadOnlyState) input;
                    // Case 1: active is set for the time both listener loops run and cleared right
                    // after them. The listeners from second run before those from third.
                    state.active = true;
                    int i = 0;
                    int size = positionProviders.size();
                    while (i < size) {
                        DrawListener positionProvider = (DrawListener) positionProviders.get(i);
                        positionProvider.apply(state);
                        i++;
                    }
                    // third is read through Collection and List casts, so it must hold a List.
                    int size1 = ((Collection) third).size();
                    int index = 0;
                    while (index < size1) {
                        DrawListener positionProvider2 = (DrawListener) ((List) third).get(index);
                        positionProvider2.apply(state);
                        index++;
                    }
                    state.active = false;
                    // The holder is read after the flag is cleared; the value it returns is not
                    // kept.
                    valueProvider.getValue();
                    return result;
                }
            case 2:
                {
                    Function1 onValueChange = (Function1) first;
                    MutableValue stateHolder = (MutableValue) second;
                    MutableValue textHolder = (MutableValue) third;
                    TextEditState newState = (TextEditState) input;
                    // Case 2: the whole edit state is stored first, then its text is compared with
                    // the previous text. onValueChange fires only on a real text change, so a
                    // cursor move from the end of abc to after its a updates the state holder but
                    // not the callback.
                    stateHolder.setValue(newState);
                    String currentText = (String) textHolder.getValue();
                    String newText = newState.annotatedText.text;
                    boolean isSame = Intrinsics.areEqual(currentText, newText);
                    textHolder.setValue(newState.annotatedText.text);
                    if (!isSame) {
                        onValueChange.invoke(newState.annotatedText.text);
                    }
                    return result;
                }
            case 3:
                {
                    SelectionController selectionController = (SelectionController) first;
                    // Case 3: draws the selection highlight and then the text. The highlight comes
                    // from a non-empty highlightRange, else a non-empty previewRange in the text
                    // color at one fifth of its alpha, else a non-empty selection from the edit
                    // state.
                    long oldSelection = ((TextEditState) second).selection;
                    TextLayout layout = (TextLayout) third;
                    DrawScope drawScope = (DrawScope) input;
                    JoinKey cursorMarker = selectionController.layoutResult();
                    if (cursorMarker != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long newRange = ((TextRangeValue) selectionController.highlightRange.getValue()).packed;
                        long handleRange = ((TextRangeValue) selectionController.previewRange.getValue()).packed;
                        TextSelection selection = cursorMarker.result;
                        TextPainter painter = selection.painter;
                        TextStyleHolder styledText = selection.input;
                        Paint selectionPaint = selectionController.highlightPaint;
                        long highlightColor = selectionController.highlightColor;
                        // A collapsed range is a plain cursor and draws no highlight. Ranges are
                        // mapped through layout.offsetOf, and ends that map to the same offset
                        // draw nothing either.
                        if (!TextRangeValue.isCollapsed(newRange)) {
                            selectionPaint.setColor(highlightColor);
                            int startIndex = layout.offsetOf(TextRangeValue.min(newRange));
                            int endIndex = layout.offsetOf(TextRangeValue.max(newRange));
                            if (startIndex != endIndex) {
                                canvas.drawPath(selection.pathForRange(startIndex, endIndex), selectionPaint);
                            }
                        } else if (!TextRangeValue.isCollapsed(handleRange)) {
                            long rawColor = styledText.style.color();
                            ColorConstants maybeColor = new ColorConstants(rawColor);
                            if (rawColor == 16L) {
                                maybeColor = null;
                            }
                            long usedColor;
                            if (maybeColor != null) {
                                usedColor = maybeColor.value;
                            } else {
                                usedColor = ColorConstants.UNSPECIFIED;
                            }
                            // For example, a text color with alpha 1.0 gives a preview highlight
                            // with alpha 0.2, and alpha 0.5 gives 0.1.
                            float handleAlpha = ColorConstants.alphaOf(usedColor) * 0.2f;
                            selectionPaint.setColor(ColorConstants.withAlpha(handleAlpha, usedColor));
                            int startIndex2 = layout.offsetOf(TextRangeValue.min(handleRange));
                            int endIndex2 = layout.offsetOf(TextRangeValue.max(handleRange));
                            if (startIndex2 != endIndex2) {
                                canvas.drawPath(selection.pathForRange(startIndex2, endIndex2), selectionPaint);
                            }
                        } else if (!TextRangeValue.isCollapsed(oldSelection)) {
                            selectionPaint.setColor(highlightColor);
                            int startIndex3 = layout.offsetOf(TextRangeValue.min(oldSelection));
                            int endIndex3 = layout.offsetOf(TextRangeValue.max(oldSelection));
                            if (startIndex3 != endIndex3) {
                                canvas.drawPath(selection.pathForRange(startIndex3, endIndex3), selectionPaint);
                            }
                        }

                        // clip to the layout size when the text overflows and overflow is not visible
                        boolean clipToBounds = selection.hasVisualOverflow() && styledText.overflow != 3;

                        if (clipToBounds) {
                            long startPoint = selection.size;
                            // selection.size holds width and height as two 32-bit ints; each is
                            // turned into a float and repacked. For example, width 300 and height
                            // 40 become the float pair (300.0, 40.0), used with origin 0 as the
                            // clip rectangle.
                            long startPacked = (((long) Float.floatToRawIntBits((float) (int) (startPoint >> 32))) << 32)
                                    | (((long) Float.floatToRawIntBits((float) (int) (startPoint & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                            Rect2 rect = TabTreeUtils.boundsOf(0L, startPacked);
                            // save comes before the clip, and the finally below restores only when
                            // this save happened, so save and restore stay paired even if painting
                            // throws.
                            canvas.save();
                            Canvas.clipRect(canvas, rect);
                        }

                        ParagraphStyleData paragraphConfig = styledText.style.spanStyle;
                        Brush bgBrush = paragraphConfig.textDecoration;
                        Stroke borderStroke = paragraphConfig.foreground;

                        // Missing decoration, shadow and draw style fall back to NONE and DEFAULT
                        // values, so the paint calls get non-null arguments.
                        if (bgBrush == null) {
                            bgBrush = Brush.NONE;
                        }

                        ImageBitmap highlightBitmap = paragraphConfig.shadow;
                        if (highlightBitmap == null) {
                            highlightBitmap = ImageBitmap.NONE;
                        }

                        DrawStyle highlightStyle = paragraphConfig.drawStyle;
                        if (highlightStyle == null) {
                            highlightStyle = FillStyle.DEFAULT;
                        }

                        try {
                            FillBrush strokeBrush = borderStroke.brush();
                            EmptyStroke emptyStroke = EmptyStroke.INSTANCE;
                            // A stroke with a brush is painted with that brush, and EmptyStroke
                            // counts as fully opaque. Without a brush the stroke's color is used,
                            // or UNSPECIFIED for EmptyStroke.
                            if (strokeBrush != null) {
                                float strokeAlpha;
                                if (borderStroke != emptyStroke) {
                                    strokeAlpha = borderStroke.alpha();
                                } else {
                                    strokeAlpha = 1.0f;
                                }
                                TextPainter.paintWithBrush(painter, canvas, strokeBrush, strokeAlpha, highlightBitmap, bgBrush, highlightStyle);
                            } else {
                                long strokeColor = borderStroke != emptyStroke
                                        ? borderStroke.color()
                                        : ColorConstants.UNSPECIFIED;
                                TextPainter.paintWithColor(painter, canvas, strokeColor, highlightBitmap, bgBrush, highlightStyle);
                            }
                        } finally {
                            if (clipToBounds) {
                                canvas.restore();
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Case 4: a mapping step over style ranges that uses ref to remember whether
                    // the previous range equalled range. When it did, and the current item is
                    // paragraph data with the same start and end as range, the item is replaced by
                    // style, or by a new ParagraphStyleData when style is null. For example, with
                    // ref false at the start, [R, P] where R equals range and P has R's bounds
                    // maps to [R, style].
                    BooleanRef ref = (BooleanRef) first;
                    StyleRange range = (StyleRange) second;
                    ParagraphStyleData style = (ParagraphStyleData) third;
                    StyleRange current = (StyleRange) input;
                    StyleRange mapped;
                    if (ref.element) {
                        Object item = current.item;
                        int end = current.end;
                        int start = current.start;
                        if (item instanceof ParagraphStyleData && start == range.start && end == range.end) {
                            mapped = new StyleRange(start, end,
                                    style == null
                                    ? new ParagraphStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style);
                        } else {
                            mapped = current;
                        }
                    } else {
                        mapped = current;
                    }
                    // Updated after mapping, so it affects the next item, not this one.
                    ref.element = range.equals(current);
                    return mapped;
                }
            case 5:
                {
                    AccountApi controller = (AccountApi) first;
                    Function1 listener = (Function1) second;
                    ObjectRef callbackRef = (ObjectRef) third;
                    List edits = (List) input;
                    // Case 5: controller applies the edits first. The optional callback in
                    // callbackRef then gets the new state with null as its first argument, and
                    // listener is notified last.
                    EditCallback callback = (EditCallback) callbackRef.element;
                    TextEditState newState = (TextEditState) controller.applyEditCommands(edits);
                    if (callback != null) {
                        callback.onEdit(null, newState);
                    }
                    listener.invoke(newState);
                    return result;
                }
            case 6:
                {
                    EditAction action = (EditAction) first;
                    EditorHost host = (EditorHost) second;
                    BooleanRef didHandle = (BooleanRef) third;
                    EditorController controller = (EditorController) input;

                    // Case 6: runs one key action on the field. EditActionMap turns the action
                    // into 1 to 49; 48 and 49 do nothing and any other value throws Validator.
                    // Cases 29 to 44 call extendSelection after their move, turning it into a
                    // selection change.
                    switch (EditActionMap.$SwitchMap$text$EditAction[action.ordinal()]) {
                        case 1:
                            {
                                // Cases 1 to 3 hand copy, paste and cut to the host's selection
                                // manager without touching the controller.
                                host.selectionManager.copy(false);
                                break;
                            }
                        case 2:
                            {
                                host.selectionManager.paste();
                                break;
                            }
                        case 3:
                            {
                                host.selectionManager.cut();
                                break;
                            }
                        case 4:
                            {
                                controller.anchor.position = null;
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    long range = controller.selection;
                                    // Left with a cursor moves it one step. With a selection it
                                    // collapses to the start in left-to-right text and to the end
                                    // otherwise; for example, selection 3 to 8 collapses to 3 in
                                    // LTR and to 8 in RTL.
                                    if (TextRangeValue.isCollapsed(range)) {
                                        controller.moveCursorLeft();
                                    } else if (controller.isLtr()) {
                                        int startA = TextRangeValue.min(controller.selection);
                                        controller.setSelection(startA, startA);
                                    } else {
                                        int endA = TextRangeValue.max(controller.selection);
                                        controller.setSelection(endA, endA);
                                    }
                                }
                                break;
                            }
                        case 5:
                            {
                                controller.anchor.position = null;
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    long range = controller.selection;
                                    // Mirror of the left key: a selection collapses to its end in
                                    // LTR and to its start in RTL.
                                    if (TextRangeValue.isCollapsed(range)) {
                                        controller.moveCursorRight();
                                    } else if (controller.isLtr()) {
                                        int endB = TextRangeValue.max(controller.selection);
                                        controller.setSelection(endB, endB);
                                    } else {
                                        int startB = TextRangeValue.min(controller.selection);
                                        controller.setSelection(startB, startB);
                                    }
                                }
                                break;
                            }
                        case 6:
                            {
                                Anchor anchor = controller.anchor;
                                anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    // Word moves swap direction in right-to-left text: the
                                    // previous word offset in LTR, the next one in RTL. A null
                                    // offset leaves the cursor where it is.
                                    if (controller.isLtr()) {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.previousWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    } else {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.nextWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                Anchor anchor = controller.anchor;
                                anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    // Mirror of the previous case: next word in LTR, previous word
                                    // in RTL.
                                    if (controller.isLtr()) {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.nextWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    } else {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.previousWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            // Cases 8 and 9 move by paragraph and hand the empty-text case to the
                            // controller.
                            controller.moveToPreviousParagraph();
                            break;
                        case 9:
                            controller.moveToNextParagraph();
                            break;
                        case 10:
                            {
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    TextSelection selection = controller.layout;
                                    if (selection != null) {
                                        // lineOffset with -1 or 1 gives the offset one line up or
                                        // down; nothing moves while layout is null.
                                        int prevLine = controller.lineOffset(selection, -1);
                                        controller.setSelection(prevLine, prevLine);
                                    }
                                }
                                break;
                            }
                        case 11:
                            {
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    TextSelection selection = controller.layout;
                                    if (selection != null) {
                                        int nextLine = controller.lineOffset(selection, 1);
                                        controller.setSelection(nextLine, nextLine);
                                    }
                                }
                                break;
                            }
                        case 12:
                            {
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    JoinKey marker = controller.layoutHolder;
                                    if (marker != null) {
                                        // Same pattern by page through layoutHolder; a null holder
                                        // means no move.
                                        int prevBoundary = controller.pageOffset(marker, -1);
                                        controller.setSelection(prevBoundary, prevBoundary);
                                    }
                                }
                                break;
                            }
                        case 13:
                            {
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    JoinKey marker = controller.layoutHolder;
                                    if (marker != null) {
                                        int nextBoundary = controller.pageOffset(marker, 1);
                                        controller.setSelection(nextBoundary, nextBoundary);
                                    }
                                }
                                break;
                            }
                        case 14:
                            controller.moveToLineStart();
                            break;
                        case 15:
                            controller.moveToLineEnd();
                            break;
                        case 16:
                            {
                                controller.anchor.position = null;
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    // Case 16 goes to line start in LTR and line end in RTL; case
                                    // 17 below does the reverse.
                                    if (controller.isLtr()) {
                                        controller.moveToLineStart();
                                    } else {
                                        controller.moveToLineEnd();
                                    }
                                }
                                break;
                            }
                        case 17:
                            {
                                controller.anchor.position = null;
                                StringValue text = controller.annotatedText;
                                if (text.text.length() > 0) {
                                    if (controller.isLtr()) {
                                        controller.moveToLineEnd();
                                    } else {
                                        controller.moveToLineStart();
                                    }
                                }
                                break;
                            }
                        case 18:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                if (textState.text.length() > 0) {
                                    // Cases 18 and 19 jump to offset 0 or to the text length; for
                                    // example, text hello puts the cursor at 5 for case 19.
                                    controller.setSelection(0, 0);
                                }
                                break;
                            }
                        case 19:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                if (textState.text.length() > 0) {
                                    int endPos = textState.text.length();
                                    controller.setSelection(endPos, endPos);
                                }
                                break;
                            }
                        case 20:
                            {
                                // Cases 20 to 25 pass Transformer kinds 22 to 27 to
                                // deleteIfSelectedOr. A null result means there is nothing to
                                // apply; a list of commands goes to host.apply.
                                Transformer xform22 = new Transformer(22);
                                List result22 = controller.deleteIfSelectedOr(xform22);
                                if (result22 != null) {
                                    host.apply(result22);
                                }
                                break;
                            }
                        case 21:
                            {
                                Transformer xform23 = new Transformer(23);
                                List result23 = controller.deleteIfSelectedOr(xform23);
                                if (result23 != null) {
                                    host.apply(result23);
                                }
                                break;
                            }
                        case 22:
                            {
                                Transformer xform24 = new Transformer(24);
                                List result24 = controller.deleteIfSelectedOr(xform24);
                                if (result24 != null) {
                                    host.apply(result24);
                                }
                                break;
                            }
                        case 23:
                            {
                                Transformer xform25 = new Transformer(25);
                                List result25 = controller.deleteIfSelectedOr(xform25);
                                if (result25 != null) {
                                    host.apply(result25);
                                }
                                break;
                            }
                        case 24:
                            {
                                Transformer xform26 = new Transformer(26);
                                List result26 = controller.deleteIfSelectedOr(xform26);
                                if (result26 != null) {
                                    host.apply(result26);
                                }
                                break;
                            }
                        case 25:
                            {
                                Transformer xform27 = new Transformer(27);
                                List result27 = controller.deleteIfSelectedOr(xform27);
                                if (result27 != null) {
                                    host.apply(result27);
                                }
                                break;
                            }
                        case 26:
                            {
                                // a single-line field runs its action instead of inserting a line break
                                if (host.singleLine) {
                                    LayoutState layoutState = host.fieldState.imeState;
                                    int imeAction = host.imeAction;
                                    // didHandle takes the result of performing the IME action, so
                                    // the caller can tell whether the key was used.
                                    didHandle.element = layoutState.actionRunner.handler.perform(imeAction);
                                } else {
                                    // In a multi-line field the line break goes in as a TextInsert
                                    // command through host.apply, like any other edit.
                                    List cmds = ListBuilders.listOf(new TextInsert("\n", 1));
                                    host.apply(cmds);
                                }
                                break;
                            }
                        case 27:
                            {
                                if (host.singleLine) {
                                    // Tab is not consumed in a single-line field; didHandle is set
                                    // false so the caller sees the key as unhandled.
                                    didHandle.element = false;
                                } else {
                                    List cmds = ListBuilders.listOf(new TextInsert("\t", 1));
                                    host.apply(cmds);
                                }
                                break;
                            }
                        case 28:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                if (textState.text.length() > 0) {
                                    // Selects from 0 to the text length; for example, hello gives
                                    // 0 to 5.
                                    controller.setSelection(0, textState.text.length());
                                }
                                break;
                            }
                        case 29:
                            {
                                // Cases 29 and 30 move the cursor as in the plain case, then
                                // extendSelection runs; the anchor is not reset first.
                                controller.moveCursorLeft();
                                controller.extendSelection();
                                break;
                            }
                        case 30:
                            {
                                controller.moveCursorRight();
                                controller.extendSelection();
                                break;
                            }
                        case 31:
                            {
                                Anchor anchor = controller.anchor;
                                anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    if (controller.isLtr()) {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.previousWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    } else {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.nextWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    }
                                }
                                // extendSelection runs even on empty text, after the anchor was
                                // reset.
                                controller.extendSelection();
                                break;
                            }
                        case 32:
                            {
                                Anchor anchor = controller.anchor;
                                anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    if (controller.isLtr()) {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.nextWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    } else {
                                        anchor.position = null;
                                        if (hasText) {
                                            Number offset = controller.previousWordOffset();
                                            if (offset != null) {
                                                int idx = offset.intValue();
                                                controller.setSelection(idx, idx);
                                            }
                                        }
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 33:
                            {
                                controller.moveToPreviousParagraph();
                                controller.extendSelection();
                                break;
                            }
                        case 34:
                            {
                                controller.moveToNextParagraph();
                                controller.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                controller.moveToLineStart();
                                controller.extendSelection();
                                break;
                            }
                        case 36:
                            {
                                controller.moveToLineEnd();
                                controller.extendSelection();
                                break;
                            }
                        case 37:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    if (controller.isLtr()) {
                                        controller.moveToLineStart();
                                    } else {
                                        controller.moveToLineEnd();
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 38:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    if (controller.isLtr()) {
                                        controller.moveToLineEnd();
                                    } else {
                                        controller.moveToLineStart();
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 39:
                            {
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    TextSelection sel = controller.layout;
                                    if (sel != null) {
                                        int prevLine = controller.lineOffset(sel, -1);
                                        controller.setSelection(prevLine, prevLine);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 40:
                            {
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    TextSelection sel = controller.layout;
                                    if (sel != null) {
                                        int nextLine = controller.lineOffset(sel, 1);
                                        controller.setSelection(nextLine, nextLine);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 41:
                            {
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    JoinKey marker = controller.layoutHolder;
                                    if (marker != null) {
                                        int boundary = controller.pageOffset(marker, -1);
                                        controller.setSelection(boundary, boundary);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 42:
                            {
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    JoinKey marker = controller.layoutHolder;
                                    if (marker != null) {
                                        int boundary = controller.pageOffset(marker, 1);
                                        controller.setSelection(boundary, boundary);
                                    }
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 43:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    controller.setSelection(0, 0);
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 44:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    int endPos = textState.text.length();
                                    controller.setSelection(endPos, endPos);
                                }
                                controller.extendSelection();
                                break;
                            }
                        case 45:
                            {
                                controller.anchor.position = null;
                                StringValue textState = controller.annotatedText;
                                boolean hasText = textState.text.length() > 0;
                                if (hasText) {
                                    long range = controller.selection;
                                    int shift = TextRangeValue.SHIFT;
                                    // Case 45 collapses to the offset held in the lower 32 bits of
                                    // the packed selection, after the anchor is reset.
                                    int clamped = (int) (range & 0xFFFFFFFFL);
                                    controller.setSelection(clamped, clamped);
                                }
                                break;
                            }
                        case 46:
                            {
                                UndoStack undoStack = host.undoManager;
                                if (undoStack != null) {
                                    // Case 46 is undo. The current state is recorded first, then
                                    // the top node moves onto the redo list, its text length
                                    // leaves storedChars, and the node below becomes the head and
                                    // the state sent to onValueChange. For example, after
                                    // recording, a list s3, s2 with s3 on top gives head s2, redo
                                    // s3, and s2 is sent.
                                    TextEditState currentState = TextEditState.copy(controller.value, controller.annotatedText, controller.selection, 4);
                                    undoStack.record(currentState);
                                }

                                UndoStack undoStack2 = host.undoManager;
                                if (undoStack2 != null) {
                                    TextEditState redoState = null;
                                    UndoNode redo = undoStack2.undoHead;
                                    if (redo != null) {
                                        Object next = redo.next;
                                        // A head without a next node is the oldest state; undo
                                        // stops there and sends nothing.
                                        if (next != null) {
                                            undoStack2.undoHead = (UndoNode) next;
                                            undoStack2.storedChars -= ((TextEditState) redo.value).annotatedText.text.length();
                                            Object current = redo.value;
                                            UndoNode parent = undoStack2.redoHead;
                                            undoStack2.redoHead = new UndoNode(4, parent, (TextEditState) current);
                                            redoState = (TextEditState) ((UndoNode) next).value;
                                        }
                                    }

                                    TextEditState oldState = redoState;
                                    if (oldState != null) {
                                        host.onValueChange.invoke(oldState);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoStack undoStack = host.undoManager;
                                if (undoStack != null) {
                                    TextEditState undoState = null;
                                    // Case 47 is redo: the top redo node moves back onto the undo
                                    // list, its text length is added to storedChars, and its state
                                    // is sent to onValueChange. An empty redo list does nothing.
                                    UndoNode undo = undoStack.redoHead;
                                    if (undo != null) {
                                        undoStack.redoHead = (UndoNode) undo.next;
                                        Object old = undo.value;
                                        UndoNode parent = undoStack.undoHead;
                                        undoStack.undoHead = new UndoNode(4, parent, (TextEditState) old);
                                        int curLen = undoStack.storedChars;
                                        int stateLen = ((TextEditState) old).annotatedText.text.length();
                                        undoStack.storedChars = stateLen + curLen;
                                        undoState = (TextEditState) undo.value;
                                    }

                                    TextEditState oldState = undoState;
                                    if (oldState != null) {
                                        host.onValueChange.invoke(oldState);
                                    }
                                }
                                break;
                            }
                        // Recognised but ignored, so these actions neither move the cursor nor
                        // throw.
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new Validator();
                    }
                    return result;
                }
            case 7:
                {
                    Registry registry = (Registry) first;
                    Entry entry = (Entry) third;
                    ActivityLinkSerializer linkParam = (ActivityLinkSerializer) input;

                    KeyMap map = registry.entries;
                    // Case 7 registers entry under the key in second. A key already present
                    // throws, so one key cannot hold two entries at once.
                    boolean alreadyThere = map.containsKey(second);
                    if (alreadyThere) {
                        throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                    }

                    // The key is taken off removedKeys before the put, then a RegistryAction for
                    // the pair is returned.
                    registry.removedKeys.remove(second);
                    map.put(second, entry);
                    return new RegistryAction(registry, second, entry, 0);
                }
            case 8:
                {
                    u_2 owner = (u_2) second;
                    androidx.lifecycle.Lifecycle.Event observer = (androidx.lifecycle.Lifecycle.Event) first;
                    MutableValue holder = (MutableValue) third;
                    Object linkParam = (ActivityLinkSerializer) input;
                    // Case 8 wraps the event and holder in a StateObserver, attaches it to owner's
                    // lifecycle, and returns a RegistrationCallback holding owner and observer.
                    StateObserver mapped = new StateObserver(1, observer, holder);
                    owner.getLifecycle().addObserver(mapped);
                    return new RegistrationCallback(4, owner, mapped);
                }
            case 9:
                {
                    ActionList actionList = (ActionList) first;
                    Context context = (Context) second;
                    Chooser chooser = (Chooser) third;
                    ActionSink sink = (ActionSink) input;
                    // Case 9 fills sink from actionList in list order; action types not tested
                    // below add nothing.
                    int i = 0;
                    Object list;
                    int size = ((Collection) (list = actionList.items)).size();
                    while (i < size) {
                        Action action = (Action) ((List) list).get(i);
                        if (action instanceof TextAction) {
                            TextAction textAction = (TextAction) action;
                            ContentLambda content = new ContentLambda(2, textAction);
                            FocusRequester icon = null;
                            // An icon is built only when iconId is non-zero.
                            if (textAction.iconId != 0) {
                                IconLambda iconLambda = new IconLambda(3, textAction);
                                icon = new FocusRequester(-1930700965, iconLambda, true);
                            }
                            ActionCallback onClick = new ActionCallback(10, textAction, chooser);
                            ActionSink.addItem(sink, content, icon, onClick, 6);
                        } else if (action instanceof ClassificationAction) {
                            // Classification entries need API 28 (P) and a context; otherwise they
                            // are skipped with no placeholder.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                ClassificationAction classAction = (ClassificationAction) action;
                                if (context != null) {
                                    int idx = classAction.actionIndex;
                                    TextClassification classification = classAction.classification;
                                    // With a negative index the classification itself supplies
                                    // text, icon and click; otherwise the index picks one
                                    // RemoteAction from getActions().
                                    if (idx < 0) {
                                        ContentLambda content = new ContentLambda(3, classification);
                                        Drawable drawable = classification.getIcon();
                                        FocusRequester iconProvider = null;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(4, drawable);
                                            iconProvider = new FocusRequester(-1123224187, iconLambda, true);
                                        }
                                        ActionCallback onClick = new ActionCallback(11, context, classification);
                                        ActionSink.addItem(sink, content, iconProvider, onClick, 6);
                                    } else {
                                        RemoteAction remoteAction = classification.getActions().get(idx);
                                        boolean isFirst = idx == 0;
                                        ContentLambda content = new ContentLambda(4, remoteAction);
                                        FocusRequester iconProvider;
                                        // The first remote action shows its icon in any case;
                                        // later ones only when shouldShowIcon is true.
                                        if (!isFirst && !remoteAction.shouldShowIcon()) {
                                            iconProvider = null;
                                        } else {
                                            IconLambda iconLambda2 = new IconLambda(5, remoteAction);
                                            iconProvider = new FocusRequester(-1261173016, iconLambda2, true);
                                        }
                                        androidx.lifecycle.u0_2 onClick = new androidx.lifecycle.u0_2(18, remoteAction);
                                        ActionSink.addItem(sink, content, iconProvider, onClick, 6);
                                    }
                                }
                            }
                        } else if (action instanceof SeparatorAction) {
                            // Separators are added to sink.items directly, not through addItem.
                            ClipboardAction separator = ClipboardAction.INSTANCE;
                            sink.items.add(separator);
                        }
                        i++;
                    }
                    return result;
                }
            case 10:
                {
                    ItemList list = (ItemList) first;
                    KeyItem item = (KeyItem) second;
                    Pool pool = (Pool) third;
                    Object linkParam = (ActivityLinkSerializer) input;
                    // Case 10 adds item to list first, then returns a RegistryAction holding pool,
                    // item and list.
                    list.add(item);
                    return new RegistryAction(pool, item, list, 1);
                }
            case 11:
                {
                    TouchState touchState = (TouchState) first;
                    PointerPosition pointerPos = (PointerPosition) second;
                    BooleanRef didMove = (BooleanRef) third;
                    PointerEvent event = (PointerEvent) input;
                    // Case 11: when onEvent reports movement, the event is consumed and didMove is
                    // set. This branch never clears didMove, so once set it stays true for later
                    // events.
                    boolean shouldMove = touchState.onEvent(event.position, pointerPos);
                    if (shouldMove) {
                        event.consume();
                        didMove.element = true;
                    }
                    return result;
                }
            case 12:
                {
                    FieldSelectionManager manager = (FieldSelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MenuBuilder menu = (MenuBuilder) input;
                    // Case 12 rebuilds the text context menu, adding items in the order cut, copy,
                    // paste, select all, autofill, each only when its condition holds, with
                    // refresh before and after. The click objects are built for every item even
                    // when it is left out.
                    menu.refresh();
                    ObjectList items = menu.items;

                    ContextMenuItem cutEntry = ContextMenuItem.Autofill;
                    // Cut needs a non-empty selection, an editable field and no
                    // MaskedTransformation; copy drops the editable check.
                    boolean canCut = !TextRangeValue.isCollapsed(manager.value().selection)
                            && ((Boolean) manager.editable.getValue()).booleanValue()
                            && !(manager.transformation instanceof MaskedTransformation);
                    FieldAction cutAction = new FieldAction(manager, null, 1);
                    ActionCallback cutCallback = new ActionCallback(scope, cutAction);
                    Resources resources = context.getResources();
                    MenuItemAction cutClick = new MenuItemAction(cutCallback, null, 1);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        items.add(new TextAction(MenuIcon.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }

                    ContextMenuItem copyEntry = ContextMenuItem.Autofill;
                    boolean canCopy = !TextRangeValue.isCollapsed(manager.value().selection)
                            && !(manager.transformation instanceof MaskedTransformation);
                    FieldAction copyAction = new FieldAction(manager, null, 2);
                    ActionCallback copyCallback = new ActionCallback(scope, copyAction);
                    Resources copyResources = context.getResources();
                    MenuItemAction copyClick = new MenuItemAction(copyCallback, null, 1);
                    if (canCopy) {
                        String string = copyResources.getString(android.R.string.copy);
                        items.add(new TextAction(MenuIcon.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
                    }

                    ContextMenuItem pasteEntry = ContextMenuItem.Autofill;
                    FocusClip clip;
                    boolean canPaste = ((Boolean) manager.editable.getValue()).booleanValue()
                            && (clip = (FocusClip) manager.clipEntry.getValue()) != null
                            && clip.clipData.getDescription().hasMimeType("text/*");
                    FieldAction pasteAction = new FieldAction(manager, null, 3);
                    ActionCallback pasteCallback = new ActionCallback(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    MenuItemAction pasteClick = new MenuItemAction(pasteCallback, null, 1);
                    if (canPaste) {
                        String string = pasteResources.getString(android.R.string.paste);
                        items.add(new TextAction(MenuIcon.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
                    }

                    ContextMenuItem selectAllEntry = ContextMenuItem.Autofill;
                    // Select all is offered while the selection length differs from the text
                    // length; for example, all five characters of hello selected hides it.
                    boolean canSelectAll = TextRangeValue.length(manager.value().selection) != manager.value().annotatedText.text.length();
                    SelectionAction selectAllPreview = new SelectionAction(manager, 0);
                    SelectionAction selectAll = new SelectionAction(manager, 1);
                    Resources selectResources = context.getResources();
                    MenuItemAction selectAllClick = new MenuItemAction(selectAll, selectAllPreview, 1);
                    if (canSelectAll) {
                        String string = selectResources.getString(android.R.string.selectAll);
                        items.add(new TextAction(MenuIcon.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }

                    ContextMenuItem autofillItem = ContextMenuItem.Autofill;
                    // Autofill needs an editable field with a collapsed selection; its key, title
                    // and icon come from ContextMenuItem.Autofill.
                    boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                            && TextRangeValue.isCollapsed(manager.value().selection);
                    SelectionAction autofillAction = new SelectionAction(manager, 2);
                    Resources autofillResources = context.getResources();
                    MenuItemAction autofillClick = new MenuItemAction(autofillAction, null, 1);
                    if (canAutofill) {
                        Object key = autofillItem.key;
                        String string = autofillResources.getString(autofillItem.titleRes);
                        int icon = autofillItem.iconAttr;
                        items.add(new TextAction(key, string, icon, autofillClick));
                    }
                    menu.refresh();
                    return result;
                }
            case 13:
                {
                    // Case 13 stores user and pass on the subscription whose id equals first,
                    // leaves the others unchanged, and returns a copy of the app state with the
                    // new list.
                    String id = (String) first;
                    String user = (String) second;
                    String pass = (String) third;
                    AppState state = (AppState) input;
                    Intrinsics.checkNotNullParameter(state, "s");
                    Iterable list = state.subscriptions;
                    Collection out = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Subscription s = (Subscription) iterator.next();
                        Subscription updated;
                        if (Intrinsics.areEqual(s.id, id)) {
                            updated = Subscription.copy(s, null, null, 0, 0L, null, null, 0, 0, null, null, null, null, user, pass, null, 40959);
                        } else {
                            updated = s;
                        }
                        out.add(updated);
                    }

                    return AppState.copy(state, null, null, null, null, (List) out, null, null, null, null, null, null, false, null, null, null, 32751);
                }
            case 14:
                {
                    FlingConfig flingConfig = (FlingConfig) first;
                    Continuation continuation = (Continuation) second;
                    FlingOwner owner = (FlingOwner) third;
                    float value = (Float) input;

                    // Case 14 is one step of a scroll animation. The value is signed by
                    // flingConfig.forward, converted to an offset and scrolled on owner's model,
                    // and the consumed offset is converted back with the same sign.
                    float direction = flingConfig.forward ? 1.0f : -1.0f;
                    float scaled = direction * value;
                    ScrollModel model = flingConfig.scrollModel;
                    long converted = model.applyDirection(model.toOffset(scaled));

                    ScrollModel model2 = owner.model;
                    long consumed = model2.scrollBy(model2.scope, converted, 1);
                    long consumedOffset = model.applyDirection(consumed);
                    float consumedValue = model.toFloat(consumedOffset) * direction;

                    // If less was consumed than requested, the coroutine job in the continuation's
                    // context is cancelled; for example, asking for 10 and consuming 4 cancels
                    // with (4.0 < 10.0). abs makes the check work in both directions.
                    if (Math.abs(consumedValue) < Math.abs(value)) {
                        String msg = "Scroll animation cancelled because scroll was not consumed (" + consumedValue + " < " + value + ")";
                        CancellationException exc = new CancellationException(msg);
                        exc.initCause(null);
                        kotlinx.coroutines.JobKt.cancel(continuation.getContext(), exc);
                    }
                    return result;
                }
            case 15:
                return applyFling(input);
            case 16:
                return updateKeys(input);
            case 17:
                return updateItem(input);
            case 18:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    Function0 onComplete = (Function0) second;
                    Function1 navigate = (Function1) third;
                    String profile = (String) input;
                    Intrinsics.checkNotNullParameter(profile, "profile");
                    // Case 18: the tunnel state is read before connectProfile, so onComplete
                    // depends on whether a tunnel was active before this connect. Navigation to
                    // Home happens in both cases.
                    Tunnel tunnelState = (Tunnel) viewModel.tunnel.kind.getValue();
                    boolean tunnelActive = tunnelState.isActive();
                    viewModel.connectProfile(profile, null);
                    if (!tunnelActive) {
                        onComplete.invoke();
                    }
                    navigate.invoke(Screen.Home.route);
                    return result;
                }
            case 19:
                return handleLink(input);
            case 20:
                return onCodeTyped(input);
            case 21:
                return readKeyFile(input);
            case 22:
                {
                    Context context = (Context) first;
                    ValueHolder appState = (ValueHolder) second;
                    ValueHolder tunnelState = (ValueHolder) third;
                    // Case 22 builds a report from context, the current app and tunnel state, and
                    // the integer flags passed in.
                    int configFlags = ((Integer) input).intValue();
                    return ReportUtils.buildReport(
                        context,
                        (AppState) appState.getValue(),
                        (Tunnel) tunnelState.getValue(),
                        configFlags
                    );
                }
            case 23:
                return writeToUri(input);
            case 24:
                return matchesFilter(input);
            case 25:
                return onTextChanged(input);
            case 26:
                return createGroup(input);
            case 27:
                return updateRules(input);
            case 28:
                return onNameChanged(input);
            default:
                {
                    // Default branch: function gets selectedIds without any id in gone, plus
                    // updatedIds as is; for example, selected [a, b, c] and gone [b] pass [a, c].
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) first;
                    ArrayList selectedIds = (ArrayList) second;
                    ArrayList updatedIds = (ArrayList) third;
                    List gone = (List) input;
                    Intrinsics.checkNotNullParameter(gone, "gone");
                    function.invoke(ListUtils.minus(selectedIds, ListUtils.asIterable(gone)), updatedIds);
                    return result;
                }
        }
    }

    /**
     * Builds kind 1: first is the holder read after the listeners run, and second and third are
     * the two listener lists in the order they run.
     */
    public ViewModelContinuation(MutableValue stateHolder, ArrayList updatedIds, List selectedIds, boolean isSelected) {
        kind = 1;
        first = stateHolder;
        second = updatedIds;
        third = selectedIds;
    }

    /**
     * General form: type becomes kind and the three values fill the slots in order. Kinds without
     * a dedicated constructor use this form, as createGroup does with 16.
     */
    public ViewModelContinuation(Object a2, Object a3, Object a4, int type) {
        kind = type;
        first = a2;
        second = a3;
        third = a4;
    }

    /**
     * Builds kind 14, storing config, continuation and owner in that slot order.
     */
    public ViewModelContinuation(FlingConfig config, FlingPhase phase, Continuation continuation, FlingOwner owner) {
        kind = 14;
        first = config;
        second = continuation;
        third = owner;
    }
}
