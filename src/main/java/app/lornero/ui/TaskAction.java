/*
 * One runnable action class covering eight button handlers, selected by kind, each reading its
 * inputs back from shared untyped fields by casting. Kinds 0 to 5 set the state flag and launch a
 * coroutine for a deploy, import or config task, and kinds 3 to 5 also clear input first. Kind 6
 * copies a profile under a name not yet used, and the default branch starts a subscription import
 * through the view model. The constructor used fixes kind, so the types stored in each field must
 * match what the matching case casts them to.
 */
package app.lornero.ui;

import android.app.Application;
import android.content.Context;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.RefreshIcon;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.veli.data.AppState;
import app.veli.data.DeployKind;
import app.veli.data.ProfileData;
import app.veli.data.ServerInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.fn.Function0;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.connectivity.DeployTask;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import sequences.Sequences;
import app.lornero.session.ConfigLoadTask;
import text.StringUtils;
import app.lornero.account.MainViewModel;
import app.lornero.account.SubscriptionImportCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public final class TaskAction implements Function0 {
    public final int kind;
    /**
     * Slots whose type depends on kind: option, for example, is a DeployKind for kinds 0, 1 and 4,
     * a Function1 for 2, a ServerInfo for 3 and 5, a ProfileData for 6, and a MutableValue in the
     * default branch.
     */
    public final Object scope;
    /**
     * The one typed slot: a Boolean busy flag for kinds 0 to 5, the new profile id for kind 6, and
     * the URL text read in the default branch.
     */
    public final MutableValue state;
    public final Object input;
    public final Object model;
    public final Object option;
    public final Object callback;
    public final Object context;

    /**
     * Kind 4 constructor for protocol removal: model holds the ServerInfo, option the DeployKind
     * and input the holder cleared before launch.
     */
    public TaskAction(Context context, MutableValue mutableValue, MutableValue mutableValue2, Function0 function0, CoroutineScope coroutineScope, DeployKind deployKind, ServerInfo serverInfo) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.input = mutableValue2;
        this.model = serverInfo;
        this.option = deployKind;
        this.callback = function0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                String str = (String) this.input;
                DeployKind deployKind = (DeployKind) this.option;
                MainViewModel mainViewModel = (MainViewModel) this.model;
                Function0 function0 = (Function0) this.callback;
                Context context = (Context) this.context;
                Boolean bool = Boolean.TRUE;
                MutableValue mutableValue = this.state;
                // The flag is set before launching, and the same holder is handed to
                // restartProtocol.
                mutableValue.setValue(bool);
                // The nulls with mask 3 leave the coroutine context and start mode at their
                // defaults; the other launches here use the same form.
                CoroutineBuilders.launch(coroutineScope, null, null, DeployTask.INSTANCE.restartProtocol(str, deployKind, mainViewModel, (kotlin.jvm.functions.Function0) function0, context, mutableValue), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                String str2 = (String) this.input;
                DeployKind deployKind2 = (DeployKind) this.option;
                ClientItem channelScope = (ClientItem) this.callback;
                MainViewModel mainViewModel2 = (MainViewModel) this.model;
                Context context2 = (Context) this.context;
                Boolean bool2 = Boolean.FALSE;
                MutableValue mutableValue2 = this.state;
                // Unlike the other launching kinds, kind 1 sets the flag to false before starting
                // the profile import.
                mutableValue2.setValue(bool2);
                CoroutineBuilders.launch(coroutineScope2, null, null, new ImportProfileSuspend(str2, deployKind2, channelScope, mainViewModel2, context2, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                Context context3 = (Context) this.context;
                String str3 = (String) this.input;
                Function1 function1 = (Function1) this.option;
                MutableValue mutableValue3 = (MutableValue) this.callback;
                MainViewModel mainViewModel3 = (MainViewModel) this.model;
                Boolean bool3 = Boolean.TRUE;
                MutableValue mutableValue4 = this.state;
                mutableValue4.setValue(bool3);
                // The flag holder set to true just before is passed on to ConfigLoadTask together
                // with the callback holder.
                CoroutineBuilders.launch(coroutineScope3, null, null, new ConfigLoadTask(context3, str3, function1, mutableValue3, mainViewModel3, mutableValue4), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                MutableValue mutableValue5 = (MutableValue) this.input;
                ServerInfo serverInfo = (ServerInfo) this.option;
                MutableValue mutableValue6 = (MutableValue) this.model;
                Function0 function02 = (Function0) this.callback;
                Context context4 = (Context) this.context;
                Boolean bool4 = Boolean.TRUE;
                MutableValue mutableValue7 = this.state;
                mutableValue7.setValue(bool4);
                // Kinds 3, 4 and 5 clear input to null before launching and hand both input and
                // state to the task, so the task starts from an empty value.
                mutableValue5.setValue(null);
                CoroutineBuilders.launch(coroutineScope4, null, null, DeployTask.INSTANCE.applyFlag(serverInfo, mutableValue6, (kotlin.jvm.functions.Function0) function02, context4, mutableValue5, mutableValue7), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                MutableValue mutableValue8 = (MutableValue) this.input;
                ServerInfo serverInfo2 = (ServerInfo) this.model;
                DeployKind deployKind3 = (DeployKind) this.option;
                Function0 function03 = (Function0) this.callback;
                Context context5 = (Context) this.context;
                Boolean bool5 = Boolean.TRUE;
                MutableValue mutableValue9 = this.state;
                mutableValue9.setValue(bool5);
                mutableValue8.setValue(null);
                CoroutineBuilders.launch(coroutineScope5, null, null, DeployTask.INSTANCE.removeProtocol(serverInfo2, deployKind3, (kotlin.jvm.functions.Function0) function03, context5, mutableValue8, mutableValue9), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                MutableValue mutableValue10 = (MutableValue) this.input;
                ServerInfo serverInfo3 = (ServerInfo) this.option;
                AuthCredentials authCredentials = (AuthCredentials) this.model;
                Function0 function04 = (Function0) this.callback;
                Context context6 = (Context) this.context;
                Boolean bool6 = Boolean.TRUE;
                MutableValue mutableValue11 = this.state;
                mutableValue11.setValue(bool6);
                mutableValue10.setValue(null);
                CoroutineBuilders.launch(coroutineScope6, null, null, DeployTask.INSTANCE.saveConfig(serverInfo3, authCredentials, (kotlin.jvm.functions.Function0) function04, context6, mutableValue10, mutableValue11), 3);
                return Unit.INSTANCE;
            case 6:
                List list = (List) this.scope;
                ProfileData profileData = (ProfileData) this.option;
                String str4 = (String) this.input;
                MainViewModel mainViewModel4 = (MainViewModel) this.model;
                Map map = (Map) this.callback;
                String str5 = (String) this.context;
                List list2 = list;
                // Existing profile names are collected into a set so each candidate name is
                // checked against it.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ProfileData) it.next()).name);
                }
                Set set = ListUtils.toSet(arrayList);
                // Candidate numbers start at 1; FieldSelector(12) produces each next value of the
                // sequence.
                Iterator it2 = Sequences.generate(1, new FieldSelector(12)).iterator();
                String nameFor;
                // First free name: the base name, then "base 2", "base 3", ...
                do {
                    // Reached only if the sequence ends before a free name turns up.
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    int intValue = ((Integer) it2.next()).intValue();
                    // The base comes from RefreshIcon.nameFor on str5 and the map; for example,
                    // with base Home and the names Home and Home 2 already taken, candidates 1 and
                    // 2 are rejected and Home 3 is chosen.
                    nameFor = intValue == 1 ? (String) RefreshIcon.nameFor(str5, map) : RefreshIcon.nameFor(str5, map) + " " + intValue;
                } while (set.contains(nameFor));
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // The copy gets a fresh random UUID as id, the chosen name and str4, while the
                // remaining fields come from profileData through copy$default.
                ProfileData copy = ProfileData.copy$default(profileData, uuid, nameFor, str4, null, null, null, null, 120);
                mainViewModel4.updateServer(copy);
                // The copy is stored through updateServer first, then its id goes to state.
                this.state.setValue(copy.id);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel5 = (MainViewModel) this.model;
                ValueHolder valueHolder = (ValueHolder) this.scope;
                MutableValue mutableValue12 = (MutableValue) this.input;
                MutableValue mutableValue13 = (MutableValue) this.option;
                MutableValue mutableValue14 = (MutableValue) this.context;
                Function0 function05 = (Function0) this.callback;
                ValueHolder valueHolder2 = this.state;
                // Nothing happens when the URL text is blank or when the flag held in scope is
                // true.
                if (!StringUtils.isBlank((String) valueHolder2.getValue())) {
                    if (!(((Boolean) valueHolder.getValue()).booleanValue())) {
                        // input is cleared and also passed to TextFieldChangeHandler with the
                        // callback.
                        mutableValue12.setValue(null);
                        String str6 = (String) valueHolder2.getValue();
                        String str7 = (String) mutableValue13.getValue();
                        int intValue2 = ((Number) mutableValue14.getValue()).intValue();
                        TextFieldChangeHandler textFieldChangeHandler = new TextFieldChangeHandler(function05, mutableValue12, 1);
                        mainViewModel5.getClass();
                        Intrinsics.checkNotNullParameter(str6, "url");
                        Intrinsics.checkNotNullParameter(str7, "name");
                        MutableStateFlow stateFlowImpl = mainViewModel5.busyFlag;
                        // compareAndSet from false to true lets only one import start: while
                        // busyFlag is already true, the request returns without effect.
                        if (stateFlowImpl.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                            // The subscription count before the import is captured and passed into
                            // the coroutine.
                            int size = ((AppState) mainViewModel5.settingsState.state.getValue()).subscriptions.size();
                            Application application = mainViewModel5.getApplication();
                            // Unlike the other kinds, this launch uses a scope derived from the
                            // view model rather than a captured CoroutineScope.
                            CoroutineBuilders.launch(androidx.lifecycle.t0_2.g(mainViewModel5), null, null, new SubscriptionImportCoroutine(mainViewModel5, str6, intValue2, str7, textFieldChangeHandler, application, size, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 6 constructor for profile copying: scope holds the existing profiles, option the
     * profile to copy, input the string placed in the copy, callback the map and context the
     * string that nameFor uses for the base name.
     */
    public TaskAction(List list, ProfileData profileData, String str, MainViewModel mainViewModel, Map map, String str2, MutableValue mutableValue) {
        this.kind = 6;
        this.scope = list;
        this.option = profileData;
        this.input = str;
        this.model = mainViewModel;
        this.callback = map;
        this.context = str2;
        this.state = mutableValue;
    }

    /**
     * Kind 2 constructor for config loading: option holds a Function1, callback a MutableValue and
     * input the string given to ConfigLoadTask.
     */
    public TaskAction(CoroutineScope coroutineScope, MutableValue mutableValue, Context context, String str, Function1 function1, MutableValue mutableValue2, MainViewModel mainViewModel) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.context = context;
        this.input = str;
        this.option = function1;
        this.callback = mutableValue2;
        this.model = mainViewModel;
    }

    /**
     * General constructor: the caller chooses kind, so input, option and model must fit that case;
     * for kind 3 input and model are MutableValues and option a ServerInfo, for kind 5 model is
     * AuthCredentials, and for kind 0 input is a String, option a DeployKind and model a
     * MainViewModel.
     */
    public TaskAction(CoroutineScope coroutineScope, MutableValue mutableValue, Object obj, Object obj2, Object obj3, Function0 function0, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.input = obj;
        this.option = obj2;
        this.model = obj3;
        this.callback = function0;
        this.context = context;
    }

    /**
     * Kind 1 constructor for profile import: callback holds the ClientItem given to
     * ImportProfileSuspend.
     */
    public TaskAction(CoroutineScope coroutineScope, MutableValue mutableValue, String str, DeployKind deployKind, ClientItem channelScope, MainViewModel mainViewModel, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.input = str;
        this.option = deployKind;
        this.callback = channelScope;
        this.model = mainViewModel;
        this.context = context;
    }

    /**
     * Kind 7 constructor for subscription import: state holds the URL, scope the flag that blocks
     * the import when true, option the name, context the integer passed along and input the holder
     * cleared before the import.
     */
    public TaskAction(MainViewModel mainViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, Function0 function0) {
        this.kind = 7;
        this.model = mainViewModel;
        this.state = mutableValue;
        this.scope = mutableValue2;
        this.input = mutableValue3;
        this.option = mutableValue4;
        this.context = mutableValue5;
        this.callback = function0;
    }
}
