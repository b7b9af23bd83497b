/*
 * Packs six small coroutine bodies into one SuspendLambda, and the label field picks which body
 * runs. invoke builds a fresh copy through create, which keeps the label and stores the first
 * argument in L$0, then runs invokeSuspend once with Unit. No body suspends, so each returns its
 * value directly. The bodies test a state for ShutDown, test a sharing command for anything but
 * START, time a DNS lookup, time a TCP connect to an IPv6 address, call
 * ServerManager.extractBundledServers, and test whether a tunnel is inactive.
 */
package app.connectivity;

import app.veli.api.Tunnel;
import app.veli.data.NetCheck;
import app.veli.data.ProbeHosts;
import app.veli.data.ServerManager;
import app.util.CloseableUtils;
import app.util.ListBuilders;
import app.lornero.android.R;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingCommand;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class ConnectivityChecks extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver of the lambda, set by create; it is read as a state, a SharingCommand or a Tunnel
     * depending on the label, and the DNS, IPv6 and extraction bodies do not read it.
     */
    public Object L$0;
    /**
     * Selects the body; create and invoke switch on the same values, and any label above 4 falls
     * to the tunnel body.
     */
    public final int label;

    public ConnectivityChecks(int i, Continuation continuation, int i1) {
        super(i, continuation);
        this.label = i1;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each branch copies this label into the new instance so that invokeSuspend on the copy
        // runs the same body; the arity passed up is 2.
        switch (this.label) {
            case 0:
                ConnectivityChecks connectivityChecks = new ConnectivityChecks(2, continuation, 0);
                connectivityChecks.L$0 = obj;
                return connectivityChecks;
            case 1:
                ConnectivityChecks connectivityChecks2 = new ConnectivityChecks(2, continuation, 1);
                connectivityChecks2.L$0 = obj;
                return connectivityChecks2;
            case 2:
                ConnectivityChecks connectivityChecks3 = new ConnectivityChecks(2, continuation, 2);
                connectivityChecks3.L$0 = obj;
                return connectivityChecks3;
            case 3:
                ConnectivityChecks connectivityChecks4 = new ConnectivityChecks(2, continuation, 3);
                connectivityChecks4.L$0 = obj;
                return connectivityChecks4;
            case 4:
                ConnectivityChecks connectivityChecks5 = new ConnectivityChecks(2, continuation, 4);
                connectivityChecks5.L$0 = obj;
                return connectivityChecks5;
            default:
                ConnectivityChecks connectivityChecks6 = new ConnectivityChecks(2, continuation, 5);
                connectivityChecks6.L$0 = obj;
                return connectivityChecks6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any body work.
                ResultKt.throwOnFailure(obj);
                return ((b2.b2_2) this.L$0) == b2.b2_2.ShutDown;
            case 1:
                ResultKt.throwOnFailure(obj);
                return ((SharingCommand) this.L$0) != SharingCommand.START;
            case 2:
                ResultKt.throwOnFailure(obj);
                long currentTimeMillis = System.currentTimeMillis();
                Object objCreateFailure;
                try {
                    InetAddress[] allByName = InetAddress.getAllByName(ProbeHosts.host("cloudflare.com"));
                    // An empty address array counts as no address, the same as a thrown lookup
                    // error.
                    objCreateFailure = Boolean.valueOf(allByName.length != 0);
                } catch (Throwable th) {
                    objCreateFailure = ResultKt.createFailure(th);
                }
                Object objCreateFailure2 = objCreateFailure;
                // Any lookup exception is turned into false, so the check reports failure instead
                // of throwing.
                if (objCreateFailure instanceof Result.Failure) {
                    objCreateFailure2 = Boolean.FALSE;
                }
                boolean z = ((Boolean) objCreateFailure2).booleanValue();
                // Elapsed milliseconds as text; a start of 1000 and an end of 1042 give "42",
                // which is passed first in the success arguments, followed by the host name.
                String strValueOf = String.valueOf(System.currentTimeMillis() - currentTimeMillis);
                return z ? new NetCheck("dns", true, R.string.sp_dns_label, R.string.sp_dns_ok, ListBuilders.listOf((Object[]) new String[]{strValueOf, "cloudflare.com"}), 96) : new NetCheck("dns", false, R.string.sp_dns_label, R.string.sp_no_address, ListBuilders.listOf("cloudflare.com"), 96);
            case 3:
                ResultKt.throwOnFailure(obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                Object objCreateFailure3 = Unit.INSTANCE;
                try {
                    Socket socket = new Socket();
                    try {
                        // Connects with a 3000 ms timeout; a refusal, a timeout or an unresolvable
                        // address throws and is caught below.
                        socket.connect(new InetSocketAddress(InetAddress.getByName(ProbeHosts.host("2606:4700:4700::1111")), ProbeHosts.port(443)), 3000);
                    } catch (Throwable th2) {
                        // The rethrow lets closeFinally close the socket, with the connect error
                        // as the primary throwable, before the error reaches the outer catch.
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            CloseableUtils.closeFinally(socket, th2);
                            throw th3;
                        }
                    }
                    socket.close();
                } catch (Throwable th4) {
                    objCreateFailure3 = ResultKt.createFailure(th4);
                }
                String strValueOf2 = String.valueOf(System.currentTimeMillis() - currentTimeMillis2);
                // On success the elapsed time is the only argument; on failure no argument list is
                // passed.
                return !(objCreateFailure3 instanceof Result.Failure) ? new NetCheck("ipv6", true, R.string.sp_ipv6_label, R.string.sp_ipv6_yes, ListBuilders.listOf(strValueOf2), 96) : new NetCheck("ipv6", true, R.string.sp_ipv6_label, R.string.sp_ipv6_no, null, 112);
            case 4:
                ResultKt.throwOnFailure(obj);
                try {
                    // A failure here is only logged, so this body always returns Unit.
                    ServerManager.extractBundledServers();
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                    android.util.Log.e("ConnectivityChecks", "Extracting bundled servers failed", th5);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // True when the tunnel is not active.
                return Boolean.valueOf(!((Tunnel) this.L$0).isActive());
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // Each branch casts the first argument to the type its body reads from L$0, then
                // calls create.
                return ((ConnectivityChecks) create((b2.b2_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConnectivityChecks) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ConnectivityChecks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ConnectivityChecks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // the result of this check is ignored; the caller always gets Unit
                ConnectivityChecks connectivityChecks = (ConnectivityChecks) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                connectivityChecks.invokeSuspend(unit);
                return unit;
            default:
                return ((ConnectivityChecks) create((Tunnel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
