// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (name used by the decompiled code).
package sa;

public final class a_2 {
    public static Object k(kotlin.coroutines.CoroutineContext c) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(c); }
}
