// Stand-in for kotlinx.coroutines.Dispatchers (name used by the decompiled code).
package na;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
