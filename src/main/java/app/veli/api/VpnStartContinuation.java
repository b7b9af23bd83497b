/*
 * Saved state for LorneRoService.tryFailover across suspensions. The fields keep its locals, and
 * label records where it stopped. resume stores the incoming result, marks label, and re-enters
 * tryFailover with this same object.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

import coroutineimpl.CoroutineImpl;

import kotlintext.Regex;

public final class VpnStartContinuation extends CoroutineImpl {
    public final LorneRoService service;

    public boolean allowed;
    public boolean fromBoot;
    public long timeout;
    public Object result;
    public String pkg;
    public String server;
    public String name;
    public String address;
    public int label;

    public VpnStartContinuation(LorneRoService lorneRoService, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.service = lorneRoService;
    }

    public final Object resume(Object obj) {
        this.result = obj;
        // ORs in the top bit while keeping the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Regex regex = LorneRoService.clockSkewPattern;
        // Re-enters with null, this continuation and false; the saved values come from this
        // object's fields.
        return this.service.tryFailover(null, this, false);
    }
}
