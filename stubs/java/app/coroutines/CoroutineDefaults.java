// Stand-in for kotlin.coroutines.EmptyCoroutineContext (default value) (name used by the decompiled code).
package app.coroutines;

public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext VALUE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
