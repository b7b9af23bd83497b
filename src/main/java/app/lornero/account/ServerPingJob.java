/*
 * Runs one of nine background tasks for MainViewModel, chosen by label. i makes a fresh instance
 * through o, which carries label and viewModel over onto the given continuation, and then runs q
 * on it. Label 0 collects every profile into a JSON array, sends it to Native.pingMany in a single
 * call and decodes the reply with CoreJson. The other labels call refresh, status, premium or
 * subscription steps on the view model or its repositories. Only label 0 hands q's result back;
 * the rest return Unit.
 */
package app.lornero.account;

import app.veli.android.core.Native;

import app.veli.data.AccountManager;
import app.veli.data.AppState;
import app.veli.data.NewsRepository;
import app.veli.data.Profile;
import app.veli.data.StateTransform;
import app.veli.data.SupportApi;
import app.veli.data.ValueTransform;

import core.serial.CoreJson;
import core.serial.LinkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ServerPingJob extends t9.i_2 implements ba.e_2 {
    /**
     * Fixed per instance; o passes it on unchanged, so the new instance runs the same branch of q.
     */
    public final int label;
    public final MainViewModel viewModel;

    public ServerPingJob(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // Label 0 returns whatever q produced, the decoded ping reply; every other label
                // discards q's result and returns Unit.
                return ((ServerPingJob) o(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
            case 1:
                ServerPingJob serverPingJob = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                serverPingJob.q(unit);
                return unit;
            case 2:
                ServerPingJob serverPingJob2 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                serverPingJob2.q(unit2);
                return unit2;
            case 3:
                ServerPingJob serverPingJob3 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                serverPingJob3.q(unit3);
                return unit3;
            case 4:
                ServerPingJob serverPingJob4 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                serverPingJob4.q(unit4);
                return unit4;
            case 5:
                ServerPingJob serverPingJob5 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                serverPingJob5.q(unit5);
                return unit5;
            case 6:
                ServerPingJob serverPingJob6 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                serverPingJob6.q(unit6);
                return unit6;
            case 7:
                ServerPingJob serverPingJob7 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                serverPingJob7.q(unit7);
                return unit7;
            default:
                ServerPingJob serverPingJob8 = (ServerPingJob) o(coroutineScope, continuation);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                serverPingJob8.q(unit8);
                return unit8;
        }
    }

    /**
     * Builds the instance that actually runs. Each call gives a new object bound to the supplied
     * continuation, with the same view model and label; the default case uses label 8.
     */
    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ServerPingJob(this.viewModel, continuation, 0);
            case 1:
                return new ServerPingJob(this.viewModel, continuation, 1);
            case 2:
                return new ServerPingJob(this.viewModel, continuation, 2);
            case 3:
                return new ServerPingJob(this.viewModel, continuation, 3);
            case 4:
                return new ServerPingJob(this.viewModel, continuation, 4);
            case 5:
                return new ServerPingJob(this.viewModel, continuation, 5);
            case 6:
                return new ServerPingJob(this.viewModel, continuation, 6);
            case 7:
                return new ServerPingJob(this.viewModel, continuation, 7);
            default:
                return new ServerPingJob(this.viewModel, continuation, 8);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        MainViewModel mainViewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each branch hands obj to n9.a_2.e before doing its own work.
                n9.a_2.e(obj);
                // Build one ping request per profile: id, server and, when parseable, the TCP port
                ArrayList arrayList = new ArrayList();
                // Profiles are read from the value settingsState.kind holds at the moment q runs.
                Iterator it = ((AppState) mainViewModel.settingsState.kind.getValue()).profiles.iterator();
                while (it.hasNext()) {
                    Profile profile = (Profile) it.next();
                    String c = profile.link;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "link");
                    Object objC;
                    // Any Throwable from the native parse or the decode is caught and turned into
                    // a failure, which becomes null below. A profile with an unreadable link still
                    // gets a request with id and server, just without tcp_port.
                    try {
                        objC = (LinkInfo) CoreJson.json.b(Native.INSTANCE.parseLink(ka.n_2.T(c).toString()), LinkInfo.Companion.serializer());
                    } catch (Throwable th) {
                        objC = n9.a_2.b(th);
                    }
                    if (objC instanceof kotlin.Result.Failure) {
                        objC = null;
                    }
                    LinkInfo linkInfo = (LinkInfo) objC;
                    // This server comes from the parsed link, not from profile.server, and is used
                    // only to find the port.
                    String str = linkInfo != null ? linkInfo.server : null;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    t0.i0_2.h(profile.id, "element", linkedHashMap, "id");
                    t0.i0_2.h(profile.server, "element", linkedHashMap, "server");
                    if (str != null) {
                        // The piece of str that ka.n_2.O picks around ':' must parse as a number.
                        // If ka.u_2.l returns null the tcp_port key is left out; a parsed number
                        // is cut to an int.
                        Number numberParseNumber = ka.u_2.l(ka.n_2.O(str, ':', str));
                        if (numberParseNumber != null) {
                            Integer numValueOf = new Integer(numberParseNumber.intValue());
                            linkedHashMap.put("tcp_port", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(numValueOf));
                        }
                    }
                    arrayList.add(new kotlinx.serialization.json.JsonObject(linkedHashMap));
                }
                kotlinx.serialization.json.JsonArray jsonArray = new kotlinx.serialization.json.JsonArray(arrayList);
                // All profiles go out in one native call as a JSON string. Its string reply is
                // decoded with the serializer g8.v builds from ab.g0_2.a, and that result is what
                // q returns.
                String strPingMany = Native.INSTANCE.pingMany(jsonArray.toString());
                bb.c_2 coreJson = CoreJson.json;
                return coreJson.b(strPingMany, g8.v.a(g8.v.c(ab.g0_2.a)));
            case 1:
                n9.a_2.e(obj);
                mainViewModel.refresh();
                return unit;
            case 2:
                n9.a_2.e(obj);
                AccountManager accountManager = mainViewModel.repository;
                accountManager.getClass();
                // Label 2 passes a StateTransform over the same repository to updateState.
                accountManager.updateState(new StateTransform(accountManager, 0));
                return unit;
            case 3:
                n9.a_2.e(obj);
                // Label 3 marks the view model as loading before asking NewsRepository to update
                // with ValueTransform(12).
                mainViewModel.setLoading(true);
                mainViewModel.getClass();
                NewsRepository.instance.update(new ValueTransform(12));
                return unit;
            case 4:
                n9.a_2.e(obj);
                MainViewModel.refreshPremiumState(mainViewModel);
                return unit;
            case 5:
                n9.a_2.e(obj);
                SupportApi currentSubscription = mainViewModel.getCurrentSubscription();
                // Without a current subscription, lastUpdate is reset to 0 and nothing is
                // launched. Otherwise a job is started through na.b0_2.w, with a k0_2 built from
                // the view model and that subscription.
                if (currentSubscription == null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = mainViewModel.lastUpdate;
                    Long l = new Long(0L);
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(l);
                } else {
                    na.b0_2.w(androidx.lifecycle.t0_2.g(mainViewModel), null, null, new androidx.lifecycle.k0_2(mainViewModel, currentSubscription, null, 21), 3);
                }
                return unit;
            case 6:
                n9.a_2.e(obj);
                mainViewModel.updateStatus();
                return unit;
            case 7:
                n9.a_2.e(obj);
                // Label 7 runs checkPremium before updateStatus; label 6 runs updateStatus alone.
                mainViewModel.checkPremium();
                mainViewModel.updateStatus();
                return unit;
            default:
                n9.a_2.e(obj);
                // Like label 5, but a missing subscription leaves lastUpdate as it is.
                SupportApi currentSubscription2 = mainViewModel.getCurrentSubscription();
                if (currentSubscription2 != null) {
                    na.b0_2.w(androidx.lifecycle.t0_2.g(mainViewModel), null, null, new androidx.lifecycle.k0_2(mainViewModel, currentSubscription2, null, 21), 3);
                }
                return unit;
        }
    }
}
