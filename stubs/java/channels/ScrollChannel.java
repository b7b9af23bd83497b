// Stand-in for kotlinx.coroutines.channels.SendChannel (post = trySend) (name used by the decompiled code).
package channels;

public interface ScrollChannel {
    void post(Object v);
}
