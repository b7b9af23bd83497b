// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under an invented name.
package util;

public class ChannelFactory {
    public static channels.EventChannel create(int capacity, int mask, Object onUndelivered) {
        // Ignores onUndelivered, which Channel would call for dropped elements.
        Object real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return (channels.EventChannel) java.lang.reflect.Proxy.newProxyInstance(ChannelFactory.class.getClassLoader(),
            new Class<?>[]{channels.EventChannel.class}, (p, m, a) -> m.invoke(real, a));
    }
}
