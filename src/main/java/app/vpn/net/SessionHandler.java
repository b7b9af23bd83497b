/*
 * A session that remembers whether any SessionEvent arrived, uses that and its attached state to
 * decide whether findCachedSession returns a cached Rect2, and runs its session work as a kind-0
 * ApiCallLambda inside a coroutine scope.
 */
package app.vpn.net;

import k3.SessionEvent;

import m3.DnsListener;
import m3.DnsServerInfo;
import m3.NetworkUtils;

import n2.SessionBase;

import kotlin.Unit;

import na.CoroutineBuilders;

import app.connectivity.ProfileActionLambda;

import r3.EventSink;

import s9.CoroutineSingletons;

import t2.Rect2;

import t9.CoroutineImpl;

import g3.Provider;

import y0.g_2;

public final class SessionHandler extends SessionBase implements EventSink, DnsListener {
    public g_2 session;
    public boolean sawEvent;

    public static final Rect2 findCachedSession(SessionHandler sessionHandler, DnsServerInfo dnsServerInfo, Provider provider) {
        // Returns null until this handler is attached and onEventReceived has run at least once;
        // nothing here clears sawEvent.
        if (!sessionHandler.attached || !sessionHandler.sawEvent) {
            return null;
        }
        DnsServerInfo networkInfo = NetworkUtils.resolveNetwork(sessionHandler);
        // The given server info is used only when its own config is attached; otherwise, or when
        // the provider yields null, no cache is returned.
        DnsServerInfo dnsServerInfo2 = !dnsServerInfo.getConfig().attached ? null : dnsServerInfo;
        if (dnsServerInfo2 == null) {
            return null;
        }
        Rect2 rect2 = (Rect2) provider.get();
        if (rect2 == null) {
            return null;
        }
        // The result is the provider's rectangle intersected with the resolved network's cache for
        // that server.
        return rect2.intersect(networkInfo.resolve(dnsServerInfo2, false).toCache());
    }

    @Override
    public final void onEventReceived(SessionEvent sessionEvent) {
        this.sawEvent = true;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final Object runSession(DnsServerInfo dnsServerInfo, Provider provider, CoroutineImpl coroutineImpl) {
        Object coroutineScope = CoroutineBuilders.coroutineScope(new ApiCallLambda(this, dnsServerInfo, provider, new ProfileActionLambda(this, dnsServerInfo, provider, 3), null, 0), coroutineImpl);
        // Passes the suspension marker through unchanged so the caller suspends; any completed
        // value is replaced by Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
