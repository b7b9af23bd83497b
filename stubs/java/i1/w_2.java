// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
// Kind 1 (the host-key dialog's dismiss request): dismisses unless the busy flag is set.
package i1;

public class w_2 implements ba.a_2 {
    private final Object onDismiss;
    private final boolean busy;

    public w_2(int p0, Object p1, boolean p2) { onDismiss = p1; busy = p2; }

    public Object a() {
        if (!busy) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
