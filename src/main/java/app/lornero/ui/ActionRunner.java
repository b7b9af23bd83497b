package app.lornero.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.ActivityResultLauncher;

import state.Message;
import app.veli.android.core.Native;
import app.veli.api.StateTransform;
import app.veli.data.TrustedNetwork;
import app.veli.data.AccountManager;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.RuleSet;
import app.veli.data.Profile;
import app.veli.data.ServerManager;
import app.veli.data.ServerTargetSelector;
import app.veli.data.ProfileData;
import app.veli.data.SettingsUpdate;
import app.veli.data.Target2;
import app.lornero.account.ConfigRefreshCoroutine;
import app.lornero.account.MainViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Runs one of several UI actions chosen by kind. Each kind expects its own types for target and
 * argument, and a mismatched pair fails with ClassCastException when invoked.
 */
public final class ActionRunner implements app.fn.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.target;
                String id = ((TrustedNetwork) this.argument).networkId;
                AccountManager accountManager = viewModel.accountManager;
                StateTransform idAction = new StateTransform(id, 14);
                accountManager.update(new Message(2, idAction));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.target;
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.argument;
                // VpnService.prepare returns null once this app already holds VPN consent, so the
                // consent screen is launched only when it returns an intent.
                Intent prepare = VpnService.prepare(context);
                if (prepare != null) {
                    // An exception from launching the consent screen is caught here and never
                    // leaves invoke.
                    try {
                        launcher.launch(prepare);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.argument;
                MainViewModel viewModel = (MainViewModel) this.target;
                String text = null;
                // Only the first clip item is read. An empty clipboard or an item with no text
                // passes "" on instead of null.
                ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence coerceToText = itemAt.coerceToText(context);
                        if (coerceToText != null) {
                            text = coerceToText.toString();
                        }
                    }
                }
                viewModel.copyText(text == null ? "" : text, "");
                return Unit.INSTANCE;
            }
            case 3:
                ((Function1) this.target).invoke((ArrayList) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(((ResultHolder) this.argument).items);
                return Unit.INSTANCE;
            case 5: {
                ClientItem item = (ClientItem) this.target;
                ((b2.f1_2) this.argument).setValue(new Pair(item, null));
                return Unit.INSTANCE;
            }
            case 6: {
                DeployJob deployJob = (DeployJob) this.target;
                ((b2.f1_2) this.argument).setValue(Boolean.TRUE);
                ServerManager serverManager = ServerManager.INSTANCE;
                String id = deployJob.serverId;
                // The flag is set before the native cancel call, so it already reads true while
                // serverCancel runs.
                Native.INSTANCE.serverCancel(id);
                return Unit.INSTANCE;
            }
            case 7: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.target;
                String name = (String) this.argument;
                // keeps only letters, digits, dots, underscores and dashes in the file name
                Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}._-]+");
                String safeName = pattern.matcher(name).replaceAll("_");
                launcher.launch((StringsKt.isBlank(safeName) ? "client" : safeName).concat(".ovpn"));
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.target).invoke((DeployKind) this.argument);
                return Unit.INSTANCE;
            case 9: {
                DeployKind deployOption = (DeployKind) this.target;
                ((b2.f1_2) this.argument).setValue(deployOption);
                return Unit.INSTANCE;
            }
            case 10: {
                MainViewModel viewModel = (MainViewModel) this.target;
                ((b2.l1_2) this.argument).i(45);
                viewModel.launch(new ConfigRefreshCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            case 11:
                ((MainViewModel) this.target).updateServer(ProfileData.copy$default((ProfileData) this.argument, null, null, null, null, null, null, null, 103));
                return Unit.INSTANCE;
            case 12: {
                ServerTargetSelector selector = (ServerTargetSelector) this.target;
                b2.f1_2 state = (b2.f1_2) this.argument;
                List chosen = (List) state.getValue();
                ArrayList list;
                // With the wildcard chosen, the result drops both the wildcard and every listed
                // premium target and keeps the rest in order. For example, ["premium:*",
                // "premium:a", "free:b"] with "premium:a" among premiumTargets becomes ["free:b"].
                // Without the wildcard, normalize decides the list.
                if (chosen.contains("premium:*")) {
                    // the wildcard replaces every single premium target
                    list = new ArrayList();
                    Iterator iterator = chosen.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String key = (String) next;
                        if (!Intrinsics.areEqual(key, "premium:*") && !selector.premiumTargets.contains(key)) {
                            list.add(next);
                        }
                    }
                } else {
                    list = selector.dropUnavailable(chosen);
                }
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 function1 = (Function1) this.target;
                String hint = ((Target2) this.argument).server;
                // A missing hint is passed on as "".
                function1.invoke(hint != null ? hint : "");
                return Unit.INSTANCE;
            }
            case 14: {
                List options = (List) this.target;
                b2.f1_2 state = (b2.f1_2) this.argument;
                List chosen = (List) state.getValue();
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (Target2 option : (Iterable<Target2>) options) {
                    ids.add(option.id);
                }
                // deselects all ids when every one is chosen, else adds the missing ones
                boolean allChosen = true;
                int size = ids.size();
                for (int i = 0; i < size; i++) {
                    if (!chosen.contains((String) ids.get(i))) {
                        allChosen = false;
                        break;
                    }
                }
                // If every option id is already chosen, those ids are removed. Otherwise only the
                // absent ones are appended in option order. With options a, b: [a, b, c] becomes
                // [c], and [b] becomes [b, a]. With no options, the loop finds nothing missing and
                // the chosen list is set back unchanged.
                if (allChosen) {
                    state.setValue(CollectionsKt.minus((Iterable) chosen, (Iterable) CollectionsKt.toSet(ids)));
                    return Unit.INSTANCE;
                }
                ArrayList missing = new ArrayList();
                for (int i = 0; i < size; i++) {
                    Object id = ids.get(i);
                    if (!chosen.contains((String) id)) {
                        missing.add(id);
                    }
                }
                state.setValue(CollectionsKt.plus(chosen, missing));
                return Unit.INSTANCE;
            }
            case 15:
                ((MainViewModel) this.target).applyLists((List) this.argument, (List) this.argument);
                return Unit.INSTANCE;
            case 16: {
                MainViewModel viewModel = (MainViewModel) this.target;
                // Writes the opposite of the enabled value in the snapshot passed as argument, not
                // the latest stored state.
                boolean enabled = !((RuleSet) this.argument).directHome;
                SettingsUpdate flagSetter = new SettingsUpdate(4, enabled);
                viewModel.updateSettings(new Message(3, flagSetter));
                return Unit.INSTANCE;
            }
            case 17:
                ((Function1) this.target).invoke(((Keyed) this.argument).getKey());
                return Unit.INSTANCE;
            case 18: {
                Profile profile = (Profile) this.target;
                Context context = (Context) this.argument;
                // Only veli links have the priv value rewritten. Any other link is shared exactly
                // as stored.
                boolean veliLink = profile.isAppLink();
                String link = profile.link;
                if (veliLink) {
                    ka.l_2 linkRegex = ConfigScreenKt.PrivParamRegex;
                    // rewrites the priv parameter before the link is shared
                    link = new ka.l_2("([?&])priv=[0-9a-fA-F]*(&?)").d(new RegexReplaceLambda(11), link);
                }
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", link);
                context.startActivity(Intent.createChooser(putExtra, null));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 18 is treated as a list callback on target.
            default:
                ((Function1) this.target).invoke((List) this.argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2. Here the context goes in argument and the view model in target.
     */
    public ActionRunner(Context context, MainViewModel viewModel) {
        this.kind = 2;
        this.argument = context;
        this.target = viewModel;
    }

    /**
     * Builds kind 14 with the option list as target and the selection state as argument.
     */
    public ActionRunner(ServerTargetSelector selector, List list, b2.f1_2 state) {
        this.kind = 14;
        this.target = list;
        this.argument = state;
    }
}
