/*
 * A two-argument suspend lambda bound to a LorneRoService whose body stops the VPN. type selects a
 * branch in invoke, create and resume, but all branches of each method do the same work. invoke
 * builds a fresh instance through create and resumes it with Unit. resume rethrows a failed result
 * and otherwise calls stopVpn and returns Unit.
 */
package app.veli.api;

import app.fn.Function2;

import app.veli.android.vpn.LorneRoService;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinstd.ResultKt;
import kotlin.Unit;

import kotlintext.Regex;

public final class VpnSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Copied into every instance that create makes. Values outside 0 to 4 fall to the default
     * branch, so type 7 produces instances of type 5.
     */
    public final int type;
    public final LorneRoService service;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the completion continuation.
     */
    public VpnSuspendLambda(LorneRoService lorneRoService, Continuation continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.service = lorneRoService;
    }

    /**
     * The body does not run on this instance. Each call gets a new one bound to the given
     * completion and resumes it at once. Unit is returned whatever resume gives back.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.type) {
            case 0: {
                // scope must be a CoroutineScope and completion a Continuation, or the casts throw
                // ClassCastException.
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
            case 1: {
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
            case 2: {
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
            case 3: {
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
            case 4: {
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
            default: {
                VpnSuspendLambda lambda = (VpnSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new VpnSuspendLambda(this.service, continuation, 0);
            case 1:
                return new VpnSuspendLambda(this.service, continuation, 1);
            case 2:
                return new VpnSuspendLambda(this.service, continuation, 2);
            case 3:
                return new VpnSuspendLambda(this.service, continuation, 3);
            case 4:
                return new VpnSuspendLambda(this.service, continuation, 4);
            default:
                return new VpnSuspendLambda(this.service, continuation, 5);
        }
    }

    @Override
    public final Object resume(Object obj) {
        switch (this.type) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                // stopVpn runs directly, and Unit is returned right after, so the body finishes in
                // one step without suspending.
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Regex regex = LorneRoService.clockSkewPattern;
                this.service.stopVpn();
                return Unit.INSTANCE;
            }
        }
    }
}
