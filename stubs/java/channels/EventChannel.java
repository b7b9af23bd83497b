// Stand-in for kotlinx.coroutines.channels.Channel (name used by the decompiled code).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
