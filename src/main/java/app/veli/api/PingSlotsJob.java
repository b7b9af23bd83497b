/*
 * Pings every profile in $byOwner.K through Native.pingMany and returns the profiles that got an
 * entry in the decoded reply, each paired with its integer value and ordered by a comparator built
 * from five keys. o makes a fresh copy bound to a scope, and q does the work. The current server's
 * country from $tunnel, together with $best and $strategy, feeds the ordering keys.
 */
package app.veli.api;

import ab.e1_2;
import ab.g0_2;
import ab.i0_2;

import app.veli.android.core.Native;
import app.veli.android.vpn.LorneRoService;
import app.veli.data.Profile;
import app.transform.Transformer;
import app.util.ComparableUtil;
import util.SerializerUtils;

import app.ui.compose.l0_2;
import app.fn.e_2;
import core.serial.CoreJson;
import n9.a_2;
import n9.j_2;
import kotlin.Result.Failure;
import o9.m_2;
import t9.i_2;

import java.util.ArrayList;
import java.util.Map;

public final class PingSlotsJob extends i_2 implements e_2 {
    public final l0_2 $best;
    public final long $strategy;
    public final ca.u_2 $byOwner;
    public final LorneRoService $tunnel;
    public Object scope;

    public PingSlotsJob(ca.u_2 byOwner, LorneRoService tunnel, l0_2 best, long strategy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$byOwner = byOwner;
        this.$tunnel = tunnel;
        this.$best = best;
        this.$strategy = strategy;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a new job bound to the given scope through o, then runs that copy's body with
        // Unit as the resume value.
        return ((PingSlotsJob) this.o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object object, kotlin.coroutines.Continuation continuation) {
        PingSlotsJob job = new PingSlotsJob(this.$byOwner, this.$tunnel, this.$best, this.$strategy, continuation);
        // The scope is stored on the copy rather than on this instance, so each run reads its own
        // scope in q.
        job.scope = object;
        return job;
    }

    @Override
    public final Object q(Object object) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        a_2.e(object);
        // $byOwner.K is turned into one string using a comma, brackets and Transformer(10), and
        // that string is what Native.pingMany receives.
        String joined = m_2.D((Iterable) this.$byOwner.K, ",", "[", "]", new Transformer(10), 24);
        Object object2;
        // Any throw from the native call or from decoding is caught and handed to a_2.b instead of
        // escaping the job.
        try {
            bb.c_2 json = CoreJson.json;
            e1_2 serializer = e1_2.a;
            i0_2 mapSerializer = SerializerUtils.mapSerializer(SerializerUtils.elementSerializer(g0_2.a));
            object2 = (Map) json.b(Native.INSTANCE.pingMany(joined), mapSerializer);
        }
        catch (Throwable throwable) {
            object2 = a_2.b(throwable);
        }
        // On a Failure the map falls back to o9.u_2.K, so the job still produces a list instead of
        // stopping.
        Map map = (Map) (object2 instanceof Failure ? o9.u_2.K : object2);
        Profile server = this.$tunnel.server;
        // This is null when the tunnel has no current server, and it becomes the argument of the
        // first ordering key.
        String fileServer = server != null ? server.country : null;
        ArrayList list = new ArrayList<>();
        for (Profile profile : (Iterable<Profile>) this.$byOwner.K) {
            // A profile whose id has no entry in the decoded map gets null here and is left out of
            // the result.
            Number number = (Integer) map.get(profile.id);
            j_2 pair;
            if (number != null) {
                pair = new n9.Pair(profile, Integer.valueOf(number.intValue()));
            } else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // The five selectors go to ComparableUtil.compareBy in this order: StateTransform with the
        // current country, ResultSelector mode 0, ConnectionWatcher, ResultSelector mode 1, then
        // Transformer(11).
        return m_2.I(list, ComparableUtil.compareBy(new StateTransform(fileServer, 0), new ResultSelector(this.$best, 0), new ConnectionWatcher(this.$strategy, this.$tunnel), new ResultSelector(this.$best, 1), new Transformer(11)));
    }
}
