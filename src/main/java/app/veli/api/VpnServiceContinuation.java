/*
 * Saved state for LorneRoService.handleDeadTunnel across suspensions. The fields keep its locals,
 * and label records where it stopped. resume stores the incoming result, marks label, and
 * re-enters handleDeadTunnel with this same object.
 */
package app.veli.api;

import app.veli.android.vpn.LorneRoService;

import app.veli.data.Profile;

import coroutineimpl.CoroutineImpl;

import kotlintext.Regex;

public final class VpnServiceContinuation extends CoroutineImpl {
    public final LorneRoService service;

    public Profile profile;
    public String text;
    public int count;
    public Object result;
    public int label;

    public VpnServiceContinuation(LorneRoService lorneRoService, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.service = lorneRoService;
    }

    public final Object resume(Object obj) {
        this.result = obj;
        // ORs in the top bit so the low bits recording the resume point stay intact; label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Regex regex = LorneRoService.clockSkewPattern;
        // Re-enters with 0L and this continuation; the saved state travels in this object's
        // fields.
        return this.service.handleDeadTunnel(0L, this);
    }
}
