/*
 * Runs one reachability probe for a session segment and records the outcome. It builds a JSON
 * array with the session server under id "server" and each DnsDefaults.DEFAULT_SERVERS host under
 * net0, net1, and so on. It sends the array's text to Native.pingMany and decodes the reply as a
 * map keyed by those ids, where a non-null entry counts as reachable. The verdict is logged, then
 * either written into the matching segment of the live session under LorneRoService.lock or queued
 * through the account manager when that session is no longer live.
 */
package app.veli.api;

import ab.e1_2;

import app.veli.android.VeliApp;
import app.veli.android.core.Native;
import app.veli.android.vpn.LorneRoService;

import app.veli.data.AccountManager;
import app.veli.data.AppDomainUpdater;
import app.veli.data.ProbeHosts;
import app.veli.data.Segment;
import app.veli.data.SessionRecord;

import app.util.ja_2;

import jsonhelpers.JsonMaps;

import core.serial.CoreJson;

import app.util.AppServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pings the VPN server together with the default reference hosts and records why a session segment dropped.
 */
public final class PingDropCheck extends t9.i_2 implements ba.e_2 {
    /**
     * Address of the session's VPN server; it is probed under the id "server" and, when a port can
     * be read from it, with that tcp_port.
     */
    public final String val$server;
    public final LorneRoService this$0;
    /**
     * Id of the session record the checked segment belongs to; compared with the live session's id
     * to choose between an in-memory update and a queued one.
     */
    public final String val$recordKey;
    /**
     * Start time that identifies the segment inside that record, matched exactly against
     * Segment.startedAt.
     */
    public final long val$startedAt;

    public PingDropCheck(String server, LorneRoService lorneRoService, String str, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.val$server = server;
        this.this$0 = lorneRoService;
        this.val$recordKey = str;
        this.val$startedAt = j;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Makes a fresh instance with the same four captured values, so each run works on its own
        // continuation.
        return new PingDropCheck(this.val$server, this.this$0, this.val$recordKey, this.val$startedAt, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((PingDropCheck) o((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        String str;
        n9.a_2.e(result);
        List dnsList = DnsDefaults.DEFAULT_SERVERS;
        String str3 = this.val$server;
        List servers = DnsDefaults.DEFAULT_SERVERS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "server");
        // port is null when nothing numeric comes out of the server string, and then the "server"
        // entry is sent without tcp_port.
        Number port = ka.u_2.l(ka.n_2.O(str3, ':', ""));
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The target keeps the fixed id "server", the same key later read from the reply to decide
        // whether it answered.
        JsonMaps.putPrimitive("server", "element", linkedHashMap, "id");
        JsonMaps.putPrimitive(str3, "element", linkedHashMap, "server");
        if (port != null) {
            Integer intValue = port.intValue();
            linkedHashMap.put("tcp_port", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(intValue));
        }
        arrayList.add(new kotlinx.serialization.json.JsonObject(linkedHashMap));
        Iterator it = servers.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                ja_2.l();
            }
            String str4 = (String) next;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            // Ids follow list order (net0, net1, and so on) so the reply can be scanned by index 0
            // to size-1 without keeping a separate id list.
            kotlinx.serialization.json.JsonPrimitive idPrimitive = bb.n_2.a("net" + i);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idPrimitive, "element");
            linkedHashMap2.put("id", idPrimitive);
            // Every reference host is probed on 443, e.g. "host" becomes "host:443" (ProbeHosts points it at this
            // machine when set).
            kotlinx.serialization.json.JsonPrimitive serverPrimitive = bb.n_2.a(ProbeHosts.host(str4) + ":" + ProbeHosts.port(443));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverPrimitive, "element");
            linkedHashMap2.put("server", serverPrimitive);
            Integer httpsPort = ProbeHosts.port(443);
            linkedHashMap2.put("tcp_port", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(httpsPort));
            arrayList.add(new kotlinx.serialization.json.JsonObject(linkedHashMap2));
            i = i2;
        }
        // The request text looks like
        // [{"id":"server","server":S,...},{"id":"net0","server":"H:443","tcp_port":443},...], one
        // object per target.
        kotlinx.serialization.json.JsonArray jsonArray = new kotlinx.serialization.json.JsonArray(arrayList);
        Object decoded;
        // Anything thrown by pingMany or by decoding is caught; a kotlin.Result.Failure value
        // yields a null map below and the check ends with no verdict.
        try {
            bb.c_2 json = CoreJson.json;
            e1_2 stringSerializer = e1_2.a;
            ab.i0_2 serializer = g8.v.a(g8.v.c(ab.g0_2.a));
            decoded = (Map) json.b(Native.INSTANCE.pingMany(jsonArray.toString()), serializer);
        } catch (Throwable th) {
            decoded = n9.a_2.b(th);
        }
        Map map = (Map) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        if (map == null) {
            str = null;
        } else {
            // Rebuilds the ids net0 to net(size-1) and stops at the first one whose reply entry is
            // non-null; one reachable reference host is enough.
            ha.b_2 range = new ha.d_2(0, servers.size() - 1, 1);
            boolean anyNetUp = false;
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator rangeIterator = range.iterator();
                while (((ha.c_2) rangeIterator).M) {
                    if (map.get("net" + ((o9.x_2) rangeIterator).nextInt()) != null) {
                        anyNetUp = true;
                        break;
                    }
                }
            }
            Boolean serverUp = map.get("server") != null;
            Boolean netUp = anyNetUp;
            // Server reachable: "server_up"; no reference host reachable: "offline"; only reference hosts reachable: "server_down".
            if (serverUp.equals(Boolean.TRUE)) {
                str = "server_up";
            } else {
                str = netUp.equals(Boolean.FALSE) ? "offline" : serverUp.equals(Boolean.FALSE) && netUp.equals(Boolean.TRUE) ? "server_down" : null;
            }
        }
        // str is null only when no reply map was decoded; then nothing is logged or stored.
        if (str == null) {
            return kotlin.Unit.INSTANCE;
        }
        Native.INSTANCE.log("drop check: ".concat(str));
        LorneRoService lorneRoService = this.this$0;
        Object lock = lorneRoService.lock;
        String str5 = this.val$recordKey;
        long j = this.val$startedAt;
        // The id check and the replacement of lorneRoService.session happen under one lock, so
        // another writer using that lock cannot swap the session in between.
        synchronized (lock) {
            SessionRecord sessionRecord = lorneRoService.session;
            if (kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord != null ? sessionRecord.id : null, str5)) {
                Iterable segments = sessionRecord.segments;
                ArrayList arrayList2 = new ArrayList(o9.n_2.m(segments, 10));
                // Every segment with that exact start time gets a copy carrying the verdict; the
                // rest are kept, in their original order.
                for (Segment segment : (Iterable<Segment>) segments) {
                    if (segment.startedAt == j) {
                        segment = Segment.copy$default(segment, 0L, str, 0, 3967);
                    }
                    arrayList2.add(segment);
                }
                // The session is replaced by a copy with the new segment list and then published,
                // both while the lock is held.
                lorneRoService.session = SessionRecord.copy$default(sessionRecord, null, 0L, null, null, arrayList2, false, 3071);
                lorneRoService.publishSession();
            } else {
                // With no live session or a different one, the verdict is queued as an
                // AppDomainUpdater carrying the start time, record id and verdict.
                VeliApp veliApp = VeliApp.instance;
                AccountManager accountManager = AppServices.accountManager();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "recordId");
                accountManager.enqueue(new AppDomainUpdater(j, str5, str));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
