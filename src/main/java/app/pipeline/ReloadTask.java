/*
 * Coroutine body of arity two that invokes s2.r_2.b on its target and absorbs any failure. A call
 * goes through i, which has o build a fresh instance carrying the same target and kind plus the
 * incoming scope, and then runs q on that copy. q passes the resume value to n9.a_2.e, calls the
 * target and returns Unit. Every kind runs the same steps.
 */
package app.pipeline;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadTask extends t9.i_2 implements ba.e_2 {
    /**
     * Set only on copies made by o; an instance made directly by the constructor keeps it null.
     */
    public Object scope;
    /**
     * Copied unchanged into each new instance, so the copy takes the same branch.
     */
    public final int kind;
    public final s2.r_2 target;

    public ReloadTask(s2.r_2 source, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = source;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The original instance is not resumed; its fresh copy receives Unit and does the
                // work.
                ReloadTask reloadTask = (ReloadTask) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                reloadTask.q(unit);
                return unit;
            }
            case 1: {
                ReloadTask reloadTask = (ReloadTask) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                reloadTask.q(unit);
                return unit;
            }
            default: {
                ReloadTask reloadTask = (ReloadTask) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                reloadTask.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ReloadTask reloadTask = new ReloadTask(this.target, continuation, 0);
                // The scope is stored on the copy, not on this instance, so one ReloadTask can
                // seed several runs.
                reloadTask.scope = obj;
                return reloadTask;
            }
            case 1: {
                ReloadTask reloadTask = new ReloadTask(this.target, continuation, 1);
                reloadTask.scope = obj;
                return reloadTask;
            }
            default: {
                ReloadTask reloadTask = new ReloadTask(this.target, continuation, 2);
                reloadTask.scope = obj;
                return reloadTask;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                n9.a_2.e(obj);
                s2.r_2 source = this.target;
                // Any Throwable, errors included, is handed to n9.a_2.b rather than propagating
                // from this try.
                try {
                    s2.r_2.b(source);
                } catch (Throwable th) {
                    n9.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                n9.a_2.e(obj);
                s2.r_2 source = this.target;
                try {
                    s2.r_2.b(source);
                } catch (Throwable th) {
                    n9.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                n9.a_2.e(obj);
                s2.r_2 source = this.target;
                try {
                    s2.r_2.b(source);
                } catch (Throwable th) {
                    n9.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
