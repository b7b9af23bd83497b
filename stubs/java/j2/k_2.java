// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): d = rememberComposableLambda.
package j2;

import runtime.ComposerImpl;

public final class k_2 {
    private k_2() {}

    public static f_2 d(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.O();
        if (v == ComposerImpl.EMPTY) { v = new f_2(key, block, true); c.k0(v); }
        ((f_2) v).update(block);
        return (f_2) v;
    }
}
