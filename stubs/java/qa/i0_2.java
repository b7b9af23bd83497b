// Stand-in for kotlinx.coroutines.flow.StateFlow (name used by the decompiled code).
package qa;

public interface i0_2 extends kotlinx.coroutines.flow.StateFlow {
}
