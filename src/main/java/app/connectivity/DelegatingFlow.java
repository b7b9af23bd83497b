/*
 * A BackupEntry with two modes chosen by the constructor: a Function1 is wrapped in a ViewState
 * that getContinuation returns, while a Function0 is passed to the superclass and entries get
 * ComposerEmpty as their wrapper.
 */
package app.connectivity;

import app.pipeline.DefaultProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingFlow extends BackupEntry {
    public final int mode;
    public final Object delegate;

    public DelegatingFlow(Function0 function0) {
        super(function0);
        this.mode = 1;
        this.delegate = ComposerEmpty.INSTANCE;
    }

    @Override
    public final ValueEntry create(Object obj) {
        // Both modes mark a null value in the entry and pass true as the last flag; only the
        // wrapper differs.
        switch (this.mode) {
            case 0:
                return new ValueEntry(this, obj, obj == null, null, true);
            default:
                return new ValueEntry(this, obj, obj == null, (ValueWrapper) this.delegate, true);
        }
    }

    @Override
    public StateHolder getContinuation() {
        switch (this.mode) {
            case 0:
                return (ViewState) this.delegate;
            default:
                return super.getContinuation();
        }
    }

    public DelegatingFlow(Function1 function1) {
        super(new DefaultProvider(5));
        this.mode = 0;
        this.delegate = new ViewState(function1);
    }
}
