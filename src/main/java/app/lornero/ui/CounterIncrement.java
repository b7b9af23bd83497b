/*
 * One-argument callback that adds one to the counter, reading h() and writing h() + 1 through i,
 * on every call. Kind 0 expects a non-null ActivityResult, and any other kind expects a Boolean.
 * Beyond that check and cast, the argument is ignored.
 */
package app.lornero.ui;

public final class CounterIncrement implements ba.c_2 {
    public final int kind;
    public final b2.l1_2 counter;

    public CounterIncrement(b2.l1_2 intState, int i) {
        this.kind = i;
        this.counter = intState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument throws here, before the counter changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                b2.l1_2 counterState = this.counter;
                counterState.i(counterState.h() + 1);
                break;
            }
            default: {
                ((Boolean) obj).getClass();
                b2.l1_2 counterState = this.counter;
                // Read and write are separate calls, so the increment is based on whatever h()
                // returns at this moment.
                counterState.i(counterState.h() + 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
