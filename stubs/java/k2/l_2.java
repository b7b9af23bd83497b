// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name): remembered by inputs; not kept across process death.
package k2;

import runtime.ComposerImpl;

public class l_2 {
    /** rememberSaveable(inputs, init) */
    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object i : inputs) changedInputs |= c.h(i);
        Object v = c.O();
        if (changedInputs || v == ComposerImpl.EMPTY) { v = ((kotlin.jvm.functions.Function0) init).invoke(); c.k0(v); }
        return v;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) { return b(inputs, init, composer, changed); }
}
