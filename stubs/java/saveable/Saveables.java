// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented alias name).
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) { return k2.l_2.b(inputs, init, composer, changed); }
}
