// Stand-in for kotlinx.coroutines.flow.Flow (name used by the decompiled code).
package qa;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    /** collect without suspending: the stand-in delivers nothing. */
    default Object b(Object collector) { return kotlin.Unit.INSTANCE; }
}
