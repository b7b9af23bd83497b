// Stand-in for kotlinx.coroutines.channels.SendChannel (name used by the decompiled code).
package pa;

public interface u_2 extends pa.e_2 {
    default Object r(Object v) { return offer(v); }
}
