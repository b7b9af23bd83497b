/*
 * Runs a stored no-argument action as the body of a two-argument suspend lambda, taking a scope
 * and a continuation. invoke calls create to build a fresh instance bound to the given
 * continuation, then drives it at once through invokeSuspend with Unit. invokeSuspend rethrows a
 * failed result and otherwise calls the action once and returns Unit. The kind field only picks a
 * switch branch, and both branches do the same work.
 */
package app.lornero.ui;

import app.fn.Function0;
import app.fn.Function2;
import base.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionCoroutine(Function0 function0, Continuation continuation, int kind) {
        // The 2 passed to the superclass is the lambda's arity and matches the (scope,
        // continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine(this.action, continuation, 0);
            default:
                return new ActionCoroutine(this.action, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                // Rethrows if the result carries a failure, so the action runs only on a
                // successful resume.
                Result.throwOnFailure(result);
                this.action.invoke();
                return unit;
            default:
                Result.throwOnFailure(result);
                this.action.invoke();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                // invokeSuspend never suspends here, so invoke can return Unit straight away
                // instead of a suspension marker.
                actionCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
