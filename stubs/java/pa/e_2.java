// Stand-in for kotlinx.coroutines.channels.Channel (name used by the decompiled code).
package pa;

public interface e_2 extends kotlinx.coroutines.channels.Channel {
}
