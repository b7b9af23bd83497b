/*
 * Packages many small callbacks into one no-argument action: an integer kind picks a branch, and
 * four untyped slots captured at construction supply its inputs. Calling a() casts the slots to
 * whatever the chosen branch expects and runs it, so a slot whose contents do not match the kind
 * fails with a ClassCastException. The branches move a WorkManager job into a foreground service,
 * restart a transition animation, request VPN consent, and run dialog actions. Those actions copy,
 * share or report text, edit profiles, servers and rules, and build an anonymised connection
 * journal. The fields are final, so nothing changes between calls except the state holders and
 * view model that the slots reference.
 */
package s6;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import app.lornero.android.R;

import activity.ActivityResultLauncher;

import animation.AnimationSpec;
import animation.TargetBasedAnimation;
import animation.TransitionAnimationState;
import animation.TwoWayConverter;

import annotated.AnnotatedRange;
import annotated.AnnotatedString;
import annotated.SpanStyle;

import base.Pair;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListAppender;
import collections.ListUtils;
import collections.MapUtils;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.veli.data.AccountSession;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.OwnServer;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import data.ProfileMutation;
import app.veli.data.AccountManager;
import app.veli.data.Segment;
import app.veli.data.ServerManager;
import app.veli.data.SessionRecord;
import app.veli.data.Subscription;
import app.veli.data.ViaRule;

import encoding.ParcelEncoder;

import errors.ErrorFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foreground.SystemForegroundDispatcher;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import graphics.Color;
import graphics.Shadow;

import app.util.ListBuilders;
import helpers.WorkSpecMapper;

import kotlin.jvm.internal.Intrinsics;

import iterables.IndexingIterable;
import iterables.IndexingIterator;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.work.util.MiscUtils;

import outline.StringHelper;

import platform.ClipHolder;
import platform.ClipHost;

import app.report.ReportUtils;

import runtime.MutableValueState;
import runtime.ReadableState;

import app.lornero.ui.AlertState;
import screens.CallbackTask;
import app.lornero.ui.ConnectionRecords;
import app.lornero.ui.FoldedRecord;
import app.lornero.ui.ItemComparator;
import screens.LineFormatter;
import app.lornero.ui.ServerComposables;
import screens.StateUpdater;
import app.lornero.ui.UiComponents;

import strings.StringReplace;
import strings.StringUtils;

import style.BaselineShift;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextGeometricTransform;

import unit.TextUnit;

import util.CountryParser;
import util.StringFunction;

import app.lornero.account.MainViewModel;
import app.lornero.account.SupportRequestCoroutine;

import work.ForegroundInfo;
import work.Logger;

import workimpl.Processor;
import workimpl.WorkerWrapper;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

/**
 * Each instance is one prepared action: the constructor stores kind and four captured objects, and
 * a() later runs the branch for that kind. Kinds 0 to 19 have their own branches, and every other
 * kind value lands in the default branch.
 */
public final class ActionDispatcher implements ba.a_2 {
    /**
     * Picks the branch in a(). It is final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * The four slots mean different things for each kind, so a constructor's argument order must
     * match the casts that kind's branch makes inside a().
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 4, the clipboard-paste branch. The context is used to coerce the clip item to
     * text and to read the error string, and the two states receive the error or the pasted text.
     */
    public ActionDispatcher(ClipboardManager clipboardManager, Context context, MutableValueState errorState, MutableValueState textState) {
        this.kind = 4;
        this.first = clipboardManager;
        this.fourth = context;
        this.second = errorState;
        this.third = textState;
    }

    /**
     * Puts the context in the fourth slot, which is where branches 2, 7 and 9 read it. The other
     * three arguments fill the first to third slots in order.
     */
    public ActionDispatcher(Context context, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores all four arguments in slot order. For kind 0, for example, they are the updater, the
     * work id, the foreground info and the context.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ForegroundUpdater updater = (ForegroundUpdater) this.first;
                    UUID id = (UUID) this.second;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                    Context ctx = (Context) this.fourth;
                    String workSpecId = id.toString();
                    // The work spec must still exist, and its state must not pass
                    // MiscUtils.isTargetCode. Otherwise the call is rejected with the message
                    // below, before the processor is touched.
                    WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                    if (workSpec == null || MiscUtils.isTargetCode(workSpec.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    Processor processor = updater.processor;
                    // Holding the processor's lock keeps the move from enqueuedWorkMap to
                    // foregroundWorkMap atomic for everything else that uses that lock. If no
                    // wrapper is enqueued under this id, nothing is moved and no service is
                    // started here, but the notify intent below is still sent.
                    synchronized (processor.lock) {
                        Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper wrapper = (WorkerWrapper) processor.enqueuedWorkMap.remove(workSpecId);
                        if (wrapper != null) {
                            // The wake lock is created and acquired only when none is held yet;
                            // later promotions while it exists reuse it.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, wrapper);
                            // The start intent pairs the generational id of the wrapper's own spec
                            // with the foreground info, and it is started as a foreground service
                            // from the processor's context.
                            Intent startIntent = SystemForegroundDispatcher.createStartIntent(processor.context, WorkSpecMapper.toGenerationalId(wrapper.workSpec), foregroundInfo);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // Separately from the processor step, an ACTION_NOTIFY intent hands the
                    // notification, its id and its service type to the foreground service. The
                    // intent also carries the work spec id and generation, the pair that names
                    // this run of the work.
                    WorkGenerationalId generationalId = WorkSpecMapper.toGenerationalId(workSpec);
                    String tag = SystemForegroundDispatcher.TAG;
                    Intent intent = new Intent(ctx, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    ctx.startService(intent);
                    return null;
                }
            case 1:
                {
                    Number initialValue = (Number) this.first;
                    TransitionAnimationState animationState = (TransitionAnimationState) this.second;
                    Number targetValue = (Number) this.third;
                    AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                    // Number.equals compares both type and value, so an Integer 0 and a Float 0.0
                    // count as different and trigger a rebuild. When both ends match the stored
                    // ones, the branch does nothing, so repeated calls with unchanged values do
                    // not restart a running animation.
                    if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                        animationState.initialValue = initialValue;
                        animationState.targetValue = targetValue;
                        TwoWayConverter converter = animationState.typeConverter;
                        // A new animation is built from the spec and the state's own converter.
                        // The parent transition is then flagged to refresh its child, and the
                        // state is marked unfinished and set to start on the next frame.
                        animationState.animation = new TargetBasedAnimation(animationSpec, converter, initialValue, targetValue, null);
                        animationState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                        animationState.isFinished = false;
                        animationState.startOnTheNextFrame = true;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) this.fourth;
                    kotlin.jvm.functions.Function0 onPrepared = (kotlin.jvm.functions.Function0) this.first;
                    ActivityResultLauncher activityLauncher = (ActivityResultLauncher) this.second;
                    MainViewModel mainViewModel = (MainViewModel) this.third;
                    // VpnService.prepare returns null when the app already holds VPN consent, and
                    // onPrepared then runs at once. Otherwise it returns the system consent
                    // intent, which is launched instead, and onPrepared is not called here.
                    Intent prepare = VpnService.prepare(context);
                    if (prepare == null) {
                        onPrepared.invoke();
                    } else {
                        try {
                            activityLauncher.launch(prepare);
                        } catch (ActivityNotFoundException ex) {
                            mainViewModel.showMessage(R.string.tv_no_vpn);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Integer port = (Integer) this.first;
                    ReadableState hostState = (MutableValueState) this.second;
                    MainViewModel mainViewModel = (MainViewModel) this.third;
                    kotlin.jvm.functions.Function1 onExisting = (kotlin.jvm.functions.Function1) this.fourth;
                    // The host text is trimmed before the lookup, so " srv " and "srv" with the
                    // same port find the same saved server.
                    ServerManager companion = ServerManager.INSTANCE;
                    // 22 is used when no port was entered
                    OwnServer existing = ServerManager.findServerByHost(StringUtils.trim((String) hostState.getValue()).toString(),
                            port != null ? port.intValue() : 22);
                    kotlin.Unit result;
                    // On a match the user is told the server was already added, with its client
                    // name, and onExisting receives the server's id. The branch then returns true.
                    // With no match nothing is shown and it returns false, which leaves further
                    // handling to the caller.
                    if (existing != null) {
                        mainViewModel.showFormattedMessage(R.string.srv_add_already_added, existing.getClient().name);
                        onExisting.invoke(existing.getId());
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result != null;
                }
            case 4:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) this.first;
                    Context context = (Context) this.fourth;
                    MutableValueState errorState = (MutableValueState) this.second;
                    MutableValueState textState = (MutableValueState) this.third;
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    String trim;
                    ClipData.Item item;
                    CharSequence coerceToText;
                    String string;
                    // Any step here can yield null: no clip at all, or a first item whose text
                    // coercion gives null. Each of these ends in the empty-string path below. Only
                    // item 0 is read, so extra items in a multi-item clip are ignored.
                    if (primaryClip != null && (item = primaryClip.getItemAt(0)) != null
                            && (coerceToText = item.coerceToText(context)) != null && (string = coerceToText.toString()) != null) {
                        trim = StringUtils.trim(string).toString();
                    } else {
                        trim = null;
                    }
                    if (trim == null) {
                        trim = "";
                    }
                    // Empty or all-whitespace clipboard text sets the add_clipboard_empty error
                    // and leaves textState unchanged. Non-empty text is stored trimmed, and
                    // errorState is not touched on that path.
                    if (trim.length() == 0) {
                        errorState.setValue(context.getString(R.string.add_clipboard_empty));
                    } else {
                        textState.setValue(trim);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Function1 argument = (Function1) this.second;
                    Function0 onDone = (Function0) this.third;
                    ((MutableValueState) this.fourth).setValue(Boolean.FALSE);
                    // The fourth slot's boolean state has already been set to false at this point,
                    // and the event value comes from argument applied to 61440.
                    MutableStateFlow lastCountryState = mainViewModel.lastCountryState;
                    Object value = argument.invoke(61440);
                    Pair event = new Pair("connect", value);
                    // compareAndSet(null, ...) publishes the ("connect", value) pair only when no
                    // event is pending. If the flow already holds one, the new pair is dropped,
                    // and onDone still runs either way.
                    lastCountryState.compareAndSet(null, event);
                    onDone.invoke();
                    break;
                }
            case 6:
                {
                    Function1 openUrl = (Function1) this.first;
                    String title = (String) this.second;
                    Function1 logProvider = (Function1) this.third;
                    ((MutableValueState) this.fourth).setValue(Boolean.FALSE);
                    // The title null check happens after the dialog flag is cleared but before any
                    // URL is built or opened.
                    Intrinsics.checkNotNull(title);
                    // The log text from logProvider(90000) is compressed and Base64-encoded, then
                    // appended after "#log=". It therefore travels in the fragment part of the
                    // issues link built for the title.
                    openUrl.invoke(ServerComposables.buildIssuesUrl(title, false) + "#log=" + ReportUtils.compressToBase64((String) logProvider.invoke(90000)));
                    break;
                }
            case 7:
                {
                    Context context = (Context) this.fourth;
                    Function1 reportText = (Function1) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    // The flag is cleared first. The clip then holds reportText(0) as plain text,
                    // and the rep_copied message follows.
                    ServerComposables.setFlag((MutableValueState) this.third, false);
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText("Veli", (CharSequence) reportText.invoke(0)));
                    mainViewModel.showMessage(R.string.rep_copied);
                    break;
                }
            case 8:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Function0 firstCallback = (Function0) this.second;
                    Function0 secondCallback = (Function0) this.third;
                    // startConnection runs only while the boolean state in the fourth slot reads
                    // false. When it reads true, the branch is a no-op.
                    if (!(Boolean) ((ReadableState) this.fourth).getValue()) {
                        mainViewModel.startConnection(firstCallback, secondCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Context context = (Context) this.fourth;
                    SessionRecord sessionState = (SessionRecord) this.first;
                    List history = (List) this.second;
                    Locale selectedLocale = (Locale) this.third;
                    FoldedRecord currentRecord;
                    // A live session is wrapped as a record folded once (times 1) whose from value
                    // is its own start time. It is placed ahead of the history, so it is listed
                    // first. Without a live session, listOfNullable gives an empty list and only
                    // the history is used.
                    if (sessionState != null) {
                        long startedAt = sessionState.startedAt;
                        currentRecord = new FoldedRecord(sessionState, 1, startedAt);
                    } else {
                        currentRecord = null;
                    }
                    ArrayList plus = ListUtils.plus(ListBuilders.listOfNullable(currentRecord), history);
                    Intrinsics.checkNotNull(selectedLocale);
                    ArrayList names = new ArrayList<>();
                    int recordsSize = plus.size();
                    int recordsIndex = 0;
                    // Collects (profile id, profile name) pairs from every record and from each of
                    // its segments, in record order, with duplicates kept.
                    while (recordsIndex < recordsSize) {
                        Object element = plus.get(recordsIndex);
                        recordsIndex++;
                        FoldedRecord folded = (FoldedRecord) element;
                        SessionRecord record = folded.record;
                        String profileId = record.profileId;
                        String profile = record.profile;
                        List ownNames = ListBuilders.listOf(new Pair(profileId, profile));
                        Iterable segments = folded.record.segments;
                        int segmentCapacity = CollectionUtils.collectionSizeOrDefault(segments, 10);
                        ArrayList segmentNames = new ArrayList<>(segmentCapacity);
                        for (Segment segment : (Iterable<Segment>) segments) {
                            String segmentProfileId = segment.profileId;
                            String segmentProfile = segment.profile;
                            segmentNames.add(new Pair(segmentProfileId, segmentProfile));
                        }
                        ListAppender.addAll(names, ListUtils.plus(ownNames, segmentNames));
                    }
                    // Ids keep their first-seen order through distinct, and withIndex gives each a
                    // 1-based label. For example, ids p1, p2, p1 give p1 -> "#1" and p2 -> "#2".
                    int idsCapacity = CollectionUtils.collectionSizeOrDefault(names, 10);
                    ArrayList ids = new ArrayList<>(idsCapacity);
                    int namesSize = names.size();
                    int namesIndex = 0;
                    while (namesIndex < namesSize) {
                        Object element = names.get(namesIndex);
                        namesIndex++;
                        ids.add((String) ((Pair) element).first);
                    }
                    IndexingIterable indexedIds = ListUtils.withIndex(ListUtils.distinct(ids));
                    int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexedIds, 10));
                    // The label map is sized for the number of distinct ids but never below 16.
                    int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    // profile id -> anonymous label such as "#1"
                    LinkedHashMap labels = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = indexedIds.iterator();
                    while (true) {
                        IndexingIterator indexingIterator = (IndexingIterator) iterator;
                        if (!indexingIterator.iterator.hasNext()) {
                            break;
                        }
                        o9.w_2 indexedValue = (o9.w_2) indexingIterator.next();
                        int position = indexedValue.index;
                        labels.put((String) indexedValue.value, "#" + (position + 1));
                    }
                    Iterable distinctNames = ListUtils.distinct(names);
                    ArrayList replaceableNames = new ArrayList<>();
                    for (Object element : distinctNames) {
                        // Names shorter than two characters are never replaced, because replacing
                        // a one-character name would rewrite every occurrence of that character in
                        // the stage text. Pairs are made distinct on both id and name, so one id
                        // seen with two names yields two replacements.
                        if (((String) ((Pair) element).second).length() >= 2) {
                            replaceableNames.add(element);
                        }
                    }
                    // The replacements run one after another in the order ItemComparator(3) gives.
                    // When one name contains another, the order decides which text is swapped
                    // first.
                    Iterable sortedNames = ListUtils.sortedWith(replaceableNames, new ItemComparator(3));
                    // Day headings use DateFormat's medium date style, and the header line uses a
                    // medium date with a short time for the current moment.
                    DateFormat instance = DateFormat.getDateInstance(2);
                    // The first line is the header: a fixed prefix, the jr_text_title string and
                    // the current date and time, joined by middle dots.
                    ArrayList listBuilder = ListBuilders.arrayListOf(new String[]{"Veli \u00b7 " + context.getString(R.string.jr_text_title)
                            + " \u00b7 " + DateFormat.getDateTimeInstance(2, 3).format(new Date())});
                    int foldedSize = plus.size();
                    // lastDay starts at -1, so the first record opens a heading whenever its day
                    // value is not -1. After that, a blank line and a new heading are added each
                    // time the start of day differs from the previous record's.
                    long lastDay = -1L;
                    int foldedIndex = 0;
                    while (foldedIndex < foldedSize) {
                        Object element = plus.get(foldedIndex);
                        foldedIndex++;
                        FoldedRecord next = (FoldedRecord) element;
                        SessionRecord record = next.record;
                        long startOfDay = ConnectionRecords.startOfDay(record.startedAt);
                        if (startOfDay != lastDay) {
                            listBuilder.add("");
                            // startOfDay is multiplied by 1000 before going into Date, so it is
                            // treated as a count of seconds.
                            listBuilder.add("\u2014 " + instance.format(new Date(1000 * startOfDay)) + " \u2014");
                            lastDay = startOfDay;
                        }
                        // The end time is left out for a record whose end is "live", so the range
                        // ends right after the dash.
                        String timeRange = MiscUtils.concat3(ServerComposables.formatTime(next.from), "\u2013",
                                Intrinsics.areEqual(record.end, "live") ? "" : ServerComposables.formatTime(record.endedAt));
                        int times = next.times;
                        // A fold count above 1 is shown as " ×n", so times 3 gives " ×3", while a
                        // single occurrence adds nothing. A blank display name likewise adds
                        // nothing, not even empty parentheses.
                        String repeat = times > 1 ? MiscUtils.concatInt(" \u00d7", times) : "";
                        String displayName = !StringUtils.isBlank(ConnectionRecords.displayName(record))
                                ? MiscUtils.concat3(" (", ConnectionRecords.displayName(record), ")") : "";
                        String traffic;
                        // Duration and traffic appear only for records that have an upAt value.
                        // After the down arrow comes getTotalTraffic(). After the up arrow comes
                        // the sum of tx over the record's segments, so segments with tx 100 and 50
                        // show 150 bytes, formatted.
                        if (record.upAt != null) {
                            String duration = ServerComposables.formatDuration(record.getTotalDuration(), selectedLocale);
                            String downloaded = UiComponents.formatBytes(record.getTotalTraffic());
                            Iterator segmentIterator = record.segments.iterator();
                            long sent = 0L;
                            while (segmentIterator.hasNext()) {
                                sent += ((Segment) segmentIterator.next()).tx;
                            }
                            String uploaded = UiComponents.formatBytes(sent);
                            traffic = StringHelper.concatBuilder("  ", duration, ", \u2193 ", downloaded, " \u2191 ").append(uploaded).toString();
                        } else {
                            traffic = "";
                        }
                        // The profile is shown by its label rather than its name. Every record's
                        // id went into the label map above, so this lookup finds one.
                        listBuilder.add(timeRange + "  " + labels.get(record.profileId) + repeat + displayName + traffic);
                        ArrayList stages = ServerComposables.describeStages(context, next, selectedLocale);
                        // When the record has stage descriptions, they are joined with " · ", each
                        // replaceable profile name is swapped for its label, and redactSensitive
                        // runs last. The result is added as an indented line.
                        if (!stages.isEmpty()) {
                            String text = ListUtils.joinToString(stages, " \u00b7 ", null, null, new LineFormatter(1), 30);
                            // replace profile names with their anonymous labels
                            for (Pair pair : (Iterable<Pair>) sortedNames) {
                                String pairId = (String) pair.first;
                                String pairName = (String) pair.second;
                                String label = (String) labels.get(pairId);
                                if (label == null) {
                                    label = "";
                                }
                                text = StringReplace.replace(text, pairName, label);
                            }
                            listBuilder.add("    " + ConnectionRecords.redactSensitive(text));
                        }
                    }
                    // The lines are joined with newlines, ensureTrailing makes sure the text ends
                    // in one, and the result is offered as plain text through the system share
                    // chooser.
                    String ensureTrailing = ErrorFactory.ensureTrailing(ListUtils.joinToString(listBuilder, "\n", null, null, null, 62), "\n");
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.TEXT", ensureTrailing), null));
                    break;
                }
            case 10:
                {
                    Function0 onDismiss = (Function0) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    String serverId = (String) this.third;
                    Function0 onConnect = (Function0) this.fourth;
                    // The dialog is dismissed before the id is checked, so a null id throws only
                    // after the dismissal has run.
                    onDismiss.invoke();
                    Intrinsics.checkNotNull(serverId);
                    mainViewModel.connectWith(onConnect, new StringFunction(serverId, 18));
                    break;
                }
            case 11:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    MutableValueState dialogState = (MutableValueState) this.third;
                    Function1 onSaved = (Function1) this.fourth;
                    // The dialog closes and the saved message shows at once. onSaved runs later,
                    // inside a coroutine launched on scope, rather than within this call.
                    dialogState.setValue(Boolean.FALSE);
                    mainViewModel.showMessage(R.string.srv_login_saved);
                    CoroutineBuilders.launch(scope, null, null, new CallbackTask(onSaved, null, 1), 3);
                    break;
                }
            case 12:
                {
                    Function0 onDismiss = (Function0) this.first;
                    PremiumCountry premiumCountry = (PremiumCountry) this.second;
                    String selected = (String) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    onDismiss.invoke();
                    // onSelect fires only for a different country, so tapping the one already
                    // selected just dismisses. For example, with "de" selected, tapping "de" calls
                    // only onDismiss.
                    if (!Intrinsics.areEqual(premiumCountry.country, selected)) {
                        onSelect.invoke(premiumCountry.country);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Profile profile = (Profile) this.second;
                    Function0 onDone = (Function0) this.third;
                    ((MutableValueState) this.fourth).setValue(Boolean.FALSE);
                    // After the fourth slot's state is set to false, the profile is selected by id
                    // and then onDone runs.
                    mainViewModel.selectProfile(profile.id);
                    onDone.invoke();
                    break;
                }
            case 14:
                {
                    Iterable list = (List) this.first;
                    MainViewModel mainViewModel2 = (MainViewModel) this.second;
                    Catalog catalog = (Catalog) this.third;
                    CatalogEntry catalogEntry = (CatalogEntry) this.fourth;
                    // A null alert list skips the update entirely. A catalog entry with no package
                    // list counts as empty, and updatePackages receives those packages plus the id
                    // of each alert state, in list order.
                    if (list != null) {
                        List packages = (List) catalog.appPackages.get(catalogEntry.id);
                        if (packages == null) {
                            packages = EmptyList.INSTANCE;
                        }
                        int capacity = CollectionUtils.collectionSizeOrDefault(list, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        for (AlertState alertState : (Iterable<AlertState>) list) {
                            ids.add(alertState.id);
                        }
                        mainViewModel2.updatePackages(packages, ids);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Profile profile = (Profile) this.second;
                    ReadableState nameState = (MutableValueState) this.third;
                    MutableValueState editState = (MutableValueState) this.fourth;
                    String id = profile.id;
                    String value = (String) nameState.getValue();
                    AccountManager profiles = mainViewModel.profiles;
                    // The typed name is trimmed and applied through a ProfileMutation keyed by
                    // this profile's id. editState is then set to null without checking how the
                    // update went.
                    String name = StringUtils.trim(value).toString();
                    StringFunction rename = new StringFunction(name, 3);
                    profiles.update(new ProfileMutation(4, id, rename));
                    editState.setValue(null);
                    break;
                }
            case 16:
                {
                    Profile profile = (Profile) this.first;
                    MainViewModel mainViewModel3 = (MainViewModel) this.second;
                    Function1 onSelect = (Function1) this.third;
                    Profile profile2 = (Profile) this.fourth;
                    // A non-null profile in the first slot stops the VPN. Only when that slot is
                    // null does onSelect receive the profile from the fourth slot.
                    if (profile != null) {
                        mainViewModel3.stopVpn();
                    } else {
                        onSelect.invoke(profile2);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List spans = EmptyList.INSTANCE;
                    Function0 onDismiss = (Function0) this.first;
                    ClipHolder clipHolder = (ClipHolder) this.second;
                    Subscription subscription = (Subscription) this.third;
                    MainViewModel mainViewModel = (MainViewModel) this.fourth;
                    // The dialog is dismissed first. The subscription URL is then copied and the
                    // sub_link_copied message is shown.
                    onDismiss.invoke();
                    String url = subscription.url;
                    CharSequence clipText = url;
                    AnnotatedString annotatedString = new AnnotatedString(url);
                    ClipboardManager clipboard = ((ClipHost) clipHolder).clipboardManager;
                    ArrayList spanStyles = annotatedString.spanStylesOrNull;
                    // When the AnnotatedString has no span styles, either null or an empty list,
                    // the URL is copied as a bare CharSequence and the encoding block is skipped.
                    if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                        // span styles are stored as Base64 parcel annotations on the copied text
                        SpannableString spannable = new SpannableString(clipText);
                        ParcelEncoder encoder = new ParcelEncoder(2);
                        encoder.parcel = Parcel.obtain();
                        if (spanStyles != null) {
                            spans = spanStyles;
                        }
                        int size = spans.size();
                        // Each span gets a fresh parcel after the previous one is recycled. One
                        // tag byte is written per set attribute, followed by its value: 1 colour,
                        // 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7
                        // letter spacing, 8 baseline shift, 9 transform, 10 background, 11
                        // decoration, 12 shadow. Unset attributes write nothing, so a style with
                        // only a weight becomes tag 3 plus the weight int.
                        for (int i = 0; i < size; i++) {
                            AnnotatedRange range = (AnnotatedRange) spans.get(i);
                            SpanStyle style = (SpanStyle) range.item;
                            int start = range.start;
                            int end = range.end;
                            encoder.parcel.recycle();
                            encoder.parcel = Parcel.obtain();
                            TextForegroundStyle foregroundStyle = style.textForegroundStyle;
                            long background = style.background;
                            long letterSpacing = style.letterSpacing;
                            long fontSize = style.fontSize;
                            long color = foregroundStyle.getColor();
                            // Colours equal to Color.UNSPECIFIED and units equal to
                            // TextUnit.UNSPECIFIED count as unset and are skipped. The same checks
                            // apply to background and letter spacing further down.
                            long unspecifiedColor = Color.UNSPECIFIED;
                            if (!Color.equalsValue(color, unspecifiedColor)) {
                                encoder.encodeByte((byte) 1);
                                encoder.encodeColor(style.textForegroundStyle.getColor());
                            }
                            long unspecifiedUnit = TextUnit.UNSPECIFIED;
                            if (!TextUnit.equalsValue(fontSize, unspecifiedUnit)) {
                                encoder.encodeByte((byte) 2);
                                encoder.encodeTextUnit(fontSize);
                            }
                            FontWeight fontWeight = style.fontWeight;
                            if (fontWeight != null) {
                                encoder.encodeByte((byte) 3);
                                int weight = fontWeight.weight;
                                encoder.parcel.writeInt(weight);
                            }
                            FontStyle fontStyle = style.fontStyle;
                            if (fontStyle != null) {
                                int fontStyleValue = fontStyle.value;
                                encoder.encodeByte((byte) 4);
                                // The style is written as 1 only when its value is 1; 0 and any
                                // other value write 0.
                                encoder.encodeByte(fontStyleValue == 0 || fontStyleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            FontSynthesis fontSynthesis = style.fontSynthesis;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.value;
                                encoder.encodeByte((byte) 5);
                                int synthesisCode;
                                // The synthesis value maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3,
                                // and anything else to 0.
                                if (synthesisValue != 0) {
                                    if (synthesisValue == 65535) {
                                        synthesisCode = 1;
                                    } else if (synthesisValue == 1) {
                                        synthesisCode = 2;
                                    } else if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                } else {
                                    synthesisCode = 0;
                                }
                                encoder.encodeByte((byte) synthesisCode);
                            }
                            String fontFeatureSettings = style.fontFeatureSettings;
                            if (fontFeatureSettings != null) {
                                encoder.encodeByte((byte) 6);
                                encoder.parcel.writeString(fontFeatureSettings);
                            }
                            if (!TextUnit.equalsValue(letterSpacing, unspecifiedUnit)) {
                                encoder.encodeByte((byte) 7);
                                encoder.encodeTextUnit(letterSpacing);
                            }
                            BaselineShift baselineShift = style.baselineShift;
                            if (baselineShift != null) {
                                float multiplier = baselineShift.multiplier;
                                encoder.encodeByte((byte) 8);
                                encoder.encodeFloat(multiplier);
                            }
                            TextGeometricTransform transform = style.textGeometricTransform;
                            if (transform != null) {
                                encoder.encodeByte((byte) 9);
                                encoder.encodeFloat(transform.scaleX);
                                encoder.encodeFloat(transform.skewX);
                            }
                            if (!Color.equalsValue(background, unspecifiedColor)) {
                                encoder.encodeByte((byte) 10);
                                encoder.encodeColor(background);
                            }
                            TextDecoration textDecoration = style.textDecoration;
                            if (textDecoration != null) {
                                encoder.encodeByte((byte) 11);
                                int mask = textDecoration.mask;
                                encoder.parcel.writeInt(mask);
                            }
                            Shadow shadow = style.shadow;
                            if (shadow != null) {
                                encoder.encodeByte((byte) 12);
                                encoder.encodeColor(shadow.color);
                                long offset = shadow.offset;
                                // The offset long packs two float bit patterns. The high 32 bits
                                // give the first float and the low 32 bits the second, and they
                                // are written in that order after the shadow colour, followed by
                                // the blur radius.
                                encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.encodeFloat(shadow.blurRadius);
                            }
                            String encoded = Base64.encodeToString(encoder.parcel.marshall(), 0);
                            // Each annotation covers exactly its span's start to end range in the
                            // copied text.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        clipText = spannable;
                    }
                    clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    mainViewModel.showMessage(R.string.sub_link_copied);
                    break;
                }
            case 18:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    ReadableState topicState = (MutableValueState) this.second;
                    MutableValueState messageState = (MutableValueState) this.third;
                    ReadableState flagState = (MutableValueState) this.fourth;
                    // The topic, message and flag are read from their states at the moment of the
                    // action, and these values are what the request coroutine receives. onResult
                    // is built over messageState.
                    String support = (String) topicState.getValue();
                    String message = (String) messageState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    StateUpdater onResult = new StateUpdater(5, messageState);
                    AccountSession account = mainViewModel.getAccount();
                    // Without an account, nothing is sent, the message is left as typed and "not signed in" is shown.
                    if (account != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null,
                                new SupportRequestCoroutine(mainViewModel, account, support, message, flag, onResult, null), 3);
                    } else {
                        mainViewModel.show(R.string.err_no_session);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MainViewModel mainViewModel4 = (MainViewModel) this.first;
                    String selectedCode = (String) this.second;
                    MutableValueState inputState = (MutableValueState) this.third;
                    MutableValueState entriesState = (MutableValueState) this.fourth;
                    int loaded = CountryParser.LOADED;
                    // Parses the typed input, builds entries against the selected code and stores
                    // them. The input text is then replaced by the entries' string forms joined by
                    // single spaces.
                    entriesState.setValue(mainViewModel4.buildCountryEntries(selectedCode, CountryParser.parse((String) inputState.getValue())));
                    inputState.setValue(ListUtils.joinToString((List) entriesState.getValue(), " ", null, null, null, 62));
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) this.first;
                    ArrayList rules = (ArrayList) this.second;
                    ArrayList countries = (ArrayList) this.third;
                    String key = (String) this.fourth;
                    // Builds a new rule list without any rule for key, removing every matching
                    // rule rather than only the first, while rules itself is only read. The new
                    // list goes to onChange with countries minus key. For example, rules for de
                    // and fr with key de leave only the fr rule.
                    ArrayList remaining = new ArrayList<>();
                    int size = rules.size();
                    int index = 0;
                    while (index < size) {
                        Object rule = rules.get(index);
                        index++;
                        if (!Intrinsics.areEqual(((ViaRule) rule).country, key)) {
                            remaining.add(rule);
                        }
                    }
                    onChange.invoke(remaining, ListUtils.minus(countries, key));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
